/*
 * Builds a CommentFragmentViewModel from a CourseRepository and a UserPreferences, each taken from
 * its own provider when get is called. create only stores the two providers, and nothing is
 * resolved until get runs.
 */
package cn.ai.course.ui.fragment;

import cn.ai.course.repository.CourseRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentFragmentViewModel_Factory implements Factory<CommentFragmentViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public CommentFragmentViewModel_Factory(Provider<CourseRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public CommentFragmentViewModel get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // preferences provider on every call.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static CommentFragmentViewModel_Factory create(Provider<CourseRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new CommentFragmentViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  /**
   * The arguments are passed in the constructor's order, repository then preferences; swapping the
   * providers in create would not compile because the types differ.
   */
  public static CommentFragmentViewModel newInstance(CourseRepository repository,
      UserPreferences userPreferences) {
    return new CommentFragmentViewModel(repository, userPreferences);
  }
}
