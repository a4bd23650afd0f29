/*
 * Sets the factory field of a ShopDetailActivity to an InjectViewModelFactory for
 * ShopDetailViewModel. injectMembers asks the provider for a value on each call and passes it to
 * the static injectFactory, which writes the field directly, so that field must stay non-private
 * and reachable from this package.
 */
package cn.ai.shop.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopDetailActivity_MembersInjector implements MembersInjector<ShopDetailActivity> {
  private final Provider<InjectViewModelFactory<ShopDetailViewModel>> factoryProvider;

  public ShopDetailActivity_MembersInjector(
      Provider<InjectViewModelFactory<ShopDetailViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShopDetailActivity> create(
      Provider<InjectViewModelFactory<ShopDetailViewModel>> factoryProvider) {
    return new ShopDetailActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ShopDetailActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ShopDetailActivity instance,
      InjectViewModelFactory<ShopDetailViewModel> factory) {
    instance.factory = factory;
  }
}
