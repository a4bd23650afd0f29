/*
 * Builds QiJiaHomeDetailFragmentViewModel instances for Dagger. The factory holds a HomeRepository
 * provider; each get() call asks that provider for a repository and hands it to newInstance, which
 * calls the view-model constructor.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiJiaHomeDetailFragmentViewModel_Factory implements Factory<QiJiaHomeDetailFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public QiJiaHomeDetailFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QiJiaHomeDetailFragmentViewModel get() {
    // The repository is resolved on every call, and newInstance always calls the constructor, so
    // each get() returns a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static QiJiaHomeDetailFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new QiJiaHomeDetailFragmentViewModel_Factory(repositoryProvider);
  }

  public static QiJiaHomeDetailFragmentViewModel newInstance(HomeRepository repository) {
    return new QiJiaHomeDetailFragmentViewModel(repository);
  }
}
