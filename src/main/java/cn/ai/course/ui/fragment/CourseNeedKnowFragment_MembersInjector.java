/*
 * Assigns the view-model factory to an existing CourseNeedKnowFragment. injectMembers pulls the
 * value from the stored provider and delegates to the static injectFactory, the same routine
 * CourseNeedKnowFragment_Factory calls after construction.
 */
package cn.ai.course.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseNeedKnowFragment_MembersInjector implements MembersInjector<CourseNeedKnowFragment> {
  private final Provider<InjectViewModelFactory<CourseNeedKnowFragmentViewModel>> factoryProvider;

  public CourseNeedKnowFragment_MembersInjector(
      Provider<InjectViewModelFactory<CourseNeedKnowFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CourseNeedKnowFragment> create(
      Provider<InjectViewModelFactory<CourseNeedKnowFragmentViewModel>> factoryProvider) {
    return new CourseNeedKnowFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CourseNeedKnowFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(
      CourseNeedKnowFragment instance,
      InjectViewModelFactory<CourseNeedKnowFragmentViewModel> factory) {
    // A direct assignment with no checks, so the fragment's factory field must be non-private and
    // whatever the provider returned, null included, is stored.
    instance.factory = factory;
  }
}
