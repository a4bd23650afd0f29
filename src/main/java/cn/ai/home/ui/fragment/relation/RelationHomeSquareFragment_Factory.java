/*
 * Returns RelationHomeSquareFragment objects with their view model factory already injected. get()
 * constructs the fragment with newInstance, then passes a RelationHomeSquareViewModel factory from
 * the provider to the members injector's static injectFactory, which writes the field.
 */
package cn.ai.home.ui.fragment.relation;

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
    RelationHomeSquareFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RelationHomeSquareFragment_Factory create(
      Provider<InjectViewModelFactory<RelationHomeSquareViewModel>> factoryProvider) {
    return new RelationHomeSquareFragment_Factory(factoryProvider);
  }

  /**
   * Only constructs the fragment, and the factory field stays unassigned until get() runs
   * injectFactory on it.
   */
  public static RelationHomeSquareFragment newInstance() {
    return new RelationHomeSquareFragment();
  }
}
