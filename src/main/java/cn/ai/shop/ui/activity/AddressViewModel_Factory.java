/*
 * Dagger factory for AddressViewModel with a ShopRepository as its one dependency. get asks the
 * provider for a repository on every call and builds a new view model through newInstance; nothing
 * is cached here.
 */
package cn.ai.shop.ui.activity;

import cn.ai.shop.repository.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public AddressViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddressViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new AddressViewModel_Factory(repositoryProvider);
  }

  public static AddressViewModel newInstance(ShopRepository repository) {
    return new AddressViewModel(repository);
  }
}
