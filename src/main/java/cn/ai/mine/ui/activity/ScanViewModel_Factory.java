/*
 * Produces ScanViewModel objects. get reads a MineRepository from the stored provider and hands it
 * to newInstance, which calls the constructor and returns a new object on every call.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * create and the public constructor do the same job; both only keep the provider.
 */
public final class ScanViewModel_Factory implements Factory<ScanViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  public ScanViewModel_Factory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScanViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ScanViewModel_Factory create(Provider<MineRepository> repositoryProvider) {
    return new ScanViewModel_Factory(repositoryProvider);
  }

  public static ScanViewModel newInstance(MineRepository repository) {
    return new ScanViewModel(repository);
  }
}
