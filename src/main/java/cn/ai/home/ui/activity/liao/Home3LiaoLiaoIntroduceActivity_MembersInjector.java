/*
 * Fills the factory field of a Home3LiaoLiaoIntroduceActivity: injectMembers gets an
 * InjectViewModelFactory for Home3LiaoLiaoIntroduceActivityViewModel from the provider and passes
 * it to injectFactory, which makes the assignment.
 */
package cn.ai.home.ui.activity.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoIntroduceActivity_MembersInjector implements MembersInjector<Home3LiaoLiaoIntroduceActivity> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoIntroduceActivityViewModel>> factoryProvider;

  public Home3LiaoLiaoIntroduceActivity_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoIntroduceActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoIntroduceActivity> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoIntroduceActivityViewModel>> factoryProvider) {
    return new Home3LiaoLiaoIntroduceActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoIntroduceActivity instance) {
    // The provider is asked only at this point, with the activity in hand, and not in the
    // constructor.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoLiaoIntroduceActivity instance,
      InjectViewModelFactory<Home3LiaoLiaoIntroduceActivityViewModel> factory) {
    // Static, so a factory can be assigned directly without going through a provider.
    instance.factory = factory;
  }
}
