/*
 * Builds StudyMyWatch2FragmentViewModel objects for Dagger from a single HomeRepository provider.
 * get requests a repository from the provider on every call and hands it to newInstance, which
 * calls the constructor directly.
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
public final class StudyMyWatch2FragmentViewModel_Factory implements Factory<StudyMyWatch2FragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public StudyMyWatch2FragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudyMyWatch2FragmentViewModel get() {
    // Every call constructs a new view model; whether the repository behind them is shared depends
    // only on how the provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static StudyMyWatch2FragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new StudyMyWatch2FragmentViewModel_Factory(repositoryProvider);
  }

  public static StudyMyWatch2FragmentViewModel newInstance(HomeRepository repository) {
    return new StudyMyWatch2FragmentViewModel(repository);
  }
}
