/*
 * Builds NetTiktokVideoPlayActivityViewModel objects from two providers, one for CourseRepository
 * and one for UserPreferences. get draws one value from each provider per call and passes both to
 * the static newInstance, which invokes the constructor. create and the public constructor are
 * equivalent ways to obtain the factory.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.repository.CourseRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetTiktokVideoPlayActivityViewModel_Factory implements Factory<NetTiktokVideoPlayActivityViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public NetTiktokVideoPlayActivityViewModel_Factory(Provider<CourseRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public NetTiktokVideoPlayActivityViewModel get() {
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static NetTiktokVideoPlayActivityViewModel_Factory create(
      Provider<CourseRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new NetTiktokVideoPlayActivityViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  public static NetTiktokVideoPlayActivityViewModel newInstance(CourseRepository repository,
      UserPreferences userPreferences) {
    return new NetTiktokVideoPlayActivityViewModel(repository, userPreferences);
  }
}
