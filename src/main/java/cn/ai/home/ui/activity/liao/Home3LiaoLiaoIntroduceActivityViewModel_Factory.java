/*
 * Builds Home3LiaoLiaoIntroduceActivityViewModel instances: Dagger calls get(), which fetches a
 * HomeRepository from the provider and passes it to newInstance, where the view model is
 * constructed.
 */
package cn.ai.home.ui.activity.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoIntroduceActivityViewModel_Factory implements Factory<Home3LiaoLiaoIntroduceActivityViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoLiaoIntroduceActivityViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoLiaoIntroduceActivityViewModel get() {
    // The repository is fetched on each call rather than at construction, so a provider that
    // returns new objects gives each view model its own repository.
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoLiaoIntroduceActivityViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoLiaoIntroduceActivityViewModel_Factory(repositoryProvider);
  }

  public static Home3LiaoLiaoIntroduceActivityViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoLiaoIntroduceActivityViewModel(repository);
  }
}
