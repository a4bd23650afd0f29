/*
 * Dagger factory for ShopLotteryViewModel with a ShopRepository as its one dependency. get asks
 * the provider for a repository on every call and builds a new view model through newInstance;
 * nothing is cached here.
 */
package cn.ai.shop.ui.activity;

import cn.ai.shop.repository.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopLotteryViewModel_Factory implements Factory<ShopLotteryViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public ShopLotteryViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopLotteryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ShopLotteryViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new ShopLotteryViewModel_Factory(repositoryProvider);
  }

  public static ShopLotteryViewModel newInstance(ShopRepository repository) {
    return new ShopLotteryViewModel(repository);
  }
}
