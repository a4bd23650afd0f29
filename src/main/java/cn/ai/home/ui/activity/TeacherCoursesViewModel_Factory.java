/*
 * Creates TeacherCoursesViewModel instances: get() fetches a HomeRepository from the stored
 * provider and forwards it to newInstance, which runs the constructor.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherCoursesViewModel_Factory implements Factory<TeacherCoursesViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public TeacherCoursesViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TeacherCoursesViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TeacherCoursesViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new TeacherCoursesViewModel_Factory(repositoryProvider);
  }

  /**
   * Always builds a new view model and caches nothing, so every get() call returns a distinct
   * object.
   */
  public static TeacherCoursesViewModel newInstance(HomeRepository repository) {
    return new TeacherCoursesViewModel(repository);
  }
}
