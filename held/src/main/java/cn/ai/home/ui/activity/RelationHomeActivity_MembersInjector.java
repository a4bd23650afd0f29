/*
 * Fills four fields of a RelationHomeActivity: the square, friends list and message fragments, and
 * an InjectViewModelFactory for RelationHomeViewModel. Each value comes from its own Provider, and
 * all four providers are fixed at construction. Dagger builds this injector via create and calls
 * injectMembers once per activity. injectMembers runs the four static setters in a fixed order.
 * Each setter can also be called alone when the caller already holds that value.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.ui.fragment.RelationHomeFriendsListFragment;
import cn.ai.home.ui.fragment.RelationHomeMessageFragment;
import cn.ai.home.ui.fragment.RelationHomeSquareFragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationHomeActivity_MembersInjector implements MembersInjector<RelationHomeActivity> {
  // Each fragment provider may hand out a new fragment or a shared one, depending on how it is
  // bound elsewhere.
  private final Provider<RelationHomeSquareFragment> squareFragmentProvider;

  private final Provider<RelationHomeFriendsListFragment> friendsListFragmentProvider;

  private final Provider<RelationHomeMessageFragment> messageFragmentProvider;

  private final Provider<InjectViewModelFactory<RelationHomeViewModel>> factoryProvider;

  public RelationHomeActivity_MembersInjector(
      Provider<RelationHomeSquareFragment> squareFragmentProvider,
      Provider<RelationHomeFriendsListFragment> friendsListFragmentProvider,
      Provider<RelationHomeMessageFragment> messageFragmentProvider,
      Provider<InjectViewModelFactory<RelationHomeViewModel>> factoryProvider) {
    this.squareFragmentProvider = squareFragmentProvider;
    this.friendsListFragmentProvider = friendsListFragmentProvider;
    this.messageFragmentProvider = messageFragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationHomeActivity> create(
      Provider<RelationHomeSquareFragment> squareFragmentProvider,
      Provider<RelationHomeFriendsListFragment> friendsListFragmentProvider,
      Provider<RelationHomeMessageFragment> messageFragmentProvider,
      Provider<InjectViewModelFactory<RelationHomeViewModel>> factoryProvider) {
    return new RelationHomeActivity_MembersInjector(squareFragmentProvider, friendsListFragmentProvider, messageFragmentProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RelationHomeActivity instance) {
    // The fields are set one after another in this order. If a provider's get throws, the fields
    // after it stay unassigned while the earlier ones keep their new values.
    injectSquareFragment(instance, squareFragmentProvider.get());
    injectFriendsListFragment(instance, friendsListFragmentProvider.get());
    injectMessageFragment(instance, messageFragmentProvider.get());
    // The view model factory is injected last, after all three fragments are in place.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectSquareFragment(RelationHomeActivity instance,
      RelationHomeSquareFragment squareFragment) {
    // Each setter writes the activity's field directly, so none of these fields can be private.
    instance.squareFragment = squareFragment;
  }

  public static void injectFriendsListFragment(RelationHomeActivity instance,
      RelationHomeFriendsListFragment friendsListFragment) {
    instance.friendsListFragment = friendsListFragment;
  }

  public static void injectMessageFragment(RelationHomeActivity instance,
      RelationHomeMessageFragment messageFragment) {
    instance.messageFragment = messageFragment;
  }

  public static void injectFactory(RelationHomeActivity instance,
      InjectViewModelFactory<RelationHomeViewModel> factory) {
    instance.factory = factory;
  }
}
