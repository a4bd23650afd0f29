/*
 * Dagger factory for BuiltAddressViewModel with a ShopRepository as its one dependency. get asks
 * the provider for a repository on every call and builds a new view model through newInstance;
 * nothing is cached here.
 */
package cn.ai.shop.ui.activity;

import cn.ai.shop.repository.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuiltAddressViewModel_Factory implements Factory<BuiltAddressViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public BuiltAddressViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BuiltAddressViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BuiltAddressViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new BuiltAddressViewModel_Factory(repositoryProvider);
  }

  public static BuiltAddressViewModel newInstance(ShopRepository repository) {
    return new BuiltAddressViewModel(repository);
  }
}
