/*
 * Builds HomeFragmentViewModel objects for Dagger from two providers, one for HomeRepository and
 * one for UserPreferences. Each call to get pulls one value from each provider and passes both to
 * newInstance, which calls the view model's two-argument constructor directly.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public HomeFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // The repository is fetched before the preferences, and each call constructs a new view model,
    // even when the providers hand back shared dependency objects.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static HomeFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new HomeFragmentViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  // Static so code that already holds both dependencies can build the view model without going
  // through any provider.
  public static HomeFragmentViewModel newInstance(HomeRepository repository,
      UserPreferences userPreferences) {
    return new HomeFragmentViewModel(repository, userPreferences);
  }
}
