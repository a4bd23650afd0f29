/*
 * Builds ShopOrderListFragmentViewModel objects for Dagger. get() asks the held provider for a
 * ShopRepository and hands it to newInstance, so each call constructs a new view model.
 */
package cn.ai.shop.ui.fragment;

import cn.ai.shop.repository.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopOrderListFragmentViewModel_Factory implements Factory<ShopOrderListFragmentViewModel> {
  /**
   * Queried on every get() call; this class stores no repository itself.
   */
  private final Provider<ShopRepository> repositoryProvider;

  public ShopOrderListFragmentViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopOrderListFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ShopOrderListFragmentViewModel_Factory create(
      Provider<ShopRepository> repositoryProvider) {
    return new ShopOrderListFragmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for building the view model from a repository already in hand.
   */
  public static ShopOrderListFragmentViewModel newInstance(ShopRepository repository) {
    return new ShopOrderListFragmentViewModel(repository);
  }
}
