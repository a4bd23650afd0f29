/*
 * Builds RelationExcellentViewModel instances for Dagger from a HomeRepository provider. get
 * fetches a repository on each call and passes it to newInstance, which calls the view model's
 * constructor. newInstance can be used directly when a repository is already at hand.
 */
package cn.ai.home.ui.activity.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationExcellentViewModel_Factory implements Factory<RelationExcellentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationExcellentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationExcellentViewModel get() {
    // The repository is fetched per get call, not when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static RelationExcellentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationExcellentViewModel_Factory(repositoryProvider);
  }

  public static RelationExcellentViewModel newInstance(HomeRepository repository) {
    return new RelationExcellentViewModel(repository);
  }
}
