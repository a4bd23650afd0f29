/*
 * Builds WinningRecordViewModel objects for Dagger. get() asks the held provider for a
 * ShopRepository and passes it to newInstance, so every call constructs a new view model.
 */
package cn.ai.shop.ui.activity;

import cn.ai.shop.repository.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WinningRecordViewModel_Factory implements Factory<WinningRecordViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public WinningRecordViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WinningRecordViewModel get() {
    // The repository is fetched again on each call.
    return newInstance(repositoryProvider.get());
  }

  public static WinningRecordViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new WinningRecordViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the view model from a repository they already hold.
   */
  public static WinningRecordViewModel newInstance(ShopRepository repository) {
    return new WinningRecordViewModel(repository);
  }
}
