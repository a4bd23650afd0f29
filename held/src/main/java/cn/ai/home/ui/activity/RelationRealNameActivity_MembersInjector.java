package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    // The provider is asked on every injection, so sharing of the factory depends on its scope.
    injectFactory(instance, factoryProvider.get());
  }

  // Direct field write: the field must stay visible to this package, and a null factory is stored
  // without a check.
  public static void injectFactory(RelationRealNameActivity instance,
      InjectViewModelFactory<RelationRealNameViewModel> factory) {
    instance.factory = factory;
  }
}
