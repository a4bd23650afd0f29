package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RelationEditGroupViewModel with a HomeRepository.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RelationEditGroupViewModel_Factory implements Factory<RelationEditGroupViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationEditGroupViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationEditGroupViewModel get() {
    // Asks the provider on each get, so scoping is left to the provider.
    return newInstance(repositoryProvider.get());
  }

  public static RelationEditGroupViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationEditGroupViewModel_Factory(repositoryProvider);
  }

  public static RelationEditGroupViewModel newInstance(HomeRepository repository) {
    return new RelationEditGroupViewModel(repository);
  }
}
