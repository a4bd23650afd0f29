/*
 * Fills the factory field of a Home3LiaoStoryContentActivity. injectMembers obtains an
 * InjectViewModelFactory from the stored provider and forwards it to the static injectFactory,
 * which writes it into the activity.
 */
package cn.ai.home.ui.activity.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoStoryContentActivity_MembersInjector implements MembersInjector<Home3LiaoStoryContentActivity> {
  private final Provider<InjectViewModelFactory<Home3LiaoStoryContentActivityViewModel>> factoryProvider;

  public Home3LiaoStoryContentActivity_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoStoryContentActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoStoryContentActivity> create(
      Provider<InjectViewModelFactory<Home3LiaoStoryContentActivityViewModel>> factoryProvider) {
    return new Home3LiaoStoryContentActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoStoryContentActivity instance) {
    // The provider is asked on every injection. Injecting the same activity twice replaces its
    // factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoStoryContentActivity instance,
      InjectViewModelFactory<Home3LiaoStoryContentActivityViewModel> factory) {
    // Set without a null check; the field must be accessible within this package.
    instance.factory = factory;
  }
}
