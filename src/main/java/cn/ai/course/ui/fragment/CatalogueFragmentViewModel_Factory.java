/*
 * Builds a CatalogueFragmentViewModel by taking a CourseRepository from the stored provider and
 * passing it to the constructor. create only wraps the provider, so the repository is not looked
 * up until get runs.
 */
package cn.ai.course.ui.fragment;

import cn.ai.course.repository.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogueFragmentViewModel_Factory implements Factory<CatalogueFragmentViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  public CatalogueFragmentViewModel_Factory(Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CatalogueFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CatalogueFragmentViewModel_Factory create(
      Provider<CourseRepository> repositoryProvider) {
    return new CatalogueFragmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a repository; get routes
   * through here too.
   */
  public static CatalogueFragmentViewModel newInstance(CourseRepository repository) {
    return new CatalogueFragmentViewModel(repository);
  }
}
