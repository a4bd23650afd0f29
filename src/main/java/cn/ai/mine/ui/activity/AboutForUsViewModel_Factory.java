/*
 * Creates AboutForUsViewModel, which needs no dependencies: create returns one shared factory from
 * a holder class that loads on first use, while get and newInstance build a new view model on
 * every call.
 */
package cn.ai.mine.ui.activity;

import dagger.internal.Factory;

public final class AboutForUsViewModel_Factory implements Factory<AboutForUsViewModel> {
  @Override
  public AboutForUsViewModel get() {
    return newInstance();
  }

  public static AboutForUsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutForUsViewModel newInstance() {
    return new AboutForUsViewModel();
  }

  private static final class InstanceHolder {
    private static final AboutForUsViewModel_Factory INSTANCE = new AboutForUsViewModel_Factory();
  }
}
