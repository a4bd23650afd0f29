/*
 * Fills a RelationEditGroupActionActivity's view-model factory field from a Dagger provider. The
 * factory it injects builds RelationEditGroupViewModel. injectMembers fetches one value from the
 * stored provider and hands it to the static injectFactory setter.
 */
package cn.ai.home.ui.activity.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationEditGroupActionActivity_MembersInjector implements MembersInjector<RelationEditGroupActionActivity> {
  private final Provider<InjectViewModelFactory<RelationEditGroupViewModel>> factoryProvider;

  public RelationEditGroupActionActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationEditGroupViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationEditGroupActionActivity> create(
      Provider<InjectViewModelFactory<RelationEditGroupViewModel>> factoryProvider) {
    return new RelationEditGroupActionActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationEditGroupActionActivity instance) {
    // The provider is called again on every injection, replacing any factory already held.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationEditGroupActionActivity instance,
      InjectViewModelFactory<RelationEditGroupViewModel> factory) {
    // Direct field write, so the field must be visible to this package.
    instance.factory = factory;
  }
}
