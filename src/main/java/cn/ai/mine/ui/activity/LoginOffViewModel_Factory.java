/*
 * Produces LoginOffViewModel instances, which need no dependencies; create returns one shared
 * factory, while get() still builds a new view model on every call.
 */
package cn.ai.mine.ui.activity;

import dagger.internal.Factory;

public final class LoginOffViewModel_Factory implements Factory<LoginOffViewModel> {
  @Override
  public LoginOffViewModel get() {
    return newInstance();
  }

  public static LoginOffViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginOffViewModel newInstance() {
    return new LoginOffViewModel();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, which the JVM performs once and
   * thread-safely, so the shared factory is created lazily.
   */
  private static final class InstanceHolder {
    private static final LoginOffViewModel_Factory INSTANCE = new LoginOffViewModel_Factory();
  }
}
