/*
 * Supplies MyCourseViewModel objects to Dagger. The factory keeps a MineRepository provider, and
 * each get call pulls one repository from it and passes it to newInstance, which runs the view
 * model constructor.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCourseViewModel_Factory implements Factory<MyCourseViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  public MyCourseViewModel_Factory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyCourseViewModel get() {
    // Each call builds a new view model; whether the repository inside is shared depends on how
    // the provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static MyCourseViewModel_Factory create(Provider<MineRepository> repositoryProvider) {
    return new MyCourseViewModel_Factory(repositoryProvider);
  }

  public static MyCourseViewModel newInstance(MineRepository repository) {
    return new MyCourseViewModel(repository);
  }
}
