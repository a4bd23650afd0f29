/*
 * Builds PayViewModel objects from a CourseRepository provider and a UserPreferences provider. get
 * draws one value from each per call and passes them to the static newInstance, which calls the
 * constructor, so each get returns a new view model.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.repository.CourseRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayViewModel_Factory implements Factory<PayViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public PayViewModel_Factory(Provider<CourseRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public PayViewModel get() {
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static PayViewModel_Factory create(Provider<CourseRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new PayViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  public static PayViewModel newInstance(CourseRepository repository,
      UserPreferences userPreferences) {
    return new PayViewModel(repository, userPreferences);
  }
}
