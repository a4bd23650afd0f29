/*
 * Fills the factory field of an AboutForUsActivity: injectMembers takes one factory from the
 * stored provider and passes it to the static injectFactory, which assigns the field directly, so
 * that field must stay visible to this class.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutForUsActivity_MembersInjector implements MembersInjector<AboutForUsActivity> {
  private final Provider<InjectViewModelFactory<AboutForUsViewModel>> factoryProvider;

  public AboutForUsActivity_MembersInjector(
      Provider<InjectViewModelFactory<AboutForUsViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AboutForUsActivity> create(
      Provider<InjectViewModelFactory<AboutForUsViewModel>> factoryProvider) {
    return new AboutForUsActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AboutForUsActivity instance) {
    // The provider is asked again on each injection; whether activities share one factory is
    // decided by the provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AboutForUsActivity instance,
      InjectViewModelFactory<AboutForUsViewModel> factory) {
    instance.factory = factory;
  }
}
