/*
 * Dagger factory for ShopDetailViewModel with a ShopRepository as its one dependency. get asks the
 * provider for a repository on every call and builds a new view model through newInstance; nothing
 * is cached here.
 */
package cn.ai.shop.ui.activity;

import cn.ai.shop.repository.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailViewModel_Factory implements Factory<ShopDetailViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public ShopDetailViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopDetailViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ShopDetailViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new ShopDetailViewModel_Factory(repositoryProvider);
  }

  public static ShopDetailViewModel newInstance(ShopRepository repository) {
    return new ShopDetailViewModel(repository);
  }
}
