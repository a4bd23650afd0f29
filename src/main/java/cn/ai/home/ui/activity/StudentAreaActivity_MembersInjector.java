/*
 * Injects a StudentAreaViewModel factory into a StudentAreaActivity. create() wraps the Provider,
 * and injectMembers resolves it and passes the factory to injectFactory, which assigns the
 * activity's field.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentAreaActivity_MembersInjector implements MembersInjector<StudentAreaActivity> {
  private final Provider<InjectViewModelFactory<StudentAreaViewModel>> factoryProvider;

  public StudentAreaActivity_MembersInjector(
      Provider<InjectViewModelFactory<StudentAreaViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StudentAreaActivity> create(
      Provider<InjectViewModelFactory<StudentAreaViewModel>> factoryProvider) {
    return new StudentAreaActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StudentAreaActivity instance) {
    // Resolution happens here on each call, so repeated injection can install a different factory
    // object.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(StudentAreaActivity instance,
      InjectViewModelFactory<StudentAreaViewModel> factory) {
    instance.factory = factory;
  }
}
