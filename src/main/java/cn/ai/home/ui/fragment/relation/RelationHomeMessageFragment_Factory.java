/*
 * Creates RelationHomeMessageFragment objects and injects their view model factory before
 * returning them. get() first builds the fragment with newInstance, then stores a
 * RelationHomeMessageViewModel factory from the provider through the members injector's static
 * injectFactory.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationHomeMessageFragment_Factory implements Factory<RelationHomeMessageFragment> {
  private final Provider<InjectViewModelFactory<RelationHomeMessageViewModel>> factoryProvider;

  public RelationHomeMessageFragment_Factory(
      Provider<InjectViewModelFactory<RelationHomeMessageViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RelationHomeMessageFragment get() {
    RelationHomeMessageFragment instance = newInstance();
    RelationHomeMessageFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RelationHomeMessageFragment_Factory create(
      Provider<InjectViewModelFactory<RelationHomeMessageViewModel>> factoryProvider) {
    return new RelationHomeMessageFragment_Factory(factoryProvider);
  }

  /**
   * Leaves the factory field unassigned, and only get() adds the injection step.
   */
  public static RelationHomeMessageFragment newInstance() {
    return new RelationHomeMessageFragment();
  }
}
