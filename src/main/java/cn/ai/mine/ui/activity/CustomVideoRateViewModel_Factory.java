/*
 * Creates CustomVideoRateViewModel, which needs no dependencies: create returns one shared factory
 * from a holder class that loads on first use, while get and newInstance build a new view model on
 * every call.
 */
package cn.ai.mine.ui.activity;

import dagger.internal.Factory;

public final class CustomVideoRateViewModel_Factory implements Factory<CustomVideoRateViewModel> {
  @Override
  public CustomVideoRateViewModel get() {
    return newInstance();
  }

  public static CustomVideoRateViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomVideoRateViewModel newInstance() {
    return new CustomVideoRateViewModel();
  }

  private static final class InstanceHolder {
    private static final CustomVideoRateViewModel_Factory INSTANCE = new CustomVideoRateViewModel_Factory();
  }
}
