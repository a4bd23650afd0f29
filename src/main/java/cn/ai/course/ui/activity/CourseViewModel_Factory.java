/*
 * Dagger factory for CourseViewModel. get pulls a CourseRepository from the provider and passes it
 * to newInstance, so each call builds a new model. create wraps a provider, and newInstance builds
 * from a repository already held.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.repository.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseViewModel_Factory implements Factory<CourseViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  public CourseViewModel_Factory(Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CourseViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CourseViewModel_Factory create(Provider<CourseRepository> repositoryProvider) {
    return new CourseViewModel_Factory(repositoryProvider);
  }

  public static CourseViewModel newInstance(CourseRepository repository) {
    return new CourseViewModel(repository);
  }
}
