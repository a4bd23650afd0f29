/*
 * Hands out RelationHomeFriendsListNewFragment instances with their view model factory already
 * set. get() constructs the fragment through newInstance, then asks the provider for a
 * RelationHomeFriendsListNewViewModel factory and stores it with the members injector's static
 * injectFactory. This keeps the assignment logic in the injector class.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationHomeFriendsListNewFragment_Factory implements Factory<RelationHomeFriendsListNewFragment> {
  private final Provider<InjectViewModelFactory<RelationHomeFriendsListNewViewModel>> factoryProvider;

  public RelationHomeFriendsListNewFragment_Factory(
      Provider<InjectViewModelFactory<RelationHomeFriendsListNewViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RelationHomeFriendsListNewFragment get() {
    RelationHomeFriendsListNewFragment instance = newInstance();
    RelationHomeFriendsListNewFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RelationHomeFriendsListNewFragment_Factory create(
      Provider<InjectViewModelFactory<RelationHomeFriendsListNewViewModel>> factoryProvider) {
    return new RelationHomeFriendsListNewFragment_Factory(factoryProvider);
  }

  /**
   * Calls the no-argument constructor only, and the factory field is filled in later by get()
   * through injectFactory.
   */
  public static RelationHomeFriendsListNewFragment newInstance() {
    return new RelationHomeFriendsListNewFragment();
  }
}
