/*
 * Supplies a RelationDynamicsTabFragment that already exists with a RelationDynamicsTabViewModel
 * factory. injectMembers takes one value from the stored provider per call and sends it to the
 * static injectFactory, which performs the only write. Callers that already hold a factory can
 * call injectFactory themselves.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationDynamicsTabFragment_MembersInjector implements MembersInjector<RelationDynamicsTabFragment> {
  private final Provider<InjectViewModelFactory<RelationDynamicsTabViewModel>> factoryProvider;

  public RelationDynamicsTabFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationDynamicsTabViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationDynamicsTabFragment> create(
      Provider<InjectViewModelFactory<RelationDynamicsTabViewModel>> factoryProvider) {
    return new RelationDynamicsTabFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationDynamicsTabFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationDynamicsTabFragment instance,
      InjectViewModelFactory<RelationDynamicsTabViewModel> factory) {
    // Assigns the field directly from this package and replaces any value that was stored earlier.
    instance.factory = factory;
  }
}
