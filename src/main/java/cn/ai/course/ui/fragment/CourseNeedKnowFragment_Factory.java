/*
 * Creates CourseNeedKnowFragment objects: get calls the empty constructor through newInstance and
 * then sets the fragment's factory field using CourseNeedKnowFragment_MembersInjector, with the
 * value taken from factoryProvider at that moment.
 */
package cn.ai.course.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseNeedKnowFragment_Factory implements Factory<CourseNeedKnowFragment> {
  private final Provider<InjectViewModelFactory<CourseNeedKnowFragmentViewModel>> factoryProvider;

  public CourseNeedKnowFragment_Factory(
      Provider<InjectViewModelFactory<CourseNeedKnowFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CourseNeedKnowFragment get() {
    CourseNeedKnowFragment instance = newInstance();
    // The provider is queried on each get, so two fragments get the same factory only if the
    // provider's binding returns one.
    CourseNeedKnowFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static CourseNeedKnowFragment_Factory create(
      Provider<InjectViewModelFactory<CourseNeedKnowFragmentViewModel>> factoryProvider) {
    return new CourseNeedKnowFragment_Factory(factoryProvider);
  }

  public static CourseNeedKnowFragment newInstance() {
    return new CourseNeedKnowFragment();
  }
}
