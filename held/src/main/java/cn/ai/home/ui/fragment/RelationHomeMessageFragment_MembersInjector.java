/*
 * Assigns the factory field of an existing RelationHomeMessageFragment. injectMembers resolves the
 * RelationHomeMessageViewModel factory from the provider each time it is called. The write itself
 * lives in the static injectFactory, which RelationHomeMessageFragment_Factory also calls.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationHomeMessageFragment_MembersInjector implements MembersInjector<RelationHomeMessageFragment> {
  private final Provider<InjectViewModelFactory<RelationHomeMessageViewModel>> factoryProvider;

  public RelationHomeMessageFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationHomeMessageViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationHomeMessageFragment> create(
      Provider<InjectViewModelFactory<RelationHomeMessageViewModel>> factoryProvider) {
    return new RelationHomeMessageFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationHomeMessageFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationHomeMessageFragment instance,
      InjectViewModelFactory<RelationHomeMessageViewModel> factory) {
    // A repeated call overwrites the field, and a null factory is stored without complaint.
    instance.factory = factory;
  }
}
