/*
 * Builds RelationHomeSquareFragment objects for Dagger with the factory field filled in. get()
 * constructs the fragment, then resolves the RelationHomeSquareViewModel factory and assigns it
 * via the members injector's static method.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationHomeSquareFragment_Factory implements Factory<RelationHomeSquareFragment> {
  private final Provider<InjectViewModelFactory<RelationHomeSquareViewModel>> factoryProvider;

  public RelationHomeSquareFragment_Factory(
      Provider<InjectViewModelFactory<RelationHomeSquareViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RelationHomeSquareFragment get() {
    RelationHomeSquareFragment instance = newInstance();
    // The assignment has to come after construction, because the fragment's constructor takes no
    // factory argument.
    RelationHomeSquareFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RelationHomeSquareFragment_Factory create(
      Provider<InjectViewModelFactory<RelationHomeSquareViewModel>> factoryProvider) {
    return new RelationHomeSquareFragment_Factory(factoryProvider);
  }

  public static RelationHomeSquareFragment newInstance() {
    return new RelationHomeSquareFragment();
  }
}
