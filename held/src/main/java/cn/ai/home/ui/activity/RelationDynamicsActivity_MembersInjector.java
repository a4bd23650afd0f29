package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the view model factory into RelationDynamicsActivity.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RelationDynamicsActivity_MembersInjector implements MembersInjector<RelationDynamicsActivity> {
  private final Provider<InjectViewModelFactory<RelationDynamicsViewModel>> factoryProvider;

  public RelationDynamicsActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationDynamicsViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationDynamicsActivity> create(
      Provider<InjectViewModelFactory<RelationDynamicsViewModel>> factoryProvider) {
    return new RelationDynamicsActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationDynamicsActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationDynamicsActivity instance,
      InjectViewModelFactory<RelationDynamicsViewModel> factory) {
    // Writes the field directly, so the factory field on the activity must not be private.
    instance.factory = factory;
  }
}
