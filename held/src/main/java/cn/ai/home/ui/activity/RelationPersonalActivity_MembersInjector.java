/*
 * Fills the factory field of a RelationPersonalActivity with an InjectViewModelFactory for
 * RelationPersonalViewModel, obtained from a Provider held since construction. Dagger builds this
 * injector through create and calls injectMembers per activity. The static injectFactory can
 * assign a factory directly.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationPersonalActivity_MembersInjector implements MembersInjector<RelationPersonalActivity> {
  private final Provider<InjectViewModelFactory<RelationPersonalViewModel>> factoryProvider;

  public RelationPersonalActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationPersonalViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationPersonalActivity> create(
      Provider<InjectViewModelFactory<RelationPersonalViewModel>> factoryProvider) {
    return new RelationPersonalActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationPersonalActivity instance) {
    // The provider is queried once for each injection call.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationPersonalActivity instance,
      InjectViewModelFactory<RelationPersonalViewModel> factory) {
    instance.factory = factory;
  }
}
