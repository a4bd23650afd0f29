/*
 * Builds RelationHomeViewModel objects for Dagger from a HomeRepository and a UserPreferences,
 * each drawn from its own Provider. The instance method get asks both providers at call time and
 * passes the results to the static newInstance, which is the only place the constructor is called.
 * The static create only wraps the two providers.
 */
package cn.ai.home.ui.activity.relation;

import cn.ai.home.repository.HomeRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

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
    // Both providers are asked on every call, so each get builds a new view model.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static RelationHomeViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new RelationHomeViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  public static RelationHomeViewModel newInstance(HomeRepository repository,
      UserPreferences userPreferences) {
    return new RelationHomeViewModel(repository, userPreferences);
  }
}
