/*
 * Supplies a RelationHomeUserFragment with its view-model factory through Dagger's MembersInjector
 * contract. injectMembers pulls a value from the stored Provider and passes it to injectFactory.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationHomeUserFragment_MembersInjector implements MembersInjector<RelationHomeUserFragment> {
  private final Provider<InjectViewModelFactory<RelationHomeUserViewModel>> factoryProvider;

  public RelationHomeUserFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationHomeUserViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationHomeUserFragment> create(
      Provider<InjectViewModelFactory<RelationHomeUserViewModel>> factoryProvider) {
    return new RelationHomeUserFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationHomeUserFragment instance) {
    // The Provider is queried on every call, so two injected fragments share a factory only if
    // that Provider returns the same object.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationHomeUserFragment instance,
      InjectViewModelFactory<RelationHomeUserViewModel> factory) {
    instance.factory = factory;
  }
}
