package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a fragment constructed elsewhere.
 */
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
    // The provider is queried on every call, so repeat injection may change the field.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly; it must stay visible within this package.
   */
  public static void injectFactory(RelationHomeFriendsListFragment instance,
      InjectViewModelFactory<RelationHomeFriendsListViewModel> factory) {
    instance.factory = factory;
  }
}
