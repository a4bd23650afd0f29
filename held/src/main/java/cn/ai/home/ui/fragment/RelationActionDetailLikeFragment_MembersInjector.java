/*
 * Injects the factory field into an already constructed RelationActionDetailLikeFragment.
 * injectMembers fetches the view model factory from the provider on every call, then delegates to
 * injectFactory. RelationActionDetailLikeFragment_Factory also uses injectFactory when it builds
 * fragments itself.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationActionDetailLikeFragment_MembersInjector implements MembersInjector<RelationActionDetailLikeFragment> {
  private final Provider<InjectViewModelFactory<RelationActionDetailLikeFragmentViewModel>> factoryProvider;

  public RelationActionDetailLikeFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationActionDetailLikeFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationActionDetailLikeFragment> create(
      Provider<InjectViewModelFactory<RelationActionDetailLikeFragmentViewModel>> factoryProvider) {
    return new RelationActionDetailLikeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationActionDetailLikeFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationActionDetailLikeFragment instance,
      InjectViewModelFactory<RelationActionDetailLikeFragmentViewModel> factory) {
    // Direct assignment with no checks: a later call overwrites the earlier value, and null is
    // accepted.
    instance.factory = factory;
  }
}
