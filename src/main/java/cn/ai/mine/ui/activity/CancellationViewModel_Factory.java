/*
 * Creates CancellationViewModel, which needs no dependencies: create returns one shared factory
 * from a holder class that loads on first use, while get and newInstance build a new view model on
 * every call.
 */
package cn.ai.mine.ui.activity;

import dagger.internal.Factory;

public final class CancellationViewModel_Factory implements Factory<CancellationViewModel> {
  @Override
  public CancellationViewModel get() {
    return newInstance();
  }

  public static CancellationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CancellationViewModel newInstance() {
    return new CancellationViewModel();
  }

  private static final class InstanceHolder {
    private static final CancellationViewModel_Factory INSTANCE = new CancellationViewModel_Factory();
  }
}
