/*
 * Builds SimpleCourseViewModel objects from a CourseRepository provider. get pulls a repository on
 * every call and hands it to the static newInstance, which invokes the constructor, so each get
 * yields a new view model rather than a cached one.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.repository.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleCourseViewModel_Factory implements Factory<SimpleCourseViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  public SimpleCourseViewModel_Factory(Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SimpleCourseViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SimpleCourseViewModel_Factory create(
      Provider<CourseRepository> repositoryProvider) {
    return new SimpleCourseViewModel_Factory(repositoryProvider);
  }

  public static SimpleCourseViewModel newInstance(CourseRepository repository) {
    return new SimpleCourseViewModel(repository);
  }
}
