/*
 * Puts a view-model factory into a RelationRankListActivity. injectMembers fetches a factory from
 * the stored Provider, and the static injectFactory stores it in the activity's factory field.
 */
package cn.ai.home.ui.activity.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationRankListActivity_MembersInjector implements MembersInjector<RelationRankListActivity> {
  private final Provider<InjectViewModelFactory<RelationRankListViewModel>> factoryProvider;

  public RelationRankListActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationRankListViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationRankListActivity> create(
      Provider<InjectViewModelFactory<RelationRankListViewModel>> factoryProvider) {
    return new RelationRankListActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationRankListActivity instance) {
    // The provider is queried on every call rather than once at construction.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationRankListActivity instance,
      InjectViewModelFactory<RelationRankListViewModel> factory) {
    // This writes the field directly, so the activity must expose factory to classes in this
    // package.
    instance.factory = factory;
  }
}
