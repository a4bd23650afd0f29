package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the view model from a repository and user preferences, taking a fresh value from each
 * provider on every get.
 */
public final class RelationRealNameViewModel_Factory implements Factory<RelationRealNameViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public RelationRealNameViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public RelationRealNameViewModel get() {
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static RelationRealNameViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new RelationRealNameViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  /**
   * Creates the view model directly from already resolved dependencies, without any providers.
   */
  public static RelationRealNameViewModel newInstance(HomeRepository repository,
      UserPreferences userPreferences) {
    return new RelationRealNameViewModel(repository, userPreferences);
  }
}
