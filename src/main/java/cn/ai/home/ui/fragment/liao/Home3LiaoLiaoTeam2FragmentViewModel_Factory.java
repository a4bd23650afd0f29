/*
 * Builds Home3LiaoLiaoTeam2FragmentViewModel objects for Dagger, each given a HomeRepository. The
 * repository provider is stored by the constructor and asked for a repository on every get call,
 * which newInstance then passes into the view model constructor.
 */
package cn.ai.home.ui.fragment.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeam2FragmentViewModel_Factory implements Factory<Home3LiaoLiaoTeam2FragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoLiaoTeam2FragmentViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoLiaoTeam2FragmentViewModel get() {
    // Each call queries the provider again, so view models receive whatever repository it hands
    // out at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoLiaoTeam2FragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoLiaoTeam2FragmentViewModel_Factory(repositoryProvider);
  }

  public static Home3LiaoLiaoTeam2FragmentViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoLiaoTeam2FragmentViewModel(repository);
  }
}
