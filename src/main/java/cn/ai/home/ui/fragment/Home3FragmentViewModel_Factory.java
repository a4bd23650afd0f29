/*
 * Builds Home3FragmentViewModel objects from providers of HomeRepository and UserPreferences;
 * get() resolves both, the repository first by left-to-right argument evaluation, and newInstance
 * calls the constructor, so each get() gives a new view model.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3FragmentViewModel_Factory implements Factory<Home3FragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public Home3FragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public Home3FragmentViewModel get() {
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  /**
   * Wraps the two providers without resolving them; the parameter order here matches the
   * constructor and the order newInstance expects.
   */
  public static Home3FragmentViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new Home3FragmentViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  public static Home3FragmentViewModel newInstance(HomeRepository repository,
      UserPreferences userPreferences) {
    return new Home3FragmentViewModel(repository, userPreferences);
  }
}
