/*
 * Produces RelationActionDetailLikeFragment objects for Dagger with their factory field already
 * set. get() constructs the fragment first, then resolves the view model factory and assigns it
 * through RelationActionDetailLikeFragment_MembersInjector.injectFactory.
 */
package cn.ai.home.ui.fragment;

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
    // This must follow construction, because the fragment has no constructor parameter for the
    // factory. Skipping the step would leave the field unset.
    RelationActionDetailLikeFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RelationActionDetailLikeFragment_Factory create(
      Provider<InjectViewModelFactory<RelationActionDetailLikeFragmentViewModel>> factoryProvider) {
    return new RelationActionDetailLikeFragment_Factory(factoryProvider);
  }

  public static RelationActionDetailLikeFragment newInstance() {
    return new RelationActionDetailLikeFragment();
  }
}
