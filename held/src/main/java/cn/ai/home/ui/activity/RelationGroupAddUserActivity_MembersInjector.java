/*
 * Fills the factory field of a RelationGroupAddUserActivity with an InjectViewModelFactory for
 * RelationGroupAddUserViewModel, taken from a stored Provider. Dagger builds this injector through
 * create and calls injectMembers once an activity exists. Any other code that already holds a
 * suitable factory can use the static injectFactory instead.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    // Fetches a factory from the provider on each injection instead of caching one in this
    // injector.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationGroupAddUserActivity instance,
      InjectViewModelFactory<RelationGroupAddUserViewModel> factory) {
    instance.factory = factory;
  }
}
