package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the dynamics tab view model; it holds no instance, so each get constructs a
 * new one.
 */
public final class RelationUserDynamicsTabViewModel_Factory implements Factory<RelationUserDynamicsTabViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationUserDynamicsTabViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationUserDynamicsTabViewModel get() {
    // Whether the repository is shared between view models is decided by the provider's binding
    // scope, not by this class.
    return newInstance(repositoryProvider.get());
  }

  public static RelationUserDynamicsTabViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationUserDynamicsTabViewModel_Factory(repositoryProvider);
  }

  /**
   * Static constructor path used when a repository is already available to the caller.
   */
  public static RelationUserDynamicsTabViewModel newInstance(HomeRepository repository) {
    return new RelationUserDynamicsTabViewModel(repository);
  }
}
