/*
 * Produces ready-to-use RelationActionDetailLikeFragment objects. get() first calls the
 * no-argument constructor through newInstance, then uses the members injector's static
 * injectFactory to store a view model factory from the provider. This gives the fragment its
 * factory before any caller receives it.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationActionDetailLikeFragment_Factory implements Factory<RelationActionDetailLikeFragment> {
  private final Provider<InjectViewModelFactory<RelationActionDetailLikeFragmentViewModel>> factoryProvider;

  public RelationActionDetailLikeFragment_Factory(
      Provider<InjectViewModelFactory<RelationActionDetailLikeFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RelationActionDetailLikeFragment get() {
    RelationActionDetailLikeFragment instance = newInstance();
    RelationActionDetailLikeFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RelationActionDetailLikeFragment_Factory create(
      Provider<InjectViewModelFactory<RelationActionDetailLikeFragmentViewModel>> factoryProvider) {
    return new RelationActionDetailLikeFragment_Factory(factoryProvider);
  }

  /**
   * Only constructs the fragment; its factory field stays unassigned until injectFactory runs on
   * it, as get() does.
   */
  public static RelationActionDetailLikeFragment newInstance() {
    return new RelationActionDetailLikeFragment();
  }
}
