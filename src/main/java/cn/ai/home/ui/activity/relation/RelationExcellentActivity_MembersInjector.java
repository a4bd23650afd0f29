/*
 * Fills a RelationExcellentActivity's view-model factory field from a Dagger provider. The
 * provider is stored at construction, and injectMembers fetches from it and writes the result
 * through the static injectFactory setter.
 */
package cn.ai.home.ui.activity.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationExcellentActivity_MembersInjector implements MembersInjector<RelationExcellentActivity> {
  private final Provider<InjectViewModelFactory<RelationExcellentViewModel>> factoryProvider;

  public RelationExcellentActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationExcellentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationExcellentActivity> create(
      Provider<InjectViewModelFactory<RelationExcellentViewModel>> factoryProvider) {
    return new RelationExcellentActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationExcellentActivity instance) {
    // The provider is called on every injection. A second injection replaces the factory field.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationExcellentActivity instance,
      InjectViewModelFactory<RelationExcellentViewModel> factory) {
    // Direct field write, so the field must be visible to this package.
    instance.factory = factory;
  }
}
