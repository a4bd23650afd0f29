/*
 * Constructs a HotCourseRankViewModel around a HomeRepository. get reads the repository provider
 * on each call and forwards the result to newInstance, which always creates a new view model.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotCourseRankViewModel_Factory implements Factory<HotCourseRankViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public HotCourseRankViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HotCourseRankViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HotCourseRankViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new HotCourseRankViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already in hand, without going through a provider.
   */
  public static HotCourseRankViewModel newInstance(HomeRepository repository) {
    return new HotCourseRankViewModel(repository);
  }
}
