/*
 * Supplies RelationUserRemarkTabViewModel objects for Dagger. get resolves a HomeRepository from
 * the stored Provider and passes it to newInstance, which invokes the view model's constructor.
 */
package cn.ai.home.ui.fragment.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationUserRemarkTabViewModel_Factory implements Factory<RelationUserRemarkTabViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationUserRemarkTabViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationUserRemarkTabViewModel get() {
    // The repository is resolved on each call rather than in the constructor, so the lookup waits
    // until a view model is requested.
    return newInstance(repositoryProvider.get());
  }

  public static RelationUserRemarkTabViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationUserRemarkTabViewModel_Factory(repositoryProvider);
  }

  public static RelationUserRemarkTabViewModel newInstance(HomeRepository repository) {
    return new RelationUserRemarkTabViewModel(repository);
  }
}
