/*
 * Builds RelationHomeFriendsListViewModel instances. get resolves a HomeRepository from the
 * provider and passes it to newInstance, which holds the constructor call.
 */
package cn.ai.home.ui.fragment.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationHomeFriendsListViewModel_Factory implements Factory<RelationHomeFriendsListViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationHomeFriendsListViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationHomeFriendsListViewModel get() {
    // Each get constructs a new view model; only the repository may be shared, depending on the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static RelationHomeFriendsListViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationHomeFriendsListViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already available.
   */
  public static RelationHomeFriendsListViewModel newInstance(HomeRepository repository) {
    return new RelationHomeFriendsListViewModel(repository);
  }
}
