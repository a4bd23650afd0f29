/*
 * Creates OfflineEnergyViewModel objects whenever Dagger calls get. The stored MineRepository
 * provider is read at that moment, not when create or the constructor runs, and the repository it
 * returns is handed to newInstance for construction.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineEnergyViewModel_Factory implements Factory<OfflineEnergyViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  public OfflineEnergyViewModel_Factory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OfflineEnergyViewModel get() {
    // No caching happens here, so two calls return two separate view models.
    return newInstance(repositoryProvider.get());
  }

  public static OfflineEnergyViewModel_Factory create(Provider<MineRepository> repositoryProvider) {
    return new OfflineEnergyViewModel_Factory(repositoryProvider);
  }

  public static OfflineEnergyViewModel newInstance(MineRepository repository) {
    return new OfflineEnergyViewModel(repository);
  }
}
