/*
 * Builds EmployeesManageViewModel from a MineRepository: get asks the provider for the repository
 * on each call and passes it to newInstance, which constructs a new view model every time.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeesManageViewModel_Factory implements Factory<EmployeesManageViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  public EmployeesManageViewModel_Factory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmployeesManageViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static EmployeesManageViewModel_Factory create(
      Provider<MineRepository> repositoryProvider) {
    return new EmployeesManageViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without a provider.
   */
  public static EmployeesManageViewModel newInstance(MineRepository repository) {
    return new EmployeesManageViewModel(repository);
  }
}
