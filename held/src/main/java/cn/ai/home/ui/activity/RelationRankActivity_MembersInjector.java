package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationRankActivity_MembersInjector implements MembersInjector<RelationRankActivity> {
  private final Provider<InjectViewModelFactory<RelationRankViewModel>> factoryProvider;

  public RelationRankActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationRankViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationRankActivity> create(
      Provider<InjectViewModelFactory<RelationRankViewModel>> factoryProvider) {
    return new RelationRankActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationRankActivity instance) {
    // The provider is asked on every injection, so sharing of the factory depends on its scope.
    injectFactory(instance, factoryProvider.get());
  }

  // Direct field write: the field must stay visible to this package, and a null factory is stored
  // without a check.
  public static void injectFactory(RelationRankActivity instance,
      InjectViewModelFactory<RelationRankViewModel> factory) {
    instance.factory = factory;
  }
}
