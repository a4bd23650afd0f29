/*
 * Creates PIPViewModel objects, which need no dependencies. create returns one shared factory that
 * the nested holder builds on first use, while get makes a new view model per call.
 */
package cn.ai.course.ui.activity;

import dagger.internal.Factory;

public final class PIPViewModel_Factory implements Factory<PIPViewModel> {
  @Override
  public PIPViewModel get() {
    return newInstance();
  }

  public static PIPViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PIPViewModel newInstance() {
    return new PIPViewModel();
  }

  private static final class InstanceHolder {
    private static final PIPViewModel_Factory INSTANCE = new PIPViewModel_Factory();
  }
}
