/*
 * Constructs a HomeHotDetailViewModel around a HomeRepository. get reads the repository provider
 * on each call and forwards the result to newInstance, which always creates a new view model.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeHotDetailViewModel_Factory implements Factory<HomeHotDetailViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public HomeHotDetailViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeHotDetailViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HomeHotDetailViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new HomeHotDetailViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already in hand, without a provider.
   */
  public static HomeHotDetailViewModel newInstance(HomeRepository repository) {
    return new HomeHotDetailViewModel(repository);
  }
}
