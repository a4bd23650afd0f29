/*
 * Builds TiktokVideoPlayViewModel objects from a CourseRepository provider. get fetches a
 * repository per call and passes it to the static newInstance, which runs the constructor, so no
 * view model is shared between calls; newInstance also works without any provider.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.repository.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TiktokVideoPlayViewModel_Factory implements Factory<TiktokVideoPlayViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  public TiktokVideoPlayViewModel_Factory(Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TiktokVideoPlayViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TiktokVideoPlayViewModel_Factory create(
      Provider<CourseRepository> repositoryProvider) {
    return new TiktokVideoPlayViewModel_Factory(repositoryProvider);
  }

  public static TiktokVideoPlayViewModel newInstance(CourseRepository repository) {
    return new TiktokVideoPlayViewModel(repository);
  }
}
