/*
 * Constructs a ButtonsViewModel around a HomeRepository. get reads the repository provider on each
 * call and forwards the result to newInstance, which always creates a new view model.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButtonsViewModel_Factory implements Factory<ButtonsViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public ButtonsViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ButtonsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ButtonsViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new ButtonsViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without going through a
   * provider.
   */
  public static ButtonsViewModel newInstance(HomeRepository repository) {
    return new ButtonsViewModel(repository);
  }
}
