/*
 * Fills the factory field of a HotCourseRankActivity. injectMembers obtains an
 * InjectViewModelFactory of HotCourseRankViewModel from the stored provider and passes it to the
 * static injectFactory, which assigns it.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotCourseRankActivity_MembersInjector implements MembersInjector<HotCourseRankActivity> {
  private final Provider<InjectViewModelFactory<HotCourseRankViewModel>> factoryProvider;

  public HotCourseRankActivity_MembersInjector(
      Provider<InjectViewModelFactory<HotCourseRankViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HotCourseRankActivity> create(
      Provider<InjectViewModelFactory<HotCourseRankViewModel>> factoryProvider) {
    return new HotCourseRankActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HotCourseRankActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so calling it again replaces the earlier factory; it can
   * also be called directly with a factory already in hand.
   */
  public static void injectFactory(HotCourseRankActivity instance,
      InjectViewModelFactory<HotCourseRankViewModel> factory) {
    instance.factory = factory;
  }
}
