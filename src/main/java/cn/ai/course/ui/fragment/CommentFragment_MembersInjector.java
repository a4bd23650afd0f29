/*
 * Injects the view-model factory into a CommentFragment that already exists. injectMembers
 * resolves the provider and forwards to the static injectFactory, which CommentFragment_Factory
 * reuses after construction.
 */
package cn.ai.course.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentFragment_MembersInjector implements MembersInjector<CommentFragment> {
  private final Provider<InjectViewModelFactory<CommentFragmentViewModel>> factoryProvider;

  public CommentFragment_MembersInjector(
      Provider<InjectViewModelFactory<CommentFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CommentFragment> create(
      Provider<InjectViewModelFactory<CommentFragmentViewModel>> factoryProvider) {
    return new CommentFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CommentFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CommentFragment instance,
      InjectViewModelFactory<CommentFragmentViewModel> factory) {
    // A plain assignment: a later call replaces any factory set earlier, and a null from the
    // provider would be stored as is.
    instance.factory = factory;
  }
}
