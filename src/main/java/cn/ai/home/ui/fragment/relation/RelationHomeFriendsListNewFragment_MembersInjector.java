/*
 * Gives an existing RelationHomeFriendsListNewFragment its RelationHomeFriendsListNewViewModel
 * factory. injectMembers pulls a value from the provider each time and delegates to the static
 * injectFactory. The fragment factory calls that same static method, so both paths share one
 * assignment.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationHomeFriendsListNewFragment_MembersInjector implements MembersInjector<RelationHomeFriendsListNewFragment> {
  private final Provider<InjectViewModelFactory<RelationHomeFriendsListNewViewModel>> factoryProvider;

  public RelationHomeFriendsListNewFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationHomeFriendsListNewViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationHomeFriendsListNewFragment> create(
      Provider<InjectViewModelFactory<RelationHomeFriendsListNewViewModel>> factoryProvider) {
    return new RelationHomeFriendsListNewFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationHomeFriendsListNewFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationHomeFriendsListNewFragment instance,
      InjectViewModelFactory<RelationHomeFriendsListNewViewModel> factory) {
    // Writes the field directly, so the field must be reachable from this package, and a repeated
    // call replaces the stored factory.
    instance.factory = factory;
  }
}
