/*
 * Injects the factory field of a RelationUserDynamicsTabFragment through Dagger's MembersInjector
 * contract. injectMembers obtains the factory from the Provider held since construction and hands
 * it to injectFactory, which does the plain field write.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationUserDynamicsTabFragment_MembersInjector implements MembersInjector<RelationUserDynamicsTabFragment> {
  /**
   * Set once in the constructor and never replaced.
   */
  private final Provider<InjectViewModelFactory<RelationUserDynamicsTabViewModel>> factoryProvider;

  public RelationUserDynamicsTabFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationUserDynamicsTabViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationUserDynamicsTabFragment> create(
      Provider<InjectViewModelFactory<RelationUserDynamicsTabViewModel>> factoryProvider) {
    return new RelationUserDynamicsTabFragment_MembersInjector(factoryProvider);
  }

  /**
   * Until this method or injectFactory runs, the fragment's factory field keeps whatever value it
   * had before.
   */
  @Override
  public void injectMembers(RelationUserDynamicsTabFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationUserDynamicsTabFragment instance,
      InjectViewModelFactory<RelationUserDynamicsTabViewModel> factory) {
    instance.factory = factory;
  }
}
