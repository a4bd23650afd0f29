/*
 * Hands an ImproveDataActivity its ImproveDataViewModel factory: create or the constructor stores
 * a provider, and injectMembers fetches a factory from it and assigns the activity's factory
 * field.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImproveDataActivity_MembersInjector implements MembersInjector<ImproveDataActivity> {
  private final Provider<InjectViewModelFactory<ImproveDataViewModel>> factoryProvider;

  public ImproveDataActivity_MembersInjector(
      Provider<InjectViewModelFactory<ImproveDataViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ImproveDataActivity> create(
      Provider<InjectViewModelFactory<ImproveDataViewModel>> factoryProvider) {
    return new ImproveDataActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ImproveDataActivity instance) {
    // The provider is consulted here rather than at construction, so nothing is fetched until an
    // activity is actually injected.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Also usable alone with a ready factory; it overwrites whatever factory the instance already
   * holds.
   */
  public static void injectFactory(ImproveDataActivity instance,
      InjectViewModelFactory<ImproveDataViewModel> factory) {
    instance.factory = factory;
  }
}
