/*
 * Produces a CommentFragment through its empty constructor and then hands it a view-model factory
 * via CommentFragment_MembersInjector.injectFactory, so get returns a fragment whose factory field
 * is filled.
 */
package cn.ai.course.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentFragment_Factory implements Factory<CommentFragment> {
  private final Provider<InjectViewModelFactory<CommentFragmentViewModel>> factoryProvider;

  public CommentFragment_Factory(
      Provider<InjectViewModelFactory<CommentFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CommentFragment get() {
    CommentFragment instance = newInstance();
    // factoryProvider is read again on each get, so whether fragments share one view-model factory
    // depends on how that provider is bound.
    CommentFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static CommentFragment_Factory create(
      Provider<InjectViewModelFactory<CommentFragmentViewModel>> factoryProvider) {
    return new CommentFragment_Factory(factoryProvider);
  }

  public static CommentFragment newInstance() {
    return new CommentFragment();
  }
}
