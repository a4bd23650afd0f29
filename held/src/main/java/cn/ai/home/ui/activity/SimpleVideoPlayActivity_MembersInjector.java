/*
 * Puts a view model factory into a SimpleVideoPlayActivity for Dagger. injectMembers gets an
 * InjectViewModelFactory from the provider and passes it to injectFactory, which stores it in the
 * activity's factory field.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleVideoPlayActivity_MembersInjector implements MembersInjector<SimpleVideoPlayActivity> {
  private final Provider<InjectViewModelFactory<SimpleVideoViewModel>> factoryProvider;

  public SimpleVideoPlayActivity_MembersInjector(
      Provider<InjectViewModelFactory<SimpleVideoViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SimpleVideoPlayActivity> create(
      Provider<InjectViewModelFactory<SimpleVideoViewModel>> factoryProvider) {
    return new SimpleVideoPlayActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SimpleVideoPlayActivity instance) {
    // The provider is queried on every injection, not once when this injector is built.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SimpleVideoPlayActivity instance,
      InjectViewModelFactory<SimpleVideoViewModel> factory) {
    // Direct field write from outside the activity, so the field cannot be private.
    instance.factory = factory;
  }
}
