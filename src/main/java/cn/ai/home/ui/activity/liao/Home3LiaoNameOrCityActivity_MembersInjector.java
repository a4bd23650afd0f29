/*
 * Fills the factory field of a Home3LiaoNameOrCityActivity. injectMembers gets an
 * InjectViewModelFactory from the stored provider and hands it to the static injectFactory, which
 * assigns it to the activity.
 */
package cn.ai.home.ui.activity.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoNameOrCityActivity_MembersInjector implements MembersInjector<Home3LiaoNameOrCityActivity> {
  private final Provider<InjectViewModelFactory<Home3LiaoNameOrCityActivityViewModel>> factoryProvider;

  public Home3LiaoNameOrCityActivity_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoNameOrCityActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoNameOrCityActivity> create(
      Provider<InjectViewModelFactory<Home3LiaoNameOrCityActivityViewModel>> factoryProvider) {
    return new Home3LiaoNameOrCityActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoNameOrCityActivity instance) {
    // The provider is consulted on every injection. Injecting again overwrites the activity's
    // factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoNameOrCityActivity instance,
      InjectViewModelFactory<Home3LiaoNameOrCityActivityViewModel> factory) {
    // Plain assignment with no checks; the field must not be private.
    instance.factory = factory;
  }
}
