/*
 * Fills the factory field of a RelationHome2Activity with an InjectViewModelFactory for
 * RelationHome2ViewModel, supplied by a stored Provider. Dagger gets this injector through create
 * and calls injectMembers per activity. The static injectFactory sets the field from an existing
 * factory.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationHome2Activity_MembersInjector implements MembersInjector<RelationHome2Activity> {
  private final Provider<InjectViewModelFactory<RelationHome2ViewModel>> factoryProvider;

  public RelationHome2Activity_MembersInjector(
      Provider<InjectViewModelFactory<RelationHome2ViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationHome2Activity> create(
      Provider<InjectViewModelFactory<RelationHome2ViewModel>> factoryProvider) {
    return new RelationHome2Activity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationHome2Activity instance) {
    // Pulls a factory from the provider on each injection; this injector keeps none of its own.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationHome2Activity instance,
      InjectViewModelFactory<RelationHome2ViewModel> factory) {
    instance.factory = factory;
  }
}
