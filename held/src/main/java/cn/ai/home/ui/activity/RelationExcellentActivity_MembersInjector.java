/*
 * Assigns a view-model factory to the factory field of a RelationExcellentActivity, taking it from
 * a provider captured by the constructor or by create.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RelationExcellentActivity_MembersInjector implements MembersInjector<RelationExcellentActivity> {
  private final Provider<InjectViewModelFactory<RelationExcellentViewModel>> factoryProvider;

  public RelationExcellentActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationExcellentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationExcellentActivity> create(
      Provider<InjectViewModelFactory<RelationExcellentViewModel>> factoryProvider) {
    return new RelationExcellentActivity_MembersInjector(factoryProvider);
  }

  // Asks the provider again on each call, so whether repeat injections share a factory depends on
  // the provider's scope.
  @Override
  public void injectMembers(RelationExcellentActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  // Static, so a caller that already holds a factory can set the field without a provider.
  public static void injectFactory(RelationExcellentActivity instance,
      InjectViewModelFactory<RelationExcellentViewModel> factory) {
    instance.factory = factory;
  }
}
