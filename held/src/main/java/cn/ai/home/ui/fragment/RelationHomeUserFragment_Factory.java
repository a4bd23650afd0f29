/*
 * Creates RelationHomeUserFragment objects for Dagger with their factory field set. get() first
 * builds the fragment with the no-argument constructor, then resolves the
 * RelationHomeUserViewModel factory. It assigns the factory through
 * RelationHomeUserFragment_MembersInjector.injectFactory.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationHomeUserFragment_Factory implements Factory<RelationHomeUserFragment> {
  private final Provider<InjectViewModelFactory<RelationHomeUserViewModel>> factoryProvider;

  public RelationHomeUserFragment_Factory(
      Provider<InjectViewModelFactory<RelationHomeUserViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RelationHomeUserFragment get() {
    RelationHomeUserFragment instance = newInstance();
    // Until this runs, the new fragment holds no factory.
    RelationHomeUserFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RelationHomeUserFragment_Factory create(
      Provider<InjectViewModelFactory<RelationHomeUserViewModel>> factoryProvider) {
    return new RelationHomeUserFragment_Factory(factoryProvider);
  }

  public static RelationHomeUserFragment newInstance() {
    return new RelationHomeUserFragment();
  }
}
