/*
 * Constructs a FreeStudyViewModel around a HomeRepository. get reads the repository provider on
 * each call and forwards the result to newInstance, which always creates a new view model.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreeStudyViewModel_Factory implements Factory<FreeStudyViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public FreeStudyViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FreeStudyViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FreeStudyViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new FreeStudyViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already in hand and no provider is needed.
   */
  public static FreeStudyViewModel newInstance(HomeRepository repository) {
    return new FreeStudyViewModel(repository);
  }
}
