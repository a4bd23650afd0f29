/*
 * Fills the factory field of a ShopOrderListActivity. injectMembers draws an
 * InjectViewModelFactory from the held provider and forwards it to the static injectFactory, which
 * assigns the field.
 */
package cn.ai.shop.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopOrderListActivity_MembersInjector implements MembersInjector<ShopOrderListActivity> {
  /**
   * Asked for a value on every injectMembers call.
   */
  private final Provider<InjectViewModelFactory<ShopOrderListViewModel>> factoryProvider;

  public ShopOrderListActivity_MembersInjector(
      Provider<InjectViewModelFactory<ShopOrderListViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShopOrderListActivity> create(
      Provider<InjectViewModelFactory<ShopOrderListViewModel>> factoryProvider) {
    return new ShopOrderListActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ShopOrderListActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ShopOrderListActivity instance,
      InjectViewModelFactory<ShopOrderListViewModel> factory) {
    // Direct field write; the field must be reachable from this package.
    instance.factory = factory;
  }
}
