/*
 * Supplies RelationRankInfoViewModel objects built from a HomeRepository. get reads the provider
 * and passes the repository to newInstance, the one place the constructor runs, and create only
 * wraps the provider.
 */
package cn.ai.home.ui.activity.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationRankInfoViewModel_Factory implements Factory<RelationRankInfoViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationRankInfoViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationRankInfoViewModel get() {
    // Every call constructs a new view model, and only the repository it receives can be shared
    // between them.
    return newInstance(repositoryProvider.get());
  }

  public static RelationRankInfoViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationRankInfoViewModel_Factory(repositoryProvider);
  }

  public static RelationRankInfoViewModel newInstance(HomeRepository repository) {
    return new RelationRankInfoViewModel(repository);
  }
}
