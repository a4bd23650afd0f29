/*
 * Builds CompletenessModel from a MineRepository: get asks the provider for the repository on each
 * call and passes it to newInstance, which constructs a new model every time.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompletenessModel_Factory implements Factory<CompletenessModel> {
  private final Provider<MineRepository> repositoryProvider;

  public CompletenessModel_Factory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompletenessModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CompletenessModel_Factory create(Provider<MineRepository> repositoryProvider) {
    return new CompletenessModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the model without a provider.
   */
  public static CompletenessModel newInstance(MineRepository repository) {
    return new CompletenessModel(repository);
  }
}
