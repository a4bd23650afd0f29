/*
 * Dagger factory for Course2ViewModel, whose constructor takes a CourseRepository and a
 * UserPreferences. get draws one value from each provider, repository first, and passes both to
 * newInstance, so each call yields a new view model. create wraps the two providers, and
 * newInstance builds a model from values already in hand.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.repository.CourseRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Course2ViewModel_Factory implements Factory<Course2ViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public Course2ViewModel_Factory(Provider<CourseRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public Course2ViewModel get() {
    // The argument order must match the Course2ViewModel constructor: repository, then
    // preferences.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static Course2ViewModel_Factory create(Provider<CourseRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new Course2ViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  public static Course2ViewModel newInstance(CourseRepository repository,
      UserPreferences userPreferences) {
    return new Course2ViewModel(repository, userPreferences);
  }
}
