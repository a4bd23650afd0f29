/*
 * Sets the factory field of a BuiltAddressActivity to an InjectViewModelFactory for
 * BuiltAddressViewModel. injectMembers asks the provider for a value on each call and passes it to
 * the static injectFactory, which writes the field directly, so that field must stay non-private
 * and reachable from this package.
 */
package cn.ai.shop.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuiltAddressActivity_MembersInjector implements MembersInjector<BuiltAddressActivity> {
  private final Provider<InjectViewModelFactory<BuiltAddressViewModel>> factoryProvider;

  public BuiltAddressActivity_MembersInjector(
      Provider<InjectViewModelFactory<BuiltAddressViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BuiltAddressActivity> create(
      Provider<InjectViewModelFactory<BuiltAddressViewModel>> factoryProvider) {
    return new BuiltAddressActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BuiltAddressActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BuiltAddressActivity instance,
      InjectViewModelFactory<BuiltAddressViewModel> factory) {
    instance.factory = factory;
  }
}
