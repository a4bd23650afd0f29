/*
 * Builds a RelationHomeTabMessageViewModel for Dagger from a held HomeRepository provider. get()
 * asks that provider for a repository on every call and passes it to newInstance, so each call
 * returns a new view model.
 */
package cn.ai.home.ui.fragment.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationHomeTabMessageViewModel_Factory implements Factory<RelationHomeTabMessageViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationHomeTabMessageViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationHomeTabMessageViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationHomeTabMessageViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationHomeTabMessageViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model directly from a repository already in hand, without going through
   * the provider.
   */
  public static RelationHomeTabMessageViewModel newInstance(HomeRepository repository) {
    return new RelationHomeTabMessageViewModel(repository);
  }
}
