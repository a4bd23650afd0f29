/*
 * Populates a RelationUserInfoTabFragment's factory field for Dagger. The static create method and
 * the constructor both capture one Provider, which injectMembers consults each time a fragment is
 * injected.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationUserInfoTabFragment_MembersInjector implements MembersInjector<RelationUserInfoTabFragment> {
  private final Provider<InjectViewModelFactory<RelationUserInfoTabViewModel>> factoryProvider;

  public RelationUserInfoTabFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationUserInfoTabViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationUserInfoTabFragment> create(
      Provider<InjectViewModelFactory<RelationUserInfoTabViewModel>> factoryProvider) {
    return new RelationUserInfoTabFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationUserInfoTabFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationUserInfoTabFragment instance,
      InjectViewModelFactory<RelationUserInfoTabViewModel> factory) {
    // The direct assignment needs the field to be visible within this package, and injecting the
    // same fragment twice simply overwrites it.
    instance.factory = factory;
  }
}
