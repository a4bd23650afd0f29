/*
 * Builds RankDayFragmentViewModel objects for Dagger from a single HomeRepository provider. get
 * asks the provider for a repository on every call and passes it to newInstance, which calls the
 * constructor.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RankDayFragmentViewModel_Factory implements Factory<RankDayFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RankDayFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RankDayFragmentViewModel get() {
    // Each call constructs a new view model; whether the repository is shared depends only on the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static RankDayFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RankDayFragmentViewModel_Factory(repositoryProvider);
  }

  public static RankDayFragmentViewModel newInstance(HomeRepository repository) {
    return new RankDayFragmentViewModel(repository);
  }
}
