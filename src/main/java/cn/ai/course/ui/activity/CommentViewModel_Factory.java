/*
 * Dagger factory for CommentViewModel. get fetches a CourseRepository from the provider and passes
 * it to newInstance, so every call constructs a new view model. create builds the factory from a
 * provider, and newInstance builds the model from a repository already in hand.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.repository.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentViewModel_Factory implements Factory<CommentViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  public CommentViewModel_Factory(Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CommentViewModel_Factory create(
      Provider<CourseRepository> repositoryProvider) {
    return new CommentViewModel_Factory(repositoryProvider);
  }

  public static CommentViewModel newInstance(CourseRepository repository) {
    return new CommentViewModel(repository);
  }
}
