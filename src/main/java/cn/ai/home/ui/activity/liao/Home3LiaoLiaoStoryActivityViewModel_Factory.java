/*
 * Creates Home3LiaoLiaoStoryActivityViewModel objects: get() takes a HomeRepository from the
 * stored provider and forwards it to newInstance, which calls the constructor.
 */
package cn.ai.home.ui.activity.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoStoryActivityViewModel_Factory implements Factory<Home3LiaoLiaoStoryActivityViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoLiaoStoryActivityViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoLiaoStoryActivityViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoLiaoStoryActivityViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoLiaoStoryActivityViewModel_Factory(repositoryProvider);
  }

  public static Home3LiaoLiaoStoryActivityViewModel newInstance(HomeRepository repository) {
    // Builds a new view model on every call and caches nothing, so any reuse has to come from the
    // code that calls get().
    return new Home3LiaoLiaoStoryActivityViewModel(repository);
  }
}
