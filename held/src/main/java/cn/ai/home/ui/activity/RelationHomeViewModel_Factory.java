/*
 * Builds a RelationHomeViewModel from two dependencies, a HomeRepository and UserPreferences, each
 * obtained from its own Provider. Dagger uses create and get. The static newInstance builds the
 * view model from values the caller already has.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationHomeViewModel_Factory implements Factory<RelationHomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public RelationHomeViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public RelationHomeViewModel get() {
    // Asks the repository provider first and the preferences provider second, on every call. Each
    // call returns a new view model. A failure in the first get means the second provider is never
    // asked.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static RelationHomeViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new RelationHomeViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  public static RelationHomeViewModel newInstance(HomeRepository repository,
      UserPreferences userPreferences) {
    // The constructor argument order must stay repository then preferences, to match the view
    // model's constructor.
    return new RelationHomeViewModel(repository, userPreferences);
  }
}
