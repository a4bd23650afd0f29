/*
 * Dagger factory for EighteenDeActivityViewModel. get takes a CourseRepository from its provider
 * on every call and hands it to newInstance, which constructs a new view model each time. create
 * builds the factory around a provider, and newInstance can be called alone when the repository is
 * already available.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.repository.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EighteenDeActivityViewModel_Factory implements Factory<EighteenDeActivityViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  public EighteenDeActivityViewModel_Factory(Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EighteenDeActivityViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static EighteenDeActivityViewModel_Factory create(
      Provider<CourseRepository> repositoryProvider) {
    return new EighteenDeActivityViewModel_Factory(repositoryProvider);
  }

  public static EighteenDeActivityViewModel newInstance(CourseRepository repository) {
    return new EighteenDeActivityViewModel(repository);
  }
}
