package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationRankViewModel_Factory implements Factory<RelationRankViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationRankViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationRankViewModel get() {
    // Each get() makes a new view model; only the repository may be shared.
    return newInstance(repositoryProvider.get());
  }

  public static RelationRankViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new RelationRankViewModel_Factory(repositoryProvider);
  }

  // Builds the view model from a repository the caller already holds.
  public static RelationRankViewModel newInstance(HomeRepository repository) {
    return new RelationRankViewModel(repository);
  }
}
