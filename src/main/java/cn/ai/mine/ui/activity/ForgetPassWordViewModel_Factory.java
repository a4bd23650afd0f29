/*
 * Builds ForgetPassWordViewModel instances from a MineRepository provider: get() pulls a
 * repository and passes it through newInstance, so each get() yields a fresh view model.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPassWordViewModel_Factory implements Factory<ForgetPassWordViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  public ForgetPassWordViewModel_Factory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgetPassWordViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ForgetPassWordViewModel_Factory create(
      Provider<MineRepository> repositoryProvider) {
    return new ForgetPassWordViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model directly, bypassing the
   * provider.
   */
  public static ForgetPassWordViewModel newInstance(MineRepository repository) {
    return new ForgetPassWordViewModel(repository);
  }
}
