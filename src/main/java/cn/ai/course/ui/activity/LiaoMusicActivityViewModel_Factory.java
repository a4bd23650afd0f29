/*
 * Dagger factory for LiaoMusicActivityViewModel. On each get call it pulls a CourseRepository from
 * the provider and hands it to newInstance, which constructs a fresh view model. create builds the
 * factory from a provider, and newInstance works alone when the repository is already held.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.repository.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiaoMusicActivityViewModel_Factory implements Factory<LiaoMusicActivityViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  public LiaoMusicActivityViewModel_Factory(Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LiaoMusicActivityViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LiaoMusicActivityViewModel_Factory create(
      Provider<CourseRepository> repositoryProvider) {
    return new LiaoMusicActivityViewModel_Factory(repositoryProvider);
  }

  public static LiaoMusicActivityViewModel newInstance(CourseRepository repository) {
    return new LiaoMusicActivityViewModel(repository);
  }
}
