package cn.ai.home.ui.activity;

import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RelationDynamicsViewModel, which takes UserPreferences instead of a repository.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RelationDynamicsViewModel_Factory implements Factory<RelationDynamicsViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public RelationDynamicsViewModel_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public RelationDynamicsViewModel get() {
    // Reads the provider on every get, so each view model receives whatever the provider supplies
    // at that time.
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
