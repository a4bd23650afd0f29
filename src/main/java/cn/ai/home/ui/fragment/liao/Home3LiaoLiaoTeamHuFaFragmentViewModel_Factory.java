/*
 * Creates Home3LiaoLiaoTeamHuFaFragmentViewModel objects for Dagger: get() pulls a HomeRepository
 * from the stored provider on each call and passes it to newInstance, which builds a new view
 * model every time.
 */
package cn.ai.home.ui.fragment.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamHuFaFragmentViewModel_Factory implements Factory<Home3LiaoLiaoTeamHuFaFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoLiaoTeamHuFaFragmentViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoLiaoTeamHuFaFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoLiaoTeamHuFaFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoLiaoTeamHuFaFragmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable with a repository already in hand, bypassing the provider; get() also ends here,
   * keeping one construction path.
   */
  public static Home3LiaoLiaoTeamHuFaFragmentViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoLiaoTeamHuFaFragmentViewModel(repository);
  }
}
