/*
 * Creates RelationActionDetailCommentFragment objects and fills in their factory field before
 * returning them. get() builds the fragment with its no-argument constructor, then calls the
 * members injector's static injectFactory with a view model factory taken from the provider. The
 * fragment therefore leaves get() with its factory already assigned.
 */
package cn.ai.home.ui.fragment.relation;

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
    // Runs after construction because injectFactory writes a field on an existing instance.
    RelationActionDetailCommentFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RelationActionDetailCommentFragment_Factory create(
      Provider<InjectViewModelFactory<RelationActionDetailCommentFragmentViewModel>> factoryProvider) {
    return new RelationActionDetailCommentFragment_Factory(factoryProvider);
  }

  /**
   * Returns a fragment whose factory field is still unassigned, because only get() performs the
   * injection step.
   */
  public static RelationActionDetailCommentFragment newInstance() {
    return new RelationActionDetailCommentFragment();
  }
}
