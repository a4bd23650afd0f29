/*
 * Sets the factory field of a ShopLotteryActivity to an InjectViewModelFactory for
 * ShopLotteryViewModel. injectMembers asks the provider for a value on each call and passes it to
 * the static injectFactory, which writes the field directly, so that field must stay non-private
 * and reachable from this package.
 */
package cn.ai.shop.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopLotteryActivity_MembersInjector implements MembersInjector<ShopLotteryActivity> {
  private final Provider<InjectViewModelFactory<ShopLotteryViewModel>> factoryProvider;

  public ShopLotteryActivity_MembersInjector(
      Provider<InjectViewModelFactory<ShopLotteryViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShopLotteryActivity> create(
      Provider<InjectViewModelFactory<ShopLotteryViewModel>> factoryProvider) {
    return new ShopLotteryActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ShopLotteryActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ShopLotteryActivity instance,
      InjectViewModelFactory<ShopLotteryViewModel> factory) {
    instance.factory = factory;
  }
}
