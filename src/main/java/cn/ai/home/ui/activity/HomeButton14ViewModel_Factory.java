/*
 * Constructs a HomeButton14ViewModel around a HomeRepository. get reads the repository provider on
 * each call and forwards the result to newInstance, which always creates a new view model.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeButton14ViewModel_Factory implements Factory<HomeButton14ViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public HomeButton14ViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeButton14ViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HomeButton14ViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new HomeButton14ViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already in hand, bypassing the provider.
   */
  public static HomeButton14ViewModel newInstance(HomeRepository repository) {
    return new HomeButton14ViewModel(repository);
  }
}
