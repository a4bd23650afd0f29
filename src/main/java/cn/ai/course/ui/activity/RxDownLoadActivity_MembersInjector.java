/*
 * Gives a RxDownLoadActivity its view-model factory. injectMembers reads a factory from the
 * provider stored at construction and passes it to the static injectFactory, which assigns the
 * activity's factory field. injectFactory can also be called directly by code already holding a
 * factory.
 */
package cn.ai.course.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RxDownLoadActivity_MembersInjector implements MembersInjector<RxDownLoadActivity> {
  private final Provider<InjectViewModelFactory<RxDownLoadViewModel>> factoryProvider;

  public RxDownLoadActivity_MembersInjector(
      Provider<InjectViewModelFactory<RxDownLoadViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RxDownLoadActivity> create(
      Provider<InjectViewModelFactory<RxDownLoadViewModel>> factoryProvider) {
    return new RxDownLoadActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RxDownLoadActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RxDownLoadActivity instance,
      InjectViewModelFactory<RxDownLoadViewModel> factory) {
    instance.factory = factory;
  }
}
