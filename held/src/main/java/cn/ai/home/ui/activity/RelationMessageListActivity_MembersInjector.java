/*
 * Sets the factory field of a RelationMessageListActivity from a Dagger provider. injectMembers
 * reads the provider when it is called, and the static injectFactory does the field assignment.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationMessageListActivity_MembersInjector implements MembersInjector<RelationMessageListActivity> {
  private final Provider<InjectViewModelFactory<RelationMessageListViewModel>> factoryProvider;

  public RelationMessageListActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationMessageListViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationMessageListActivity> create(
      Provider<InjectViewModelFactory<RelationMessageListViewModel>> factoryProvider) {
    return new RelationMessageListActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationMessageListActivity instance) {
    // The provider is read once per injection, so whether activities share one factory depends on
    // how the provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationMessageListActivity instance,
      InjectViewModelFactory<RelationMessageListViewModel> factory) {
    // The field is assigned directly, so it must be visible from this package.
    instance.factory = factory;
  }
}
