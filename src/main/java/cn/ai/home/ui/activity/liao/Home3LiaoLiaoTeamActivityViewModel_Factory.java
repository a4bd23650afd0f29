/*
 * Produces Home3LiaoLiaoTeamActivityViewModel instances: get() obtains a HomeRepository from the
 * provider and calls newInstance, which passes it to the constructor.
 */
package cn.ai.home.ui.activity.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamActivityViewModel_Factory implements Factory<Home3LiaoLiaoTeamActivityViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoLiaoTeamActivityViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoLiaoTeamActivityViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoLiaoTeamActivityViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    // Only wraps the provider. No repository is requested and no view model is built until get()
    // runs.
    return new Home3LiaoLiaoTeamActivityViewModel_Factory(repositoryProvider);
  }

  public static Home3LiaoLiaoTeamActivityViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoLiaoTeamActivityViewModel(repository);
  }
}
