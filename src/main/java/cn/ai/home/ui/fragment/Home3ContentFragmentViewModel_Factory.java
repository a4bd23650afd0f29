/*
 * Produces Home3ContentFragmentViewModel objects from a HomeRepository provider and a
 * UserPreferences provider; get() looks up one value from each and forwards them to newInstance,
 * whose constructor call gives a new view model per get() call.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3ContentFragmentViewModel_Factory implements Factory<Home3ContentFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public Home3ContentFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public Home3ContentFragmentViewModel get() {
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  /**
   * Only stores the providers; neither is touched until get(), so building the factory resolves no
   * dependency.
   */
  public static Home3ContentFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new Home3ContentFragmentViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  /**
   * Usable without a factory when both dependencies are already at hand.
   */
  public static Home3ContentFragmentViewModel newInstance(HomeRepository repository,
      UserPreferences userPreferences) {
    return new Home3ContentFragmentViewModel(repository, userPreferences);
  }
}
