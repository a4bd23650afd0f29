/*
 * Sets the factory field of a ShopOrderCompletedActivity to an InjectViewModelFactory for
 * ShopOrderCompletedViewModel. injectMembers asks the provider for a value on each call and passes
 * it to the static injectFactory, which writes the field directly, so that field must stay
 * non-private and reachable from this package, and a second injection replaces the earlier
 * factory.
 */
package cn.ai.shop.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopOrderCompletedActivity_MembersInjector implements MembersInjector<ShopOrderCompletedActivity> {
  private final Provider<InjectViewModelFactory<ShopOrderCompletedViewModel>> factoryProvider;

  public ShopOrderCompletedActivity_MembersInjector(
      Provider<InjectViewModelFactory<ShopOrderCompletedViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShopOrderCompletedActivity> create(
      Provider<InjectViewModelFactory<ShopOrderCompletedViewModel>> factoryProvider) {
    return new ShopOrderCompletedActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ShopOrderCompletedActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ShopOrderCompletedActivity instance,
      InjectViewModelFactory<ShopOrderCompletedViewModel> factory) {
    instance.factory = factory;
  }
}
