/*
 * Builds an IntroduceFragmentViewModel by resolving a CourseRepository from the stored provider on
 * each get call and passing it to the constructor through newInstance.
 */
package cn.ai.course.ui.fragment;

import cn.ai.course.repository.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroduceFragmentViewModel_Factory implements Factory<IntroduceFragmentViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  public IntroduceFragmentViewModel_Factory(Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IntroduceFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static IntroduceFragmentViewModel_Factory create(
      Provider<CourseRepository> repositoryProvider) {
    return new IntroduceFragmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Static shortcut that takes the repository directly; get delegates here after resolving the
   * provider.
   */
  public static IntroduceFragmentViewModel newInstance(CourseRepository repository) {
    return new IntroduceFragmentViewModel(repository);
  }
}
