/*
 * Injects a RelationHomeMessageViewModel factory into a RelationHomeMessageFragment that already
 * exists. injectMembers resolves the provider on each call and passes the result to the static
 * injectFactory. The fragment factory also uses injectFactory, so the field is written in one
 * place.
 */
package cn.ai.home.ui.fragment.relation;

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
    // Assigns the field without a check, and a second call overwrites the earlier factory.
    instance.factory = factory;
  }
}
