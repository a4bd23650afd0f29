/*
 * Fills a RelationDynamicsActivity's single view-model factory field from a Dagger provider. The
 * provider is stored at construction, and injectMembers fetches from it and writes the result
 * through the static injectFactory setter.
 */
package cn.ai.home.ui.activity.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationDynamicsActivity_MembersInjector implements MembersInjector<RelationDynamicsActivity> {
  private final Provider<InjectViewModelFactory<RelationDynamicsViewModel>> factoryProvider;

  public RelationDynamicsActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationDynamicsViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationDynamicsActivity> create(
      Provider<InjectViewModelFactory<RelationDynamicsViewModel>> factoryProvider) {
    return new RelationDynamicsActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationDynamicsActivity instance) {
    // Calls the provider on every injection. Injecting the same activity twice replaces the
    // factory field.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationDynamicsActivity instance,
      InjectViewModelFactory<RelationDynamicsViewModel> factory) {
    // Direct field write, so the field must be visible to this package.
    instance.factory = factory;
  }
}
