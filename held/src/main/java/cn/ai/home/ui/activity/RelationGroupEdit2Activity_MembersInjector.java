/*
 * Fills the factory field of a RelationGroupEdit2Activity with an InjectViewModelFactory for
 * RelationGroupEdit2ViewModel, taken from a stored Provider. Dagger builds this injector through
 * create and calls injectMembers for each activity. The static injectFactory sets the field from a
 * factory the caller already has.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationGroupEdit2Activity_MembersInjector implements MembersInjector<RelationGroupEdit2Activity> {
  private final Provider<InjectViewModelFactory<RelationGroupEdit2ViewModel>> factoryProvider;

  public RelationGroupEdit2Activity_MembersInjector(
      Provider<InjectViewModelFactory<RelationGroupEdit2ViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationGroupEdit2Activity> create(
      Provider<InjectViewModelFactory<RelationGroupEdit2ViewModel>> factoryProvider) {
    return new RelationGroupEdit2Activity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationGroupEdit2Activity instance) {
    // The provider is consulted again on every injection, so repeated calls may assign different
    // factory instances.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationGroupEdit2Activity instance,
      InjectViewModelFactory<RelationGroupEdit2ViewModel> factory) {
    instance.factory = factory;
  }
}
