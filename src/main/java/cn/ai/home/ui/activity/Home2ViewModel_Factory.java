/*
 * Makes Home2ViewModel objects that take no dependencies. create returns one shared factory, while
 * get builds a new view model on every call.
 */
package cn.ai.home.ui.activity;

import dagger.internal.Factory;

public final class Home2ViewModel_Factory implements Factory<Home2ViewModel> {
  @Override
  public Home2ViewModel get() {
    return newInstance();
  }

  public static Home2ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Home2ViewModel newInstance() {
    return new Home2ViewModel();
  }

  /**
   * Holder class: INSTANCE is created only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final Home2ViewModel_Factory INSTANCE = new Home2ViewModel_Factory();
  }
}
