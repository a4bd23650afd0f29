/*
 * Builds RelationDynamicsViewModel instances for Dagger from a UserPreferences provider rather
 * than a repository. get fetches the preferences from the provider on each call and passes them to
 * newInstance, which calls the view model's constructor. newInstance can be called directly when
 * preferences are already available.
 */
package cn.ai.home.ui.activity.relation;

import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationDynamicsViewModel_Factory implements Factory<RelationDynamicsViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public RelationDynamicsViewModel_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public RelationDynamicsViewModel get() {
    // The preferences are fetched at each get call, not when the factory is created.
    return newInstance(userPreferencesProvider.get());
  }

  public static RelationDynamicsViewModel_Factory create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new RelationDynamicsViewModel_Factory(userPreferencesProvider);
  }

  public static RelationDynamicsViewModel newInstance(UserPreferences userPreferences) {
    return new RelationDynamicsViewModel(userPreferences);
  }
}
