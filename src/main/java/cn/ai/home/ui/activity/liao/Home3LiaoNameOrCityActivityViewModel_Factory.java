/*
 * Supplies Home3LiaoNameOrCityActivityViewModel instances. get() reads a HomeRepository from the
 * stored provider and passes it to newInstance, which calls the view model's single-argument
 * constructor.
 */
package cn.ai.home.ui.activity.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoNameOrCityActivityViewModel_Factory implements Factory<Home3LiaoNameOrCityActivityViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoNameOrCityActivityViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoNameOrCityActivityViewModel get() {
    // Queries the provider on every call, and newInstance always creates a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoNameOrCityActivityViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoNameOrCityActivityViewModel_Factory(repositoryProvider);
  }

  /**
   * Static, so callers can build the view model from an existing repository.
   */
  public static Home3LiaoNameOrCityActivityViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoNameOrCityActivityViewModel(repository);
  }
}
