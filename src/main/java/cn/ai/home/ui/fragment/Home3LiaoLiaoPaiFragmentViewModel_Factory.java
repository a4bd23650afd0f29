/*
 * Provides Home3LiaoLiaoPaiFragmentViewModel objects: get() takes a HomeRepository from
 * repositoryProvider and forwards it to newInstance, whose constructor call makes a new view model
 * on every get().
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoPaiFragmentViewModel_Factory implements Factory<Home3LiaoLiaoPaiFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoLiaoPaiFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoLiaoPaiFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoLiaoPaiFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoLiaoPaiFragmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Static shortcut that builds the view model from a repository the caller already has, bypassing
   * the provider.
   */
  public static Home3LiaoLiaoPaiFragmentViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoLiaoPaiFragmentViewModel(repository);
  }
}
