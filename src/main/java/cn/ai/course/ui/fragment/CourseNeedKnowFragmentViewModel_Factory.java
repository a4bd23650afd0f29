/*
 * Builds a CourseNeedKnowFragmentViewModel, which takes no dependencies, so the factory holds no
 * state and create returns one shared instance.
 */
package cn.ai.course.ui.fragment;

import dagger.internal.Factory;

public final class CourseNeedKnowFragmentViewModel_Factory implements Factory<CourseNeedKnowFragmentViewModel> {
  @Override
  public CourseNeedKnowFragmentViewModel get() {
    return newInstance();
  }

  public static CourseNeedKnowFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CourseNeedKnowFragmentViewModel newInstance() {
    return new CourseNeedKnowFragmentViewModel();
  }

  /**
   * The holder defers building the shared factory until create first touches it, and class
   * initialization creates it only once.
   */
  private static final class InstanceHolder {
    private static final CourseNeedKnowFragmentViewModel_Factory INSTANCE = new CourseNeedKnowFragmentViewModel_Factory();
  }
}
