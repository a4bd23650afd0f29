/*
 * Builds BindPhoneViewModel from a MineRepository: get asks the provider for the repository on
 * each call and passes it to newInstance, which constructs a new view model every time.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneViewModel_Factory implements Factory<BindPhoneViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  public BindPhoneViewModel_Factory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindPhoneViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BindPhoneViewModel_Factory create(
      Provider<MineRepository> repositoryProvider) {
    return new BindPhoneViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without a provider.
   */
  public static BindPhoneViewModel newInstance(MineRepository repository) {
    return new BindPhoneViewModel(repository);
  }
}
