/*
 * Sets the factory field of an AddressActivity to an InjectViewModelFactory for AddressViewModel.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * injectFactory, which writes the field directly, so that field must stay non-private and
 * reachable from this package.
 */
package cn.ai.shop.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressActivity_MembersInjector implements MembersInjector<AddressActivity> {
  private final Provider<InjectViewModelFactory<AddressViewModel>> factoryProvider;

  public AddressActivity_MembersInjector(
      Provider<InjectViewModelFactory<AddressViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddressActivity> create(
      Provider<InjectViewModelFactory<AddressViewModel>> factoryProvider) {
    return new AddressActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AddressActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AddressActivity instance,
      InjectViewModelFactory<AddressViewModel> factory) {
    instance.factory = factory;
  }
}
