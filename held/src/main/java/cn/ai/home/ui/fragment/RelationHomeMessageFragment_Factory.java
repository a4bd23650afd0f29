/*
 * Creates RelationHomeMessageFragment objects for Dagger and injects their factory field before
 * returning them. get() calls the no-argument constructor, then resolves the
 * RelationHomeMessageViewModel factory and assigns it through the members injector.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationHomeMessageFragment_Factory implements Factory<RelationHomeMessageFragment> {
  private final Provider<InjectViewModelFactory<RelationHomeMessageViewModel>> factoryProvider;

  public RelationHomeMessageFragment_Factory(
      Provider<InjectViewModelFactory<RelationHomeMessageViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RelationHomeMessageFragment get() {
    RelationHomeMessageFragment instance = newInstance();
    // The field is set after construction, so the fragment holds no factory until this line runs.
    RelationHomeMessageFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RelationHomeMessageFragment_Factory create(
      Provider<InjectViewModelFactory<RelationHomeMessageViewModel>> factoryProvider) {
    return new RelationHomeMessageFragment_Factory(factoryProvider);
  }

  public static RelationHomeMessageFragment newInstance() {
    return new RelationHomeMessageFragment();
  }
}
