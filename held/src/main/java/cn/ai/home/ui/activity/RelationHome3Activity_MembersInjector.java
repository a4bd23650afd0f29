/*
 * Fills the factory field of a RelationHome3Activity with an InjectViewModelFactory typed for
 * RelationHome2ViewModel, taken from a stored Provider. Dagger builds this injector with create
 * and calls injectMembers on each activity. The static injectFactory assigns a factory the caller
 * already holds.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationHome3Activity_MembersInjector implements MembersInjector<RelationHome3Activity> {
  private final Provider<InjectViewModelFactory<RelationHome2ViewModel>> factoryProvider;

  public RelationHome3Activity_MembersInjector(
      Provider<InjectViewModelFactory<RelationHome2ViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationHome3Activity> create(
      Provider<InjectViewModelFactory<RelationHome2ViewModel>> factoryProvider) {
    return new RelationHome3Activity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationHome3Activity instance) {
    // The factory comes from the provider at each injection, so scoping of that provider decides
    // sharing.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationHome3Activity instance,
      InjectViewModelFactory<RelationHome2ViewModel> factory) {
    instance.factory = factory;
  }
}
