/*
 * Builds RankMonthFragmentViewModel objects for Dagger from a single HomeRepository provider. get
 * requests a repository from the provider on every call and hands it to newInstance, which invokes
 * the constructor.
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
public final class RankMonthFragmentViewModel_Factory implements Factory<RankMonthFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RankMonthFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RankMonthFragmentViewModel get() {
    // Every call yields a new view model; only the repository may be shared, depending on how the
    // provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static RankMonthFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RankMonthFragmentViewModel_Factory(repositoryProvider);
  }

  public static RankMonthFragmentViewModel newInstance(HomeRepository repository) {
    return new RankMonthFragmentViewModel(repository);
  }
}
