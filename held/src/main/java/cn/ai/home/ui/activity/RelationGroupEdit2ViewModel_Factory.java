/*
 * Builds a RelationGroupEdit2ViewModel from a HomeRepository supplied by a Provider. Dagger
 * reaches it through create and get. The static newInstance skips the provider when a repository
 * is already at hand.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationGroupEdit2ViewModel_Factory implements Factory<RelationGroupEdit2ViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationGroupEdit2ViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationGroupEdit2ViewModel get() {
    // Each call yields a fresh view model and requests a repository from the provider anew.
    return newInstance(repositoryProvider.get());
  }

  public static RelationGroupEdit2ViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationGroupEdit2ViewModel_Factory(repositoryProvider);
  }

  public static RelationGroupEdit2ViewModel newInstance(HomeRepository repository) {
    return new RelationGroupEdit2ViewModel(repository);
  }
}
