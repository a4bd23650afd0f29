/*
 * Fills the factory field of a FreeStudyActivity. injectMembers obtains an InjectViewModelFactory
 * of FreeStudyViewModel from the stored provider and hands it to the static injectFactory, which
 * assigns it to the field.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreeStudyActivity_MembersInjector implements MembersInjector<FreeStudyActivity> {
  private final Provider<InjectViewModelFactory<FreeStudyViewModel>> factoryProvider;

  public FreeStudyActivity_MembersInjector(
      Provider<InjectViewModelFactory<FreeStudyViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FreeStudyActivity> create(
      Provider<InjectViewModelFactory<FreeStudyViewModel>> factoryProvider) {
    return new FreeStudyActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FreeStudyActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so repeated injection overwrites the earlier factory.
   */
  public static void injectFactory(FreeStudyActivity instance,
      InjectViewModelFactory<FreeStudyViewModel> factory) {
    instance.factory = factory;
  }
}
