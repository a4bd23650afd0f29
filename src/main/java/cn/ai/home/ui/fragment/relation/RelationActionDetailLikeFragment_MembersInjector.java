/*
 * Injects a RelationActionDetailLikeFragmentViewModel factory into an existing
 * RelationActionDetailLikeFragment. injectMembers resolves a value from the provider on every call
 * and hands it to the static injectFactory. The fragment factory reuses injectFactory, so the
 * field write lives in one place.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationActionDetailLikeFragment_MembersInjector implements MembersInjector<RelationActionDetailLikeFragment> {
  private final Provider<InjectViewModelFactory<RelationActionDetailLikeFragmentViewModel>> factoryProvider;

  public RelationActionDetailLikeFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationActionDetailLikeFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationActionDetailLikeFragment> create(
      Provider<InjectViewModelFactory<RelationActionDetailLikeFragmentViewModel>> factoryProvider) {
    return new RelationActionDetailLikeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationActionDetailLikeFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationActionDetailLikeFragment instance,
      InjectViewModelFactory<RelationActionDetailLikeFragmentViewModel> factory) {
    // Assigns the field without any check, so the field must not be private, and calling this
    // again overwrites the previous factory.
    instance.factory = factory;
  }
}
