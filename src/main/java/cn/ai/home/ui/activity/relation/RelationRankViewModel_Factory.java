/*
 * Builds RelationRankViewModel instances for the injection graph. get resolves a HomeRepository
 * from the provider and passes it to newInstance, the only place here that calls the constructor.
 */
package cn.ai.home.ui.activity.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationRankViewModel_Factory implements Factory<RelationRankViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationRankViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationRankViewModel get() {
    // newInstance runs on every call, so each get yields a new view model even when the provider
    // returns the same repository.
    return newInstance(repositoryProvider.get());
  }

  public static RelationRankViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new RelationRankViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the view model without a provider when a repository is already at hand.
   */
  public static RelationRankViewModel newInstance(HomeRepository repository) {
    return new RelationRankViewModel(repository);
  }
}
