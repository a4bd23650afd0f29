/*
 * Creates FinishOpenPipViewModel, which needs no dependencies: create returns one shared factory
 * from a holder class that loads on first use, while get and newInstance build a new view model on
 * every call.
 */
package cn.ai.mine.ui.activity;

import dagger.internal.Factory;

public final class FinishOpenPipViewModel_Factory implements Factory<FinishOpenPipViewModel> {
  @Override
  public FinishOpenPipViewModel get() {
    return newInstance();
  }

  public static FinishOpenPipViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinishOpenPipViewModel newInstance() {
    return new FinishOpenPipViewModel();
  }

  private static final class InstanceHolder {
    private static final FinishOpenPipViewModel_Factory INSTANCE = new FinishOpenPipViewModel_Factory();
  }
}
