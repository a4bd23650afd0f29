/*
 * Injects a RelationHomeTabMessageViewModel factory into a RelationHomeTabMessageFragment that
 * already exists. injectMembers takes a value from the stored provider per call and passes it to
 * the static injectFactory, which performs the only assignment. Callers that already hold a
 * factory can call injectFactory directly.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationHomeTabMessageFragment_MembersInjector implements MembersInjector<RelationHomeTabMessageFragment> {
  private final Provider<InjectViewModelFactory<RelationHomeTabMessageViewModel>> factoryProvider;

  public RelationHomeTabMessageFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationHomeTabMessageViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationHomeTabMessageFragment> create(
      Provider<InjectViewModelFactory<RelationHomeTabMessageViewModel>> factoryProvider) {
    return new RelationHomeTabMessageFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationHomeTabMessageFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationHomeTabMessageFragment instance,
      InjectViewModelFactory<RelationHomeTabMessageViewModel> factory) {
    // Assigns the field without a check, so the field must be reachable from this package, and a
    // repeated call replaces any earlier factory.
    instance.factory = factory;
  }
}
