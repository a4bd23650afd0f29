/*
 * Supplies RelationDynamicsTabViewModel objects to Dagger. get() resolves a HomeRepository from
 * the provider and passes it to newInstance, so each call builds a separate view model.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationDynamicsTabViewModel_Factory implements Factory<RelationDynamicsTabViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationDynamicsTabViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationDynamicsTabViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is requested here.
   */
  public static RelationDynamicsTabViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationDynamicsTabViewModel_Factory(repositoryProvider);
  }

  public static RelationDynamicsTabViewModel newInstance(HomeRepository repository) {
    return new RelationDynamicsTabViewModel(repository);
  }
}
