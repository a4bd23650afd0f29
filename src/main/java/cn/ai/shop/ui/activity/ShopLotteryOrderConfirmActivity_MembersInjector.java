/*
 * Sets the factory field of a ShopLotteryOrderConfirmActivity to an InjectViewModelFactory for
 * ShopLotteryOrderConfirmViewModel. injectMembers asks the provider for a value on each call and
 * passes it to the static injectFactory, which writes the field directly, so that field must stay
 * non-private and reachable from this package; tests or other code can call injectFactory with a
 * factory of their own.
 */
package cn.ai.shop.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopLotteryOrderConfirmActivity_MembersInjector implements MembersInjector<ShopLotteryOrderConfirmActivity> {
  private final Provider<InjectViewModelFactory<ShopLotteryOrderConfirmViewModel>> factoryProvider;

  public ShopLotteryOrderConfirmActivity_MembersInjector(
      Provider<InjectViewModelFactory<ShopLotteryOrderConfirmViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShopLotteryOrderConfirmActivity> create(
      Provider<InjectViewModelFactory<ShopLotteryOrderConfirmViewModel>> factoryProvider) {
    return new ShopLotteryOrderConfirmActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ShopLotteryOrderConfirmActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ShopLotteryOrderConfirmActivity instance,
      InjectViewModelFactory<ShopLotteryOrderConfirmViewModel> factory) {
    instance.factory = factory;
  }
}
