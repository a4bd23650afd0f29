/*
 * Dagger factory for ShopLotteryOrderConfirmViewModel, which needs both a ShopRepository and
 * UserPreferences. get pulls one value from each provider on every call and builds a new view
 * model through newInstance, so nothing is cached here; create only wraps the two providers.
 */
package cn.ai.shop.ui.activity;

import cn.ai.shop.repository.ShopRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopLotteryOrderConfirmViewModel_Factory implements Factory<ShopLotteryOrderConfirmViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ShopLotteryOrderConfirmViewModel_Factory(Provider<ShopRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ShopLotteryOrderConfirmViewModel get() {
    // Both providers are queried on each call, repository first, and the values reach the
    // constructor in the same order as newInstance's parameters.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static ShopLotteryOrderConfirmViewModel_Factory create(
      Provider<ShopRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ShopLotteryOrderConfirmViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  public static ShopLotteryOrderConfirmViewModel newInstance(ShopRepository repository,
      UserPreferences userPreferences) {
    return new ShopLotteryOrderConfirmViewModel(repository, userPreferences);
  }
}
