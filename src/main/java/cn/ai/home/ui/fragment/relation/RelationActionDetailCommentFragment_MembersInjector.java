/*
 * Writes a view model factory into a RelationActionDetailCommentFragment that already exists.
 * injectMembers takes a value from the stored provider each time it runs and passes it to the
 * static injectFactory. The fragment factory calls injectFactory directly, so both paths end in
 * the same single field assignment.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationActionDetailCommentFragment_MembersInjector implements MembersInjector<RelationActionDetailCommentFragment> {
  private final Provider<InjectViewModelFactory<RelationActionDetailCommentFragmentViewModel>> factoryProvider;

  public RelationActionDetailCommentFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationActionDetailCommentFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationActionDetailCommentFragment> create(
      Provider<InjectViewModelFactory<RelationActionDetailCommentFragmentViewModel>> factoryProvider) {
    return new RelationActionDetailCommentFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationActionDetailCommentFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationActionDetailCommentFragment instance,
      InjectViewModelFactory<RelationActionDetailCommentFragmentViewModel> factory) {
    // Assigns the field directly, so the fragment's factory field must be visible from this
    // package, and a second call replaces the earlier value.
    instance.factory = factory;
  }
}
