/*
 * Fills the factory field of a CompletenessActivity: injectMembers takes one factory from the
 * stored provider and passes it to the static injectFactory, which assigns the field directly, so
 * that field must stay visible to this class.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletenessActivity_MembersInjector implements MembersInjector<CompletenessActivity> {
  private final Provider<InjectViewModelFactory<CompletenessModel>> factoryProvider;

  public CompletenessActivity_MembersInjector(
      Provider<InjectViewModelFactory<CompletenessModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CompletenessActivity> create(
      Provider<InjectViewModelFactory<CompletenessModel>> factoryProvider) {
    return new CompletenessActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CompletenessActivity instance) {
    // The provider is asked again on each injection; whether activities share one factory is
    // decided by the provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CompletenessActivity instance,
      InjectViewModelFactory<CompletenessModel> factory) {
    instance.factory = factory;
  }
}
