/*
 * Builds ShopOrderListViewModel objects for Dagger. get() takes a ShopRepository from the held
 * provider and passes it to newInstance, which calls the constructor, giving a new view model per
 * call.
 */
package cn.ai.shop.ui.activity;

import cn.ai.shop.repository.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopOrderListViewModel_Factory implements Factory<ShopOrderListViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public ShopOrderListViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopOrderListViewModel get() {
    // The provider is asked again on each call.
    return newInstance(repositoryProvider.get());
  }

  public static ShopOrderListViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new ShopOrderListViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers construct the view model directly from a repository.
   */
  public static ShopOrderListViewModel newInstance(ShopRepository repository) {
    return new ShopOrderListViewModel(repository);
  }
}
