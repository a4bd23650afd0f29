/*
 * Fills the factory field of a RelationGroupActivity with an InjectViewModelFactory for
 * RelationGroupViewModel. The factory comes from a Provider that is stored at construction. Dagger
 * obtains this injector through create and then calls injectMembers on each activity.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationGroupActivity_MembersInjector implements MembersInjector<RelationGroupActivity> {
  private final Provider<InjectViewModelFactory<RelationGroupViewModel>> factoryProvider;

  public RelationGroupActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationGroupViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationGroupActivity> create(
      Provider<InjectViewModelFactory<RelationGroupViewModel>> factoryProvider) {
    return new RelationGroupActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationGroupActivity instance) {
    // The provider is asked again on every call, so whether activities share one factory instance
    // depends on how that provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationGroupActivity instance,
      InjectViewModelFactory<RelationGroupViewModel> factory) {
    // Writes the field directly, so the activity's factory field must not be private.
    instance.factory = factory;
  }
}
