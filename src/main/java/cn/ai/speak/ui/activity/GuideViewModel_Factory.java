/*
 * Supplies GuideViewModel objects. create returns one shared factory, and get delegates to
 * newInstance, which builds a new view model on every call.
 */
package cn.ai.speak.ui.activity;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GuideViewModel_Factory implements Factory<GuideViewModel> {
  @Override
  public GuideViewModel get() {
    return newInstance();
  }

  public static GuideViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuideViewModel newInstance() {
    return new GuideViewModel();
  }

  // Lazy class initialisation creates INSTANCE only when create first touches this holder.
  private static final class InstanceHolder {
    private static final GuideViewModel_Factory INSTANCE = new GuideViewModel_Factory();
  }
}
