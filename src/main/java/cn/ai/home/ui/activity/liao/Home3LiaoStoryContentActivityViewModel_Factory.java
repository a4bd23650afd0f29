/*
 * Supplies Home3LiaoStoryContentActivityViewModel instances. get() fetches a HomeRepository from
 * the stored provider and passes it to newInstance, which calls the view model's single-argument
 * constructor.
 */
package cn.ai.home.ui.activity.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoStoryContentActivityViewModel_Factory implements Factory<Home3LiaoStoryContentActivityViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoStoryContentActivityViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoStoryContentActivityViewModel get() {
    // Each call asks the provider again and returns a newly constructed view model.
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoStoryContentActivityViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoStoryContentActivityViewModel_Factory(repositoryProvider);
  }

  /**
   * Static, so the view model can be built directly from a repository without a provider.
   */
  public static Home3LiaoStoryContentActivityViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoStoryContentActivityViewModel(repository);
  }
}
