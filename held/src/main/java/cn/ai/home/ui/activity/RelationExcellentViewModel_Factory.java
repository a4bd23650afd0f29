/*
 * Builds RelationExcellentViewModel objects, each from a HomeRepository taken from the stored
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
public final class RelationExcellentViewModel_Factory implements Factory<RelationExcellentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationExcellentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Asks the provider for a repository and constructs a new view model on every call. Nothing is
  // cached here.
  @Override
  public RelationExcellentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationExcellentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationExcellentViewModel_Factory(repositoryProvider);
  }

  // Static path for a caller that already holds a repository and needs no provider.
  public static RelationExcellentViewModel newInstance(HomeRepository repository) {
    return new RelationExcellentViewModel(repository);
  }
}
