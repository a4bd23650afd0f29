/*
 * Fills the factory field of a HomeMonthlyCourseActivity. injectMembers obtains an
 * InjectViewModelFactory of HomeMonthlyViewModel from the stored provider and passes it to the
 * static injectFactory, which assigns it to the field.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMonthlyCourseActivity_MembersInjector implements MembersInjector<HomeMonthlyCourseActivity> {
  private final Provider<InjectViewModelFactory<HomeMonthlyViewModel>> factoryProvider;

  public HomeMonthlyCourseActivity_MembersInjector(
      Provider<InjectViewModelFactory<HomeMonthlyViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HomeMonthlyCourseActivity> create(
      Provider<InjectViewModelFactory<HomeMonthlyViewModel>> factoryProvider) {
    return new HomeMonthlyCourseActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HomeMonthlyCourseActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so calling it again replaces the earlier factory; it can
   * also be called directly with a factory already in hand.
   */
  public static void injectFactory(HomeMonthlyCourseActivity instance,
      InjectViewModelFactory<HomeMonthlyViewModel> factory) {
    instance.factory = factory;
  }
}
