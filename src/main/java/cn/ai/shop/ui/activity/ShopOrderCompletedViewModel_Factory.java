/*
 * Builds ShopOrderCompletedViewModel objects for Dagger. get() asks the held provider for a
 * ShopRepository and passes it to newInstance, so each call constructs a new view model.
 */
package cn.ai.shop.ui.activity;

import cn.ai.shop.repository.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopOrderCompletedViewModel_Factory implements Factory<ShopOrderCompletedViewModel> {
  /**
   * Queried on every get() call; this factory keeps no repository of its own.
   */
  private final Provider<ShopRepository> repositoryProvider;

  public ShopOrderCompletedViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopOrderCompletedViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ShopOrderCompletedViewModel_Factory create(
      Provider<ShopRepository> repositoryProvider) {
    return new ShopOrderCompletedViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path that lets callers build the view model without a provider.
   */
  public static ShopOrderCompletedViewModel newInstance(ShopRepository repository) {
    return new ShopOrderCompletedViewModel(repository);
  }
}
