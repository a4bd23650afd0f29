/*
 * Fills the factory field of a ShopOrderConfirmActivity. injectMembers takes an
 * InjectViewModelFactory from the held provider and passes it to the static injectFactory, which
 * assigns the field directly.
 */
package cn.ai.shop.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopOrderConfirmActivity_MembersInjector implements MembersInjector<ShopOrderConfirmActivity> {
  /**
   * Queried afresh on each injectMembers call; nothing is cached here.
   */
  private final Provider<InjectViewModelFactory<ShopOrderConfirmViewModel>> factoryProvider;

  public ShopOrderConfirmActivity_MembersInjector(
      Provider<InjectViewModelFactory<ShopOrderConfirmViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShopOrderConfirmActivity> create(
      Provider<InjectViewModelFactory<ShopOrderConfirmViewModel>> factoryProvider) {
    return new ShopOrderConfirmActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ShopOrderConfirmActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Callable on its own to set the field with a factory that is already in hand.
   */
  public static void injectFactory(ShopOrderConfirmActivity instance,
      InjectViewModelFactory<ShopOrderConfirmViewModel> factory) {
    // The assignment compiles only because the field is visible within this package.
    instance.factory = factory;
  }
}
