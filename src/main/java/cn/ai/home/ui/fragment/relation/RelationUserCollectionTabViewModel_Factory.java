/*
 * Dagger factory for RelationUserCollectionTabViewModel. Each get() pulls a HomeRepository from
 * the provider and hands it to newInstance, so every call creates a separate view model.
 */
package cn.ai.home.ui.fragment.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationUserCollectionTabViewModel_Factory implements Factory<RelationUserCollectionTabViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationUserCollectionTabViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationUserCollectionTabViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationUserCollectionTabViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationUserCollectionTabViewModel_Factory(repositoryProvider);
  }

  /**
   * Static constructor path that takes a repository directly and bypasses the provider.
   */
  public static RelationUserCollectionTabViewModel newInstance(HomeRepository repository) {
    return new RelationUserCollectionTabViewModel(repository);
  }
}
