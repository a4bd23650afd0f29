/*
 * Builds a RelationGroupEditViewModel from a HomeRepository obtained through a Provider. Dagger
 * uses create and get. The static newInstance constructs the view model straight from a repository
 * the caller passes in.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationGroupEditViewModel_Factory implements Factory<RelationGroupEditViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationGroupEditViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationGroupEditViewModel get() {
    // No caching happens here, so every call makes a new view model and asks for a repository
    // again.
    return newInstance(repositoryProvider.get());
  }

  public static RelationGroupEditViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationGroupEditViewModel_Factory(repositoryProvider);
  }

  public static RelationGroupEditViewModel newInstance(HomeRepository repository) {
    return new RelationGroupEditViewModel(repository);
  }
}
