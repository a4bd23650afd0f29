/*
 * Builds ShopOrderConfirmViewModel objects from two dependencies, a ShopRepository and
 * UserPreferences, each held behind its own provider. get() queries both providers, repository
 * first, and hands the results to newInstance, which calls the constructor. create wraps a given
 * pair of providers in a new factory.
 */
package cn.ai.shop.ui.activity;

import cn.ai.shop.repository.ShopRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopOrderConfirmViewModel_Factory implements Factory<ShopOrderConfirmViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ShopOrderConfirmViewModel_Factory(Provider<ShopRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ShopOrderConfirmViewModel get() {
    // Both providers are asked on each call, so every get() yields a separate view model.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static ShopOrderConfirmViewModel_Factory create(Provider<ShopRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ShopOrderConfirmViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  public static ShopOrderConfirmViewModel newInstance(ShopRepository repository,
      UserPreferences userPreferences) {
    // Argument order must match the view model constructor: repository first, then preferences.
    return new ShopOrderConfirmViewModel(repository, userPreferences);
  }
}
