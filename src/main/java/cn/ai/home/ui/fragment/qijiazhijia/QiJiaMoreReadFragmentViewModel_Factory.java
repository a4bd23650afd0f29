/*
 * Builds QiJiaMoreReadFragmentViewModel for Dagger. get() obtains a HomeRepository from the stored
 * provider and newInstance passes it to the view-model constructor, while create wraps a provider
 * in a new factory.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiJiaMoreReadFragmentViewModel_Factory implements Factory<QiJiaMoreReadFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public QiJiaMoreReadFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QiJiaMoreReadFragmentViewModel get() {
    // Fetching the repository inside get() defers that lookup until a view model is actually
    // requested.
    return newInstance(repositoryProvider.get());
  }

  public static QiJiaMoreReadFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new QiJiaMoreReadFragmentViewModel_Factory(repositoryProvider);
  }

  public static QiJiaMoreReadFragmentViewModel newInstance(HomeRepository repository) {
    return new QiJiaMoreReadFragmentViewModel(repository);
  }
}
