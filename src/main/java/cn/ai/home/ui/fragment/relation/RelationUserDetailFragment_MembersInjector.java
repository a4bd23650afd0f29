/*
 * Injects the factory field of a RelationUserDetailFragment with an InjectViewModelFactory for
 * RelationUserDetailViewModel. injectMembers fetches the factory from the provider once per call
 * and delegates to the static injectFactory. injectFactory writes the field directly, which
 * requires the field to be non-private and reachable from this package.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationUserDetailFragment_MembersInjector implements MembersInjector<RelationUserDetailFragment> {
  private final Provider<InjectViewModelFactory<RelationUserDetailViewModel>> factoryProvider;

  public RelationUserDetailFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationUserDetailViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationUserDetailFragment> create(
      Provider<InjectViewModelFactory<RelationUserDetailViewModel>> factoryProvider) {
    return new RelationUserDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationUserDetailFragment instance) {
    // The provider is queried on every injection rather than once at construction.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationUserDetailFragment instance,
      InjectViewModelFactory<RelationUserDetailViewModel> factory) {
    instance.factory = factory;
  }
}
