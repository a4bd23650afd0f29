/*
 * Produces QiJiaMoreDongFragmentViewModel for Dagger in two steps: get() fetches a HomeRepository
 * from the provider saved at construction, then newInstance builds the view model with it.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiJiaMoreDongFragmentViewModel_Factory implements Factory<QiJiaMoreDongFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public QiJiaMoreDongFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QiJiaMoreDongFragmentViewModel get() {
    // The repository lookup is not cached here, so every call repeats it.
    return newInstance(repositoryProvider.get());
  }

  public static QiJiaMoreDongFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new QiJiaMoreDongFragmentViewModel_Factory(repositoryProvider);
  }

  public static QiJiaMoreDongFragmentViewModel newInstance(HomeRepository repository) {
    return new QiJiaMoreDongFragmentViewModel(repository);
  }
}
