/*
 * Constructs a HomeMonthlyViewModel around a HomeRepository. get reads the repository provider on
 * each call and forwards the result to newInstance, which always creates a new view model.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMonthlyViewModel_Factory implements Factory<HomeMonthlyViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public HomeMonthlyViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeMonthlyViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HomeMonthlyViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new HomeMonthlyViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already in hand, bypassing the provider.
   */
  public static HomeMonthlyViewModel newInstance(HomeRepository repository) {
    return new HomeMonthlyViewModel(repository);
  }
}
