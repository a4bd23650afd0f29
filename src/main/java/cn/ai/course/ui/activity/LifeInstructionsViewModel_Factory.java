/*
 * Builds LifeInstructionsViewModel objects for Dagger from a CourseRepository provider. get asks
 * the provider for a repository on each call and hands it to the static newInstance, so every get
 * returns a new view model. newInstance also serves callers that already hold a repository.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.repository.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifeInstructionsViewModel_Factory implements Factory<LifeInstructionsViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  public LifeInstructionsViewModel_Factory(Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LifeInstructionsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LifeInstructionsViewModel_Factory create(
      Provider<CourseRepository> repositoryProvider) {
    return new LifeInstructionsViewModel_Factory(repositoryProvider);
  }

  public static LifeInstructionsViewModel newInstance(CourseRepository repository) {
    return new LifeInstructionsViewModel(repository);
  }
}
