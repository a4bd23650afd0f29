/*
 * Assigns an InjectViewModelFactory for RelationUserDynamicsTabViewModel to the factory field of a
 * RelationUserDynamicsTabFragment. injectMembers reads one factory from the provider on each call
 * and routes it through the static injectFactory. injectFactory sets the field directly, so that
 * field cannot be private.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationUserDynamicsTabFragment_MembersInjector implements MembersInjector<RelationUserDynamicsTabFragment> {
  private final Provider<InjectViewModelFactory<RelationUserDynamicsTabViewModel>> factoryProvider;

  public RelationUserDynamicsTabFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationUserDynamicsTabViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationUserDynamicsTabFragment> create(
      Provider<InjectViewModelFactory<RelationUserDynamicsTabViewModel>> factoryProvider) {
    return new RelationUserDynamicsTabFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationUserDynamicsTabFragment instance) {
    // A separate provider lookup per fragment; whether instances are shared depends on the
    // provider's binding.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationUserDynamicsTabFragment instance,
      InjectViewModelFactory<RelationUserDynamicsTabViewModel> factory) {
    instance.factory = factory;
  }
}
