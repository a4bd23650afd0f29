/*
 * Fills a RelationHomeActivity's square, friends-list and message fragment fields and its
 * view-model factory from four Dagger providers. The constructor or create only stores the
 * providers. injectMembers then fetches one value from each provider and passes it to the matching
 * static setter, which assigns the activity's field directly. Each setter can also be used alone
 * to set one field without the providers.
 */
package cn.ai.home.ui.activity.relation;

import cn.ai.home.ui.fragment.relation.RelationHomeFriendsListNewFragment;
import cn.ai.home.ui.fragment.relation.RelationHomeMessageFragment;
import cn.ai.home.ui.fragment.relation.RelationHomeSquareFragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationHomeActivity_MembersInjector implements MembersInjector<RelationHomeActivity> {
  /**
   * Supplies the square fragment.
   */
  private final Provider<RelationHomeSquareFragment> squareFragmentProvider;

  /**
   * Supplies the friends-list fragment, typed as RelationHomeFriendsListNewFragment.
   */
  private final Provider<RelationHomeFriendsListNewFragment> friendsListFragmentProvider;

  private final Provider<RelationHomeMessageFragment> messageFragmentProvider;

  /**
   * Supplies the factory the activity uses for RelationHomeViewModel.
   */
  private final Provider<InjectViewModelFactory<RelationHomeViewModel>> factoryProvider;

  public RelationHomeActivity_MembersInjector(
      Provider<RelationHomeSquareFragment> squareFragmentProvider,
      Provider<RelationHomeFriendsListNewFragment> friendsListFragmentProvider,
      Provider<RelationHomeMessageFragment> messageFragmentProvider,
      Provider<InjectViewModelFactory<RelationHomeViewModel>> factoryProvider) {
    this.squareFragmentProvider = squareFragmentProvider;
    this.friendsListFragmentProvider = friendsListFragmentProvider;
    this.messageFragmentProvider = messageFragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static equivalent of the constructor. The four arguments must be passed in square,
   * friends-list, message, factory order.
   */
  public static MembersInjector<RelationHomeActivity> create(
      Provider<RelationHomeSquareFragment> squareFragmentProvider,
      Provider<RelationHomeFriendsListNewFragment> friendsListFragmentProvider,
      Provider<RelationHomeMessageFragment> messageFragmentProvider,
      Provider<InjectViewModelFactory<RelationHomeViewModel>> factoryProvider) {
    return new RelationHomeActivity_MembersInjector(squareFragmentProvider, friendsListFragmentProvider, messageFragmentProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RelationHomeActivity instance) {
    // The fields are filled in the order square, friends list, message, factory. Each injection
    // asks every provider again; whether that yields new fragments depends on how the provider is
    // bound.
    injectSquareFragment(instance, squareFragmentProvider.get());
    injectFriendsListFragment(instance, friendsListFragmentProvider.get());
    injectMessageFragment(instance, messageFragmentProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectSquareFragment(RelationHomeActivity instance,
      RelationHomeSquareFragment squareFragment) {
    // Direct field write, so the field must be visible to this package. No null check is made.
    instance.squareFragment = squareFragment;
  }

  public static void injectFriendsListFragment(RelationHomeActivity instance,
      RelationHomeFriendsListNewFragment friendsListFragment) {
    instance.friendsListFragment = friendsListFragment;
  }

  public static void injectMessageFragment(RelationHomeActivity instance,
      RelationHomeMessageFragment messageFragment) {
    instance.messageFragment = messageFragment;
  }

  public static void injectFactory(RelationHomeActivity instance,
      InjectViewModelFactory<RelationHomeViewModel> factory) {
    // Overwrites any factory the activity already holds.
    instance.factory = factory;
  }
}
