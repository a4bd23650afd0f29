/*
 * Builds Home3LiaoTeacherFragmentViewModel objects: get() resolves a HomeRepository from the
 * provider and newInstance passes it to the constructor, so every get() returns a separate view
 * model.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoTeacherFragmentViewModel_Factory implements Factory<Home3LiaoTeacherFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoTeacherFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoTeacherFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it; the repository is only fetched when get() runs.
   */
  public static Home3LiaoTeacherFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoTeacherFragmentViewModel_Factory(repositoryProvider);
  }

  public static Home3LiaoTeacherFragmentViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoTeacherFragmentViewModel(repository);
  }
}
