/*
 * Builds ShopOrderListDetailViewModel objects for Dagger. get() fetches a ShopRepository from the
 * held provider and passes it to newInstance, so each call constructs a new view model.
 */
package cn.ai.shop.ui.activity;

import cn.ai.shop.repository.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopOrderListDetailViewModel_Factory implements Factory<ShopOrderListDetailViewModel> {
  /**
   * Queried on every get() call; no repository is stored in this class.
   */
  private final Provider<ShopRepository> repositoryProvider;

  public ShopOrderListDetailViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopOrderListDetailViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ShopOrderListDetailViewModel_Factory create(
      Provider<ShopRepository> repositoryProvider) {
    return new ShopOrderListDetailViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for building the view model from a repository already in hand.
   */
  public static ShopOrderListDetailViewModel newInstance(ShopRepository repository) {
    return new ShopOrderListDetailViewModel(repository);
  }
}
