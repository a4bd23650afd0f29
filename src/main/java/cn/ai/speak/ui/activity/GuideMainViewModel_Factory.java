/*
 * Supplies GuideMainViewModel objects. create returns one shared factory instance, while get and
 * newInstance build a fresh view model on every call.
 */
package cn.ai.speak.ui.activity;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GuideMainViewModel_Factory implements Factory<GuideMainViewModel> {
  @Override
  public GuideMainViewModel get() {
    return newInstance();
  }

  public static GuideMainViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuideMainViewModel newInstance() {
    return new GuideMainViewModel();
  }

  // The holder class defers building the shared factory until create first reads INSTANCE.
  private static final class InstanceHolder {
    private static final GuideMainViewModel_Factory INSTANCE = new GuideMainViewModel_Factory();
  }
}
