package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the activity's view model factory field; the field must stay non-private so it can be
 * assigned from here.
 */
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
    // A new value is taken from the provider each time members are injected.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationRecommendUserActivity instance,
      InjectViewModelFactory<RelationRecommendUserViewModel> factory) {
    instance.factory = factory;
  }
}
