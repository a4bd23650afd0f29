/*
 * Sets RelationStarListActivity's view-model factory. injectMembers asks the provider for an
 * InjectViewModelFactory on every call and passes it to injectFactory, which writes it into the
 * activity's factory field, so the activity must be injected before it reads that field.
 */
package cn.ai.home.ui.activity.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationStarListActivity_MembersInjector implements MembersInjector<RelationStarListActivity> {
  private final Provider<InjectViewModelFactory<RelationStarListViewModel>> factoryProvider;

  public RelationStarListActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationStarListViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationStarListActivity> create(
      Provider<InjectViewModelFactory<RelationStarListViewModel>> factoryProvider) {
    return new RelationStarListActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationStarListActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory has to be reachable from this package; it can also be
   * called with a factory already in hand.
   */
  public static void injectFactory(RelationStarListActivity instance,
      InjectViewModelFactory<RelationStarListViewModel> factory) {
    instance.factory = factory;
  }
}
