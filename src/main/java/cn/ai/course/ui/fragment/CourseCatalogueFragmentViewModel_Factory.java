/*
 * Builds a CourseCatalogueFragmentViewModel whose only dependency is a CourseRepository. The
 * factory keeps the repository provider and asks it for a value each time get is called.
 */
package cn.ai.course.ui.fragment;

import cn.ai.course.repository.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseCatalogueFragmentViewModel_Factory implements Factory<CourseCatalogueFragmentViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  public CourseCatalogueFragmentViewModel_Factory(Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CourseCatalogueFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CourseCatalogueFragmentViewModel_Factory create(
      Provider<CourseRepository> repositoryProvider) {
    return new CourseCatalogueFragmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Used by get and callable directly with a repository in hand; it adds no logic beyond the
   * constructor call.
   */
  public static CourseCatalogueFragmentViewModel newInstance(CourseRepository repository) {
    return new CourseCatalogueFragmentViewModel(repository);
  }
}
