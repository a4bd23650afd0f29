/*
 * Dagger factory that builds a RelationRecommendUserViewModel from a HomeRepository supplied by a
 * provider.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationRecommendUserViewModel_Factory implements Factory<RelationRecommendUserViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationRecommendUserViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationRecommendUserViewModel get() {
    // Every call builds a new view model and asks the provider for the repository at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static RelationRecommendUserViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationRecommendUserViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a repository that is already at hand, with no provider.
   */
  public static RelationRecommendUserViewModel newInstance(HomeRepository repository) {
    return new RelationRecommendUserViewModel(repository);
  }
}
