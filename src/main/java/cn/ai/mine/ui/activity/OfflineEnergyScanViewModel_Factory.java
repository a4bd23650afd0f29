/*
 * Builds OfflineEnergyScanViewModel objects for Dagger from a stored MineRepository provider. get
 * fetches a repository from that provider on each call and forwards it to newInstance, which calls
 * the constructor.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineEnergyScanViewModel_Factory implements Factory<OfflineEnergyScanViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  public OfflineEnergyScanViewModel_Factory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OfflineEnergyScanViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static OfflineEnergyScanViewModel_Factory create(
      Provider<MineRepository> repositoryProvider) {
    return new OfflineEnergyScanViewModel_Factory(repositoryProvider);
  }

  /**
   * This static path skips the provider, so a caller can pass its own repository directly.
   */
  public static OfflineEnergyScanViewModel newInstance(MineRepository repository) {
    return new OfflineEnergyScanViewModel(repository);
  }
}
