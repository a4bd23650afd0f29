/*
 * Puts a view-model factory into a RelationPersonalActivity. injectMembers takes a factory from
 * the stored Provider and hands it to the static injectFactory, which writes the activity's
 * factory field.
 */
package cn.ai.home.ui.activity.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationPersonalActivity_MembersInjector implements MembersInjector<RelationPersonalActivity> {
  private final Provider<InjectViewModelFactory<RelationPersonalViewModel>> factoryProvider;

  public RelationPersonalActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationPersonalViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationPersonalActivity> create(
      Provider<InjectViewModelFactory<RelationPersonalViewModel>> factoryProvider) {
    return new RelationPersonalActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationPersonalActivity instance) {
    // The provider is asked anew on each call, because nothing is cached here.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationPersonalActivity instance,
      InjectViewModelFactory<RelationPersonalViewModel> factory) {
    // This writes the field directly, so factory must not be private and must be reachable from
    // this package.
    instance.factory = factory;
  }
}
