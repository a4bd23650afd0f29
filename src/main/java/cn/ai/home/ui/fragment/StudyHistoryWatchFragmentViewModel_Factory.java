/*
 * Builds StudyHistoryWatchFragmentViewModel objects for Dagger from a single HomeRepository
 * provider. get asks the provider for a repository on every call and passes it to newInstance,
 * which invokes the constructor directly.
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
public final class StudyHistoryWatchFragmentViewModel_Factory implements Factory<StudyHistoryWatchFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public StudyHistoryWatchFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudyHistoryWatchFragmentViewModel get() {
    // Each call returns a newly constructed view model; whether successive view models share a
    // repository is decided only by the provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static StudyHistoryWatchFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new StudyHistoryWatchFragmentViewModel_Factory(repositoryProvider);
  }

  public static StudyHistoryWatchFragmentViewModel newInstance(HomeRepository repository) {
    return new StudyHistoryWatchFragmentViewModel(repository);
  }
}
