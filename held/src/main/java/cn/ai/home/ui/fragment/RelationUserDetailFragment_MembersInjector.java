/*
 * Sets a RelationUserDetailFragment's factory field under Dagger's MembersInjector contract.
 * create or the constructor keeps a Provider, and injectMembers reads it and delegates to
 * injectFactory.
 */
package cn.ai.home.ui.fragment;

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
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Also callable directly with a ready factory, which bypasses the Provider; the value is stored
   * as given and replaces any earlier one.
   */
  public static void injectFactory(RelationUserDetailFragment instance,
      InjectViewModelFactory<RelationUserDetailViewModel> factory) {
    instance.factory = factory;
  }
}
