/*
 * Builds a LongIntroduceFragmentViewModel, which needs no dependencies, so the factory carries no
 * fields and create hands back one shared instance.
 */
package cn.ai.course.ui.fragment;

import dagger.internal.Factory;

public final class LongIntroduceFragmentViewModel_Factory implements Factory<LongIntroduceFragmentViewModel> {
  @Override
  public LongIntroduceFragmentViewModel get() {
    return newInstance();
  }

  public static LongIntroduceFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LongIntroduceFragmentViewModel newInstance() {
    return new LongIntroduceFragmentViewModel();
  }

  /**
   * The nested holder is initialized only when create first reads INSTANCE, so the shared factory
   * is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final LongIntroduceFragmentViewModel_Factory INSTANCE = new LongIntroduceFragmentViewModel_Factory();
  }
}
