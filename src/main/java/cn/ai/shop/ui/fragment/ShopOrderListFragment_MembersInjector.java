/*
 * Fills the factory field of a ShopOrderListFragment. injectMembers fetches an
 * InjectViewModelFactory from the held provider and passes it to the static injectFactory, which
 * assigns the field on the given fragment.
 */
package cn.ai.shop.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopOrderListFragment_MembersInjector implements MembersInjector<ShopOrderListFragment> {
  /**
   * Asked for a fresh value on each injectMembers call.
   */
  private final Provider<InjectViewModelFactory<ShopOrderListFragmentViewModel>> factoryProvider;

  public ShopOrderListFragment_MembersInjector(
      Provider<InjectViewModelFactory<ShopOrderListFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShopOrderListFragment> create(
      Provider<InjectViewModelFactory<ShopOrderListFragmentViewModel>> factoryProvider) {
    return new ShopOrderListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ShopOrderListFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Callable on its own when the factory is already in hand.
   */
  public static void injectFactory(ShopOrderListFragment instance,
      InjectViewModelFactory<ShopOrderListFragmentViewModel> factory) {
    // The field must be visible within this package for this write.
    instance.factory = factory;
  }
}
