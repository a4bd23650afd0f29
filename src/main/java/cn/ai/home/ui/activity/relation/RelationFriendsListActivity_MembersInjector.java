/*
 * Fills a RelationFriendsListActivity's view-model factory field from a Dagger provider. The
 * provider is stored at construction, and injectMembers fetches one factory from it and writes it
 * through the static injectFactory setter.
 */
package cn.ai.home.ui.activity.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationFriendsListActivity_MembersInjector implements MembersInjector<RelationFriendsListActivity> {
  private final Provider<InjectViewModelFactory<RelationFriendsListViewModel>> factoryProvider;

  public RelationFriendsListActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationFriendsListViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationFriendsListActivity> create(
      Provider<InjectViewModelFactory<RelationFriendsListViewModel>> factoryProvider) {
    return new RelationFriendsListActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationFriendsListActivity instance) {
    // The provider is called again on every injection, replacing any factory already set.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationFriendsListActivity instance,
      InjectViewModelFactory<RelationFriendsListViewModel> factory) {
    // Direct field write, so the field must be visible to this package.
    instance.factory = factory;
  }
}
