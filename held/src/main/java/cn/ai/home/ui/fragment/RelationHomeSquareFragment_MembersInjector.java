/*
 * Writes the factory field of an already constructed RelationHomeSquareFragment. injectMembers
 * pulls the RelationHomeSquareViewModel factory from the provider on each call and passes it to
 * injectFactory. RelationHomeSquareFragment_Factory calls injectFactory as well.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationHomeSquareFragment_MembersInjector implements MembersInjector<RelationHomeSquareFragment> {
  private final Provider<InjectViewModelFactory<RelationHomeSquareViewModel>> factoryProvider;

  public RelationHomeSquareFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationHomeSquareViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationHomeSquareFragment> create(
      Provider<InjectViewModelFactory<RelationHomeSquareViewModel>> factoryProvider) {
    return new RelationHomeSquareFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationHomeSquareFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationHomeSquareFragment instance,
      InjectViewModelFactory<RelationHomeSquareViewModel> factory) {
    // Direct assignment: later calls replace the value, and null is stored unchanged.
    instance.factory = factory;
  }
}
