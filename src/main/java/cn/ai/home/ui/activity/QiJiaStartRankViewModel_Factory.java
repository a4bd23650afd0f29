/*
 * Creates QiJiaStartRankViewModel objects from a HomeRepository. get() fetches the repository from
 * its Provider and calls newInstance, which always constructs a new view model.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiJiaStartRankViewModel_Factory implements Factory<QiJiaStartRankViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public QiJiaStartRankViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QiJiaStartRankViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the Provider; no repository is fetched until get() runs.
   */
  public static QiJiaStartRankViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new QiJiaStartRankViewModel_Factory(repositoryProvider);
  }

  public static QiJiaStartRankViewModel newInstance(HomeRepository repository) {
    return new QiJiaStartRankViewModel(repository);
  }
}
