/*
 * Creates RxDownLoadViewModel objects that take no dependencies. create returns one shared factory
 * built lazily by the nested holder class; get builds a separate view model on every call.
 */
package cn.ai.course.ui.activity;

import dagger.internal.Factory;

public final class RxDownLoadViewModel_Factory implements Factory<RxDownLoadViewModel> {
  @Override
  public RxDownLoadViewModel get() {
    return newInstance();
  }

  public static RxDownLoadViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RxDownLoadViewModel newInstance() {
    return new RxDownLoadViewModel();
  }

  private static final class InstanceHolder {
    private static final RxDownLoadViewModel_Factory INSTANCE = new RxDownLoadViewModel_Factory();
  }
}
