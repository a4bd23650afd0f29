/*
 * Makes QiJiaVoteViewModel objects. get() asks the Provider for a HomeRepository and passes it to
 * newInstance, which builds a new view model each time.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiJiaVoteViewModel_Factory implements Factory<QiJiaVoteViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public QiJiaVoteViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QiJiaVoteViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Keeps the Provider unresolved until get() is called.
   */
  public static QiJiaVoteViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new QiJiaVoteViewModel_Factory(repositoryProvider);
  }

  public static QiJiaVoteViewModel newInstance(HomeRepository repository) {
    return new QiJiaVoteViewModel(repository);
  }
}
