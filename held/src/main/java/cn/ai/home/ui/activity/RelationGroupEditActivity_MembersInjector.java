/*
 * Fills the factory field of a RelationGroupEditActivity with an InjectViewModelFactory for
 * RelationGroupEditViewModel, read from a Provider kept since construction. Dagger creates this
 * injector via create and calls injectMembers on each activity. The static injectFactory can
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
public final class RelationGroupEditActivity_MembersInjector implements MembersInjector<RelationGroupEditActivity> {
  private final Provider<InjectViewModelFactory<RelationGroupEditViewModel>> factoryProvider;

  public RelationGroupEditActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationGroupEditViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationGroupEditActivity> create(
      Provider<InjectViewModelFactory<RelationGroupEditViewModel>> factoryProvider) {
    return new RelationGroupEditActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationGroupEditActivity instance) {
    // The factory is fetched from the provider at injection time, not when the injector is built.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationGroupEditActivity instance,
      InjectViewModelFactory<RelationGroupEditViewModel> factory) {
    instance.factory = factory;
  }
}
