/*
 * Builds StudentAreaViewModel instances. get() fetches a HomeRepository from the Provider at call
 * time and constructs a new view model around it through newInstance.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentAreaViewModel_Factory implements Factory<StudentAreaViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public StudentAreaViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudentAreaViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static StudentAreaViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new StudentAreaViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller with its own repository build the view model without the Provider.
   */
  public static StudentAreaViewModel newInstance(HomeRepository repository) {
    return new StudentAreaViewModel(repository);
  }
}
