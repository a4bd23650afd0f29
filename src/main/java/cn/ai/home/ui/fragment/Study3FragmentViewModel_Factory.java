/*
 * Builds Study3FragmentViewModel objects for Dagger from two providers, one supplying
 * HomeRepository and one supplying UserPreferences. Each call to get takes a value from both
 * providers and hands them to newInstance, which calls the two-argument constructor directly.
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
public final class Study3FragmentViewModel_Factory implements Factory<Study3FragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public Study3FragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public Study3FragmentViewModel get() {
    // The repository is fetched first and the preferences second, and every call constructs a new
    // view model even when the providers return shared dependency objects.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static Study3FragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new Study3FragmentViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  // Static, so code that already has both dependencies can build the view model without providers;
  // the argument order follows the constructor.
  public static Study3FragmentViewModel newInstance(HomeRepository repository,
      UserPreferences userPreferences) {
    return new Study3FragmentViewModel(repository, userPreferences);
  }
}
