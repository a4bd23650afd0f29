/*
 * Dagger factory for FreeLearningViewModel. get asks the provider for a CourseRepository each time
 * and passes it to newInstance, so every call returns a new view model. create wraps a provider,
 * and newInstance builds from a repository already in hand.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.repository.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FreeLearningViewModel_Factory implements Factory<FreeLearningViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  public FreeLearningViewModel_Factory(Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FreeLearningViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FreeLearningViewModel_Factory create(
      Provider<CourseRepository> repositoryProvider) {
    return new FreeLearningViewModel_Factory(repositoryProvider);
  }

  public static FreeLearningViewModel newInstance(CourseRepository repository) {
    return new FreeLearningViewModel(repository);
  }
}
