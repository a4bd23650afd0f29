/*
 * Builds StudyLearningTimeRankViewModel objects for Dagger from a HomeRepository provider: get()
 * pulls a repository and passes it to newInstance, which calls the constructor.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyLearningTimeRankViewModel_Factory implements Factory<StudyLearningTimeRankViewModel> {
  /**
   * Asked once per get() call, so whether view models share a repository depends on how this
   * provider hands out instances.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public StudyLearningTimeRankViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudyLearningTimeRankViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static StudyLearningTimeRankViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new StudyLearningTimeRankViewModel_Factory(repositoryProvider);
  }

  public static StudyLearningTimeRankViewModel newInstance(HomeRepository repository) {
    return new StudyLearningTimeRankViewModel(repository);
  }
}
