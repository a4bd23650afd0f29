/*
 * Builds ShareFriendsViewModel objects from a CourseRepository provider. get fetches a repository
 * on each call and passes it to the static newInstance, so every get yields a new view model;
 * newInstance serves callers that already have a repository.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.repository.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareFriendsViewModel_Factory implements Factory<ShareFriendsViewModel> {
  private final Provider<CourseRepository> repositoryProvider;

  public ShareFriendsViewModel_Factory(Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShareFriendsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ShareFriendsViewModel_Factory create(Provider<CourseRepository> repositoryProvider) {
    return new ShareFriendsViewModel_Factory(repositoryProvider);
  }

  public static ShareFriendsViewModel newInstance(CourseRepository repository) {
    return new ShareFriendsViewModel(repository);
  }
}
