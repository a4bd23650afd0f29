/*
 * Supplies RelationStarListViewModel for Dagger: get() takes a HomeRepository from the provider on
 * each call and passes it to newInstance, so each get builds a new view model.
 */
package cn.ai.home.ui.activity.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationStarListViewModel_Factory implements Factory<RelationStarListViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationStarListViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationStarListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationStarListViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationStarListViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without a provider.
   */
  public static RelationStarListViewModel newInstance(HomeRepository repository) {
    return new RelationStarListViewModel(repository);
  }
}
