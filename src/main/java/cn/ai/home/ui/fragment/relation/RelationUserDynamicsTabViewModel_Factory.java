/*
 * Dagger factory for RelationUserDynamicsTabViewModel. get() obtains a HomeRepository from the
 * provider each time and passes it to newInstance, so each call yields a new view model.
 */
package cn.ai.home.ui.fragment.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationUserDynamicsTabViewModel_Factory implements Factory<RelationUserDynamicsTabViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationUserDynamicsTabViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationUserDynamicsTabViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationUserDynamicsTabViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationUserDynamicsTabViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a given repository, skipping the provider lookup.
   */
  public static RelationUserDynamicsTabViewModel newInstance(HomeRepository repository) {
    return new RelationUserDynamicsTabViewModel(repository);
  }
}
