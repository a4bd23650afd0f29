/*
 * Fills the factory field of a SplashActivity. create wraps the provider, and injectMembers
 * fetches one factory from it and passes it to injectFactory, which writes the field directly.
 */
package cn.ai.speak.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<InjectViewModelFactory<SplashViewModel>> factoryProvider;

  public SplashActivity_MembersInjector(
      Provider<InjectViewModelFactory<SplashViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<InjectViewModelFactory<SplashViewModel>> factoryProvider) {
    return new SplashActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each injection asks the provider again instead of reusing an earlier value.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SplashActivity instance,
      InjectViewModelFactory<SplashViewModel> factory) {
    instance.factory = factory;
  }
}
