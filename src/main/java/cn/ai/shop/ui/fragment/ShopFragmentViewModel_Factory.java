/*
 * Builds ShopFragmentViewModel objects for Dagger. get() pulls a ShopRepository from the held
 * provider and passes it to newInstance, which constructs a new view model on each call.
 */
package cn.ai.shop.ui.fragment;

import cn.ai.shop.repository.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopFragmentViewModel_Factory implements Factory<ShopFragmentViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public ShopFragmentViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopFragmentViewModel get() {
    // The provider is queried every time get() runs.
    return newInstance(repositoryProvider.get());
  }

  public static ShopFragmentViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new ShopFragmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path that needs no provider.
   */
  public static ShopFragmentViewModel newInstance(ShopRepository repository) {
    return new ShopFragmentViewModel(repository);
  }
}
