/*
 * Fills the factory field of a NetImageActivity with a view-model factory from a Provider.
 * create() wraps the Provider in an injector, and injectMembers resolves one factory and passes it
 * to the static injectFactory setter.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetImageActivity_MembersInjector implements MembersInjector<NetImageActivity> {
  /**
   * Resolved again on every injectMembers call, so whether activities share one factory depends on
   * how this Provider is bound.
   */
  private final Provider<InjectViewModelFactory<NetImageActivityViewModel>> factoryProvider;

  public NetImageActivity_MembersInjector(
      Provider<InjectViewModelFactory<NetImageActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NetImageActivity> create(
      Provider<InjectViewModelFactory<NetImageActivityViewModel>> factoryProvider) {
    return new NetImageActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NetImageActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(NetImageActivity instance,
      InjectViewModelFactory<NetImageActivityViewModel> factory) {
    instance.factory = factory;
  }
}
