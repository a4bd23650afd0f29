/*
 * Creates Home3LiaoLiaoTeamJunShiFragmentViewModel objects for Dagger: get() takes a
 * HomeRepository from the stored provider on every call and hands it to newInstance, which
 * constructs a separate view model each time.
 */
package cn.ai.home.ui.fragment.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamJunShiFragmentViewModel_Factory implements Factory<Home3LiaoLiaoTeamJunShiFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoLiaoTeamJunShiFragmentViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoLiaoTeamJunShiFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoLiaoTeamJunShiFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoLiaoTeamJunShiFragmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Construction entry that takes the repository directly instead of through the provider; get()
   * delegates here, so changes to the constructor only need updating once.
   */
  public static Home3LiaoLiaoTeamJunShiFragmentViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoLiaoTeamJunShiFragmentViewModel(repository);
  }
}
