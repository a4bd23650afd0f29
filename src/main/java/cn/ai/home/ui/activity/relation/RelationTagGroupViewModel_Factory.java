/*
 * Supplies RelationTagGroupViewModel for Dagger: get() takes a HomeRepository from the provider on
 * each call and passes it to newInstance, so each get builds a new view model.
 */
package cn.ai.home.ui.activity.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationTagGroupViewModel_Factory implements Factory<RelationTagGroupViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationTagGroupViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationTagGroupViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationTagGroupViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationTagGroupViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without a provider.
   */
  public static RelationTagGroupViewModel newInstance(HomeRepository repository) {
    return new RelationTagGroupViewModel(repository);
  }
}
