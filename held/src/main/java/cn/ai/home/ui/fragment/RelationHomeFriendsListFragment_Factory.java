package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs the fragment and injects its factory field before returning it.
 */
public final class RelationHomeFriendsListFragment_Factory implements Factory<RelationHomeFriendsListFragment> {
  private final Provider<InjectViewModelFactory<RelationHomeFriendsListViewModel>> factoryProvider;

  public RelationHomeFriendsListFragment_Factory(
      Provider<InjectViewModelFactory<RelationHomeFriendsListViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RelationHomeFriendsListFragment get() {
    // The factory field remains null until the injection below.
    RelationHomeFriendsListFragment instance = newInstance();
    // Uses the members injector's static setter so both creation paths stay identical.
    RelationHomeFriendsListFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RelationHomeFriendsListFragment_Factory create(
      Provider<InjectViewModelFactory<RelationHomeFriendsListViewModel>> factoryProvider) {
    return new RelationHomeFriendsListFragment_Factory(factoryProvider);
  }

  /**
   * The returned fragment has no factory yet; callers must inject it.
   */
  public static RelationHomeFriendsListFragment newInstance() {
    return new RelationHomeFriendsListFragment();
  }
}
