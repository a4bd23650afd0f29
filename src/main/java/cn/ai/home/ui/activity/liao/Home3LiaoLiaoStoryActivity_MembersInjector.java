/*
 * Sets a Home3LiaoLiaoStoryActivity's factory field: injectMembers requests an
 * InjectViewModelFactory for Home3LiaoLiaoStoryActivityViewModel from the provider and hands it to
 * injectFactory, which writes the field directly.
 */
package cn.ai.home.ui.activity.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoStoryActivity_MembersInjector implements MembersInjector<Home3LiaoLiaoStoryActivity> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoStoryActivityViewModel>> factoryProvider;

  public Home3LiaoLiaoStoryActivity_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoStoryActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoStoryActivity> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoStoryActivityViewModel>> factoryProvider) {
    return new Home3LiaoLiaoStoryActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoStoryActivity instance) {
    // If the provider throws, the exception propagates before injectFactory runs and the
    // activity's field is left unchanged.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoLiaoStoryActivity instance,
      InjectViewModelFactory<Home3LiaoLiaoStoryActivityViewModel> factory) {
    // The field must be reachable from this package for this assignment to compile.
    instance.factory = factory;
  }
}
