/*
 * Fills the factory field of a FinishOpenPipActivity: injectMembers takes one factory from the
 * stored provider and passes it to the static injectFactory, which assigns the field directly, so
 * that field must stay visible to this class.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinishOpenPipActivity_MembersInjector implements MembersInjector<FinishOpenPipActivity> {
  private final Provider<InjectViewModelFactory<FinishOpenPipViewModel>> factoryProvider;

  public FinishOpenPipActivity_MembersInjector(
      Provider<InjectViewModelFactory<FinishOpenPipViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FinishOpenPipActivity> create(
      Provider<InjectViewModelFactory<FinishOpenPipViewModel>> factoryProvider) {
    return new FinishOpenPipActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FinishOpenPipActivity instance) {
    // The provider is asked again on each injection; whether activities share one factory is
    // decided by the provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FinishOpenPipActivity instance,
      InjectViewModelFactory<FinishOpenPipViewModel> factory) {
    instance.factory = factory;
  }
}
