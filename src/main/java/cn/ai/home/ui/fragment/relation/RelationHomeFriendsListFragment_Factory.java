/*
 * Creates a RelationHomeFriendsListFragment and fills its factory field before returning it, so
 * construction and member injection happen in one step. get first calls the no-argument
 * newInstance, then hands the field write to
 * RelationHomeFriendsListFragment_MembersInjector.injectFactory, which keeps that assignment in
 * one class.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationHomeFriendsListFragment_Factory implements Factory<RelationHomeFriendsListFragment> {
  private final Provider<InjectViewModelFactory<RelationHomeFriendsListViewModel>> factoryProvider;

  public RelationHomeFriendsListFragment_Factory(
      Provider<InjectViewModelFactory<RelationHomeFriendsListViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RelationHomeFriendsListFragment get() {
    RelationHomeFriendsListFragment instance = newInstance();
    // The field is set only after construction, so the fragment's constructor cannot rely on
    // factory being present.
    RelationHomeFriendsListFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RelationHomeFriendsListFragment_Factory create(
      Provider<InjectViewModelFactory<RelationHomeFriendsListViewModel>> factoryProvider) {
    return new RelationHomeFriendsListFragment_Factory(factoryProvider);
  }

  /**
   * Only calls the constructor; a fragment obtained this way has not had its factory field set by
   * this class.
   */
  public static RelationHomeFriendsListFragment newInstance() {
    return new RelationHomeFriendsListFragment();
  }
}
