/*
 * Fills the fragment's factory field from a provider. injectMembers fetches a value on each call
 * and forwards it to the static injectFactory. RelationHomeFriendsListFragment_Factory.get also
 * calls injectFactory right after creating a fragment.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationHomeFriendsListFragment_MembersInjector implements MembersInjector<RelationHomeFriendsListFragment> {
  private final Provider<InjectViewModelFactory<RelationHomeFriendsListViewModel>> factoryProvider;

  public RelationHomeFriendsListFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationHomeFriendsListViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationHomeFriendsListFragment> create(
      Provider<InjectViewModelFactory<RelationHomeFriendsListViewModel>> factoryProvider) {
    return new RelationHomeFriendsListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationHomeFriendsListFragment instance) {
    // A fresh provider lookup happens per injection, so sharing of the factory across fragments
    // follows the provider's scoping.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationHomeFriendsListFragment instance,
      InjectViewModelFactory<RelationHomeFriendsListViewModel> factory) {
    // Direct field assignment with no null check; the field must be visible from this package.
    instance.factory = factory;
  }
}
