/*
 * Sets the factory field on a RelationActionDetailCommentFragment that already exists.
 * injectMembers resolves the view model factory from the held provider at call time. The static
 * injectFactory does the write, and RelationActionDetailCommentFragment_Factory calls it too.
 */
package cn.ai.home.ui.fragment;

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
    // This is a plain field write. A second call replaces the earlier factory, and a null argument
    // is stored unchanged.
    instance.factory = factory;
  }
}
