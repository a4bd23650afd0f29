/*
 * Builds RelationHomeFriendsListNewViewModel instances around a HomeRepository fetched from the
 * provider on each get() call. create wraps a provider in a new factory, and newInstance
 * constructs the view model from a repository the caller supplies.
 */
package cn.ai.home.ui.fragment.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationHomeFriendsListNewViewModel_Factory implements Factory<RelationHomeFriendsListNewViewModel> {
  /**
   * Consulted on every get(), so this class holds no repository of its own between calls.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public RelationHomeFriendsListNewViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationHomeFriendsListNewViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationHomeFriendsListNewViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationHomeFriendsListNewViewModel_Factory(repositoryProvider);
  }

  public static RelationHomeFriendsListNewViewModel newInstance(HomeRepository repository) {
    return new RelationHomeFriendsListNewViewModel(repository);
  }
}
