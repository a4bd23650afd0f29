/*
 * Fills the factory field of a TeacherActivity: injectMembers pulls an InjectViewModelFactory for
 * TeacherViewModel from the held provider and hands it to injectFactory, which assigns the field.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherActivity_MembersInjector implements MembersInjector<TeacherActivity> {
  private final Provider<InjectViewModelFactory<TeacherViewModel>> factoryProvider;

  public TeacherActivity_MembersInjector(
      Provider<InjectViewModelFactory<TeacherViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeacherActivity> create(
      Provider<InjectViewModelFactory<TeacherViewModel>> factoryProvider) {
    return new TeacherActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeacherActivity instance) {
    // Until this runs, the activity's factory field keeps whatever value it held before injection.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeacherActivity instance,
      InjectViewModelFactory<TeacherViewModel> factory) {
    // This is a direct field write from another class, so the field cannot be private.
    instance.factory = factory;
  }
}
