/*
 * Builds RelationEditGroupViewModel instances for Dagger from a HomeRepository provider. get
 * fetches a repository each time it is called and passes it to newInstance, which runs the view
 * model's constructor. newInstance can also be called directly with an existing repository.
 */
package cn.ai.home.ui.activity.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationEditGroupViewModel_Factory implements Factory<RelationEditGroupViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationEditGroupViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationEditGroupViewModel get() {
    // A repository is requested from the provider on every get call.
    return newInstance(repositoryProvider.get());
  }

  public static RelationEditGroupViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationEditGroupViewModel_Factory(repositoryProvider);
  }

  public static RelationEditGroupViewModel newInstance(HomeRepository repository) {
    return new RelationEditGroupViewModel(repository);
  }
}
