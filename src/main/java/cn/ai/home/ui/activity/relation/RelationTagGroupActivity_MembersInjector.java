/*
 * Sets RelationTagGroupActivity's view-model factory. injectMembers asks the provider for an
 * InjectViewModelFactory on every call and passes it to injectFactory, which writes it into the
 * activity's factory field, so the activity must be injected before it reads that field.
 */
package cn.ai.home.ui.activity.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationTagGroupActivity_MembersInjector implements MembersInjector<RelationTagGroupActivity> {
  private final Provider<InjectViewModelFactory<RelationTagGroupViewModel>> factoryProvider;

  public RelationTagGroupActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationTagGroupViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationTagGroupActivity> create(
      Provider<InjectViewModelFactory<RelationTagGroupViewModel>> factoryProvider) {
    return new RelationTagGroupActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationTagGroupActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory has to be reachable from this package; it can also be
   * called with a factory already in hand.
   */
  public static void injectFactory(RelationTagGroupActivity instance,
      InjectViewModelFactory<RelationTagGroupViewModel> factory) {
    instance.factory = factory;
  }
}
