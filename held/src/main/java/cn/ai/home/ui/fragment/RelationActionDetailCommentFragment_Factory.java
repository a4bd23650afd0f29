/*
 * Creates RelationActionDetailCommentFragment objects for Dagger and fills their factory field
 * before returning them. get() builds the fragment with its no-argument constructor, then hands
 * the assignment to the members injector's static injectFactory, so both creation paths set the
 * field the same way.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationActionDetailCommentFragment_Factory implements Factory<RelationActionDetailCommentFragment> {
  private final Provider<InjectViewModelFactory<RelationActionDetailCommentFragmentViewModel>> factoryProvider;

  public RelationActionDetailCommentFragment_Factory(
      Provider<InjectViewModelFactory<RelationActionDetailCommentFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RelationActionDetailCommentFragment get() {
    RelationActionDetailCommentFragment instance = newInstance();
    // The view model factory is pulled from the provider on each get(), and the field stays unset
    // until this line runs.
    RelationActionDetailCommentFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RelationActionDetailCommentFragment_Factory create(
      Provider<InjectViewModelFactory<RelationActionDetailCommentFragmentViewModel>> factoryProvider) {
    return new RelationActionDetailCommentFragment_Factory(factoryProvider);
  }

  public static RelationActionDetailCommentFragment newInstance() {
    return new RelationActionDetailCommentFragment();
  }
}
