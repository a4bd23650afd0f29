/*
 * Wires a RelationUserRemarkTabFragment's factory field under Dagger's MembersInjector contract.
 * The constructor stores a Provider, injectMembers asks it for a value, and injectFactory writes
 * that value into the fragment.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationUserRemarkTabFragment_MembersInjector implements MembersInjector<RelationUserRemarkTabFragment> {
  private final Provider<InjectViewModelFactory<RelationUserRemarkTabViewModel>> factoryProvider;

  public RelationUserRemarkTabFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationUserRemarkTabViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationUserRemarkTabFragment> create(
      Provider<InjectViewModelFactory<RelationUserRemarkTabViewModel>> factoryProvider) {
    return new RelationUserRemarkTabFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationUserRemarkTabFragment instance) {
    // The Provider is read at injection time rather than at construction, so the injector can be
    // built before the factory itself is available.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationUserRemarkTabFragment instance,
      InjectViewModelFactory<RelationUserRemarkTabViewModel> factory) {
    instance.factory = factory;
  }
}
