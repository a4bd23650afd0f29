/*
 * Builds a RelationHome2ViewModel from a HomeRepository supplied by a Provider. Dagger reaches it
 * through create and get. The static newInstance builds the view model directly from a repository
 * the caller already has.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationHome2ViewModel_Factory implements Factory<RelationHome2ViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationHome2ViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationHome2ViewModel get() {
    // Every call creates a separate view model and fetches the repository again.
    return newInstance(repositoryProvider.get());
  }

  public static RelationHome2ViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationHome2ViewModel_Factory(repositoryProvider);
  }

  public static RelationHome2ViewModel newInstance(HomeRepository repository) {
    return new RelationHome2ViewModel(repository);
  }
}
