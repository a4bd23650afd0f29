/*
 * Puts a view-model factory into a RelationRecommendUserActivity. injectMembers takes a factory
 * from the stored Provider and delegates to the static injectFactory, which writes it into the
 * activity's factory field.
 */
package cn.ai.home.ui.activity.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationRecommendUserActivity_MembersInjector implements MembersInjector<RelationRecommendUserActivity> {
  private final Provider<InjectViewModelFactory<RelationRecommendUserViewModel>> factoryProvider;

  public RelationRecommendUserActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationRecommendUserViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationRecommendUserActivity> create(
      Provider<InjectViewModelFactory<RelationRecommendUserViewModel>> factoryProvider) {
    return new RelationRecommendUserActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationRecommendUserActivity instance) {
    // The provider is consulted on every injection, because the injector keeps no factory of its
    // own.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationRecommendUserActivity instance,
      InjectViewModelFactory<RelationRecommendUserViewModel> factory) {
    // This sets the field directly, so factory has to be accessible from this package in the
    // activity.
    instance.factory = factory;
  }
}
