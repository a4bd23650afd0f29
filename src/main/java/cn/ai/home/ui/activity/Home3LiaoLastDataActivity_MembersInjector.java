/*
 * Fills the factory field of a Home3LiaoLastDataActivity. injectMembers obtains an
 * InjectViewModelFactory of Home3LiaoLastDataViewModel from the stored provider and passes it to
 * the static injectFactory, which writes it into the field.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLastDataActivity_MembersInjector implements MembersInjector<Home3LiaoLastDataActivity> {
  private final Provider<InjectViewModelFactory<Home3LiaoLastDataViewModel>> factoryProvider;

  public Home3LiaoLastDataActivity_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLastDataViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLastDataActivity> create(
      Provider<InjectViewModelFactory<Home3LiaoLastDataViewModel>> factoryProvider) {
    return new Home3LiaoLastDataActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLastDataActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so calling it again replaces the earlier factory; it can
   * also be called directly with a factory already in hand.
   */
  public static void injectFactory(Home3LiaoLastDataActivity instance,
      InjectViewModelFactory<Home3LiaoLastDataViewModel> factory) {
    instance.factory = factory;
  }
}
