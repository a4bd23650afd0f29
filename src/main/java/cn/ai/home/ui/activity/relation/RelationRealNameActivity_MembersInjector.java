/*
 * Puts a view-model factory into a RelationRealNameActivity. injectMembers obtains a factory from
 * the stored Provider and passes it to the static injectFactory, which sets the activity's factory
 * field.
 */
package cn.ai.home.ui.activity.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationRealNameActivity_MembersInjector implements MembersInjector<RelationRealNameActivity> {
  private final Provider<InjectViewModelFactory<RelationRealNameViewModel>> factoryProvider;

  public RelationRealNameActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationRealNameViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationRealNameActivity> create(
      Provider<InjectViewModelFactory<RelationRealNameViewModel>> factoryProvider) {
    return new RelationRealNameActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationRealNameActivity instance) {
    // The provider is read each time members are injected, because no factory is held here.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationRealNameActivity instance,
      InjectViewModelFactory<RelationRealNameViewModel> factory) {
    // This is a plain field assignment, so factory must be visible to this package and not final.
    instance.factory = factory;
  }
}
