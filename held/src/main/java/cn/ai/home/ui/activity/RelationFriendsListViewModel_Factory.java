/*
 * Builds RelationFriendsListViewModel objects, each from a HomeRepository taken from the stored
 * provider.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RelationFriendsListViewModel_Factory implements Factory<RelationFriendsListViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationFriendsListViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Asks the provider for a repository and constructs a new view model on every call. Nothing is
  // cached here.
  @Override
  public RelationFriendsListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationFriendsListViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationFriendsListViewModel_Factory(repositoryProvider);
  }

  // Static path for a caller that already holds a repository and needs no provider.
  public static RelationFriendsListViewModel newInstance(HomeRepository repository) {
    return new RelationFriendsListViewModel(repository);
  }
}
