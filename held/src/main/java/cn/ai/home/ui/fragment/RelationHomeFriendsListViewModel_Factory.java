/*
 * Supplies RelationHomeFriendsListViewModel objects to Dagger. get() obtains a HomeRepository from
 * the held provider and constructs a new view model with it. newInstance is the provider-free path
 * for callers that already have a repository.
 */
package cn.ai.home.ui.fragment;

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
    return newInstance(repositoryProvider.get());
  }

  public static RelationHomeFriendsListViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationHomeFriendsListViewModel_Factory(repositoryProvider);
  }

  public static RelationHomeFriendsListViewModel newInstance(HomeRepository repository) {
    return new RelationHomeFriendsListViewModel(repository);
  }
}
