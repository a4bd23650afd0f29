/*
 * Fills the factory field of a ShopOrderListDetailActivity. injectMembers obtains an
 * InjectViewModelFactory from the held provider and passes it on to the static injectFactory,
 * which sets the field on the given activity.
 */
package cn.ai.shop.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopOrderListDetailActivity_MembersInjector implements MembersInjector<ShopOrderListDetailActivity> {
  /**
   * Queried on each injectMembers call rather than stored once.
   */
  private final Provider<InjectViewModelFactory<ShopOrderListDetailViewModel>> factoryProvider;

  public ShopOrderListDetailActivity_MembersInjector(
      Provider<InjectViewModelFactory<ShopOrderListDetailViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShopOrderListDetailActivity> create(
      Provider<InjectViewModelFactory<ShopOrderListDetailViewModel>> factoryProvider) {
    return new ShopOrderListDetailActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ShopOrderListDetailActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Usable without a provider when the factory already exists.
   */
  public static void injectFactory(ShopOrderListDetailActivity instance,
      InjectViewModelFactory<ShopOrderListDetailViewModel> factory) {
    // Works only because the field is visible within this package.
    instance.factory = factory;
  }
}
