/*
 * Creates Home2FragmentViewModel objects from two providers, one for HomeRepository and one for
 * UserPreferences; get() resolves both and passes them to newInstance, which invokes the
 * constructor, so each get() yields a new view model.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home2FragmentViewModel_Factory implements Factory<Home2FragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public Home2FragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public Home2FragmentViewModel get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // user preferences provider on every call.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static Home2FragmentViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new Home2FragmentViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  public static Home2FragmentViewModel newInstance(HomeRepository repository,
      UserPreferences userPreferences) {
    return new Home2FragmentViewModel(repository, userPreferences);
  }
}
