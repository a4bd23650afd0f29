/*
 * Supplies RelationRecommendUserViewModel objects built from a HomeRepository. get takes the
 * repository from the provider and passes it to newInstance, the only place the constructor runs,
 * and create merely wraps the provider.
 */
package cn.ai.home.ui.activity.relation;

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
    // Each call creates a new view model, and whether the repository is shared depends on the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static RelationRecommendUserViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationRecommendUserViewModel_Factory(repositoryProvider);
  }

  public static RelationRecommendUserViewModel newInstance(HomeRepository repository) {
    return new RelationRecommendUserViewModel(repository);
  }
}
