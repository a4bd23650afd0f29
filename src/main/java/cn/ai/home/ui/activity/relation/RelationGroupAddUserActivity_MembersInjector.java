/*
 * Fills a RelationGroupAddUserActivity's view-model factory field from a Dagger provider. The
 * factory it injects builds RelationGroupAddUserViewModel. injectMembers fetches one value from
 * the stored provider and hands it to the static injectFactory setter.
 */
package cn.ai.home.ui.activity.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationGroupAddUserActivity_MembersInjector implements MembersInjector<RelationGroupAddUserActivity> {
  private final Provider<InjectViewModelFactory<RelationGroupAddUserViewModel>> factoryProvider;

  public RelationGroupAddUserActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationGroupAddUserViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationGroupAddUserActivity> create(
      Provider<InjectViewModelFactory<RelationGroupAddUserViewModel>> factoryProvider) {
    return new RelationGroupAddUserActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationGroupAddUserActivity instance) {
    // The provider is called on every injection. A repeated injection replaces the factory field.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationGroupAddUserActivity instance,
      InjectViewModelFactory<RelationGroupAddUserViewModel> factory) {
    // Direct field write, so the field must be visible to this package.
    instance.factory = factory;
  }
}
