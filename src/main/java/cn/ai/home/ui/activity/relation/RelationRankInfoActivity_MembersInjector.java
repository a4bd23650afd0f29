/*
 * Puts a view-model factory into a RelationRankInfoActivity. injectMembers pulls a factory from
 * the stored Provider, and the static injectFactory assigns it to the activity's factory field.
 */
package cn.ai.home.ui.activity.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationRankInfoActivity_MembersInjector implements MembersInjector<RelationRankInfoActivity> {
  private final Provider<InjectViewModelFactory<RelationRankInfoViewModel>> factoryProvider;

  public RelationRankInfoActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationRankInfoViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationRankInfoActivity> create(
      Provider<InjectViewModelFactory<RelationRankInfoViewModel>> factoryProvider) {
    return new RelationRankInfoActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationRankInfoActivity instance) {
    // Each call reads the provider again, because the factory is not kept by this injector.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationRankInfoActivity instance,
      InjectViewModelFactory<RelationRankInfoViewModel> factory) {
    // This assigns the field directly, so factory must be at least package-visible in the
    // activity.
    instance.factory = factory;
  }
}
