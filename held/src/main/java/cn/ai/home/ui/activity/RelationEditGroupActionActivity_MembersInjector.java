package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the factory that builds RelationEditGroupViewModel into the edit activity.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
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
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationEditGroupActionActivity instance,
      InjectViewModelFactory<RelationEditGroupViewModel> factory) {
    // Writes the field directly, so the factory field on the activity must not be private.
    instance.factory = factory;
  }
}
