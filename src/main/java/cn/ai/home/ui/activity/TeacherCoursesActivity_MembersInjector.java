/*
 * Sets the factory field of a TeacherCoursesActivity: injectMembers asks the provider for an
 * InjectViewModelFactory of TeacherCoursesViewModel and passes it to injectFactory, which does the
 * assignment.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherCoursesActivity_MembersInjector implements MembersInjector<TeacherCoursesActivity> {
  private final Provider<InjectViewModelFactory<TeacherCoursesViewModel>> factoryProvider;

  public TeacherCoursesActivity_MembersInjector(
      Provider<InjectViewModelFactory<TeacherCoursesViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeacherCoursesActivity> create(
      Provider<InjectViewModelFactory<TeacherCoursesViewModel>> factoryProvider) {
    return new TeacherCoursesActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeacherCoursesActivity instance) {
    // The provider is called again on each injection, so injecting the same activity twice can
    // assign a different factory object.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeacherCoursesActivity instance,
      InjectViewModelFactory<TeacherCoursesViewModel> factory) {
    // Being static, this lets a caller set the field with a factory it already holds and skip the
    // provider.
    instance.factory = factory;
  }
}
