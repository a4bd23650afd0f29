/*
 * Supplies RelationHomeSquareViewModel objects to Dagger. get() asks the provider for a
 * HomeRepository and passes it to the constructor through newInstance, so each call yields a new
 * view model.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationHomeSquareViewModel_Factory implements Factory<RelationHomeSquareViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationHomeSquareViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationHomeSquareViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Stores the provider only; no repository is requested until get().
   */
  public static RelationHomeSquareViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationHomeSquareViewModel_Factory(repositoryProvider);
  }

  public static RelationHomeSquareViewModel newInstance(HomeRepository repository) {
    return new RelationHomeSquareViewModel(repository);
  }
}
