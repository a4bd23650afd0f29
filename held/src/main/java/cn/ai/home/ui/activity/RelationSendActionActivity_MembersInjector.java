/*
 * Puts a view model factory into a RelationSendActionActivity for Dagger. injectMembers gets an
 * InjectViewModelFactory from the provider and hands it to injectFactory, which writes it into the
 * activity's factory field.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationSendActionActivity_MembersInjector implements MembersInjector<RelationSendActionActivity> {
  private final Provider<InjectViewModelFactory<RelationSendActionViewModel>> factoryProvider;

  public RelationSendActionActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationSendActionViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationSendActionActivity> create(
      Provider<InjectViewModelFactory<RelationSendActionViewModel>> factoryProvider) {
    return new RelationSendActionActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationSendActionActivity instance) {
    // The provider is asked again on each injection, so each injected activity gets whatever the
    // provider returns at that time.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationSendActionActivity instance,
      InjectViewModelFactory<RelationSendActionViewModel> factory) {
    // The field is written directly from this class, so it must stay visible within the package.
    instance.factory = factory;
  }
}
