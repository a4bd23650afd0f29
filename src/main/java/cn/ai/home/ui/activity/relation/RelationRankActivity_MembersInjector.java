/*
 * Fills the activity's factory field from a provider. injectMembers pulls a value from the
 * provider on each call and hands it to the static injectFactory. Code that already holds a
 * factory can call injectFactory directly.
 */
package cn.ai.home.ui.activity.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationRankActivity_MembersInjector implements MembersInjector<RelationRankActivity> {
  private final Provider<InjectViewModelFactory<RelationRankViewModel>> factoryProvider;

  public RelationRankActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationRankViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationRankActivity> create(
      Provider<InjectViewModelFactory<RelationRankViewModel>> factoryProvider) {
    return new RelationRankActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationRankActivity instance) {
    // The provider is queried on every injection, so whether two activities share one factory
    // depends on how the provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationRankActivity instance,
      InjectViewModelFactory<RelationRankViewModel> factory) {
    // Writes the field directly, so the field must be reachable from this package; a null factory
    // is stored as given.
    instance.factory = factory;
  }
}
