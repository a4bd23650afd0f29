/*
 * Gives a MyCourseActivity its MyCourseViewModel factory: injectMembers asks the stored provider
 * for a factory and passes it to injectFactory, which assigns the activity's factory field.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCourseActivity_MembersInjector implements MembersInjector<MyCourseActivity> {
  private final Provider<InjectViewModelFactory<MyCourseViewModel>> factoryProvider;

  public MyCourseActivity_MembersInjector(
      Provider<InjectViewModelFactory<MyCourseViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyCourseActivity> create(
      Provider<InjectViewModelFactory<MyCourseViewModel>> factoryProvider) {
    return new MyCourseActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MyCourseActivity instance) {
    // A new provider lookup runs on each injection; nothing is cached between calls.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Lets a caller set a ready factory directly, overwriting any existing value on the instance.
   */
  public static void injectFactory(MyCourseActivity instance,
      InjectViewModelFactory<MyCourseViewModel> factory) {
    instance.factory = factory;
  }
}
