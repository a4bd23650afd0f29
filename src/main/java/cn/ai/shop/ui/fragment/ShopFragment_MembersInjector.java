/*
 * Fills the factory field of a ShopFragment. injectMembers takes an InjectViewModelFactory from
 * the held provider and passes it to the static injectFactory, which writes the field.
 */
package cn.ai.shop.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopFragment_MembersInjector implements MembersInjector<ShopFragment> {
  /**
   * Queried on each injectMembers call; nothing is cached.
   */
  private final Provider<InjectViewModelFactory<ShopFragmentViewModel>> factoryProvider;

  public ShopFragment_MembersInjector(
      Provider<InjectViewModelFactory<ShopFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShopFragment> create(
      Provider<InjectViewModelFactory<ShopFragmentViewModel>> factoryProvider) {
    return new ShopFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ShopFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ShopFragment instance,
      InjectViewModelFactory<ShopFragmentViewModel> factory) {
    // Compiles only because the field is visible within this package.
    instance.factory = factory;
  }
}
