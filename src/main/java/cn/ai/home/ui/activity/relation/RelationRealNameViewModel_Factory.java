/*
 * Builds RelationRealNameViewModel objects for Dagger from a HomeRepository and a UserPreferences,
 * each supplied by its own Provider. get fetches both values at call time and passes them to the
 * static newInstance, the only caller of the constructor. The static create simply stores the two
 * providers in a new factory.
 */
package cn.ai.home.ui.activity.relation;

import cn.ai.home.repository.HomeRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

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
    // Both providers are asked again on every call, so each get returns a distinct view model.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static RelationRealNameViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new RelationRealNameViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  public static RelationRealNameViewModel newInstance(HomeRepository repository,
      UserPreferences userPreferences) {
    return new RelationRealNameViewModel(repository, userPreferences);
  }
}
