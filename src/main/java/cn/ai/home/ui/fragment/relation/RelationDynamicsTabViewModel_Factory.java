/*
 * Creates RelationDynamicsTabViewModel objects, resolving a HomeRepository from the provider each
 * time get() runs and passing it to the constructor. The static create and newInstance build the
 * factory or the view model without going through an instance.
 */
package cn.ai.home.ui.fragment.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationDynamicsTabViewModel_Factory implements Factory<RelationDynamicsTabViewModel> {
  /**
   * Resolved per get() call rather than cached in this class.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public RelationDynamicsTabViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationDynamicsTabViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationDynamicsTabViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationDynamicsTabViewModel_Factory(repositoryProvider);
  }

  public static RelationDynamicsTabViewModel newInstance(HomeRepository repository) {
    return new RelationDynamicsTabViewModel(repository);
  }
}
