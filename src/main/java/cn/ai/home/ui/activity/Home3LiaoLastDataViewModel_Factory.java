/*
 * Constructs a Home3LiaoLastDataViewModel around a HomeRepository. get reads the repository
 * provider on each call and forwards the result to newInstance, which always creates a new view
 * model.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLastDataViewModel_Factory implements Factory<Home3LiaoLastDataViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoLastDataViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoLastDataViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoLastDataViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoLastDataViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already in hand and no provider is involved.
   */
  public static Home3LiaoLastDataViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoLastDataViewModel(repository);
  }
}
