/*
 * Puts a view-model factory into a RelationSendActionActivity. injectMembers gets a factory from
 * the stored Provider and passes it to the static injectFactory, which assigns the activity's
 * factory field.
 */
package cn.ai.home.ui.activity.relation;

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
    // The provider is read on each call and its result is not cached by this injector.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationSendActionActivity instance,
      InjectViewModelFactory<RelationSendActionViewModel> factory) {
    // This writes the field directly, so the activity must not make factory private.
    instance.factory = factory;
  }
}
