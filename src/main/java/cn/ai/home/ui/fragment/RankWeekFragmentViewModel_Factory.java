/*
 * Builds RankWeekFragmentViewModel objects for Dagger from a single HomeRepository provider. get
 * requests a repository on every call and passes it to newInstance, which calls the constructor
 * directly.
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
public final class RankWeekFragmentViewModel_Factory implements Factory<RankWeekFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RankWeekFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RankWeekFragmentViewModel get() {
    // A new view model comes back from each call; whether the repository is shared is up to the
    // provider binding.
    return newInstance(repositoryProvider.get());
  }

  public static RankWeekFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RankWeekFragmentViewModel_Factory(repositoryProvider);
  }

  public static RankWeekFragmentViewModel newInstance(HomeRepository repository) {
    return new RankWeekFragmentViewModel(repository);
  }
}
