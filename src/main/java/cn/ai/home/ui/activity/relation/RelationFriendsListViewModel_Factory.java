/*
 * Builds RelationFriendsListViewModel instances for Dagger from a HomeRepository provider. get
 * fetches a repository each time and passes it to newInstance, which runs the view model's
 * constructor. newInstance can also be called directly when a repository is already at hand.
 */
package cn.ai.home.ui.activity.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationFriendsListViewModel_Factory implements Factory<RelationFriendsListViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationFriendsListViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationFriendsListViewModel get() {
    // A repository is requested from the provider on every get call.
    return newInstance(repositoryProvider.get());
  }

  public static RelationFriendsListViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationFriendsListViewModel_Factory(repositoryProvider);
  }

  public static RelationFriendsListViewModel newInstance(HomeRepository repository) {
    return new RelationFriendsListViewModel(repository);
  }
}
