/*
 * Sets the factory field of a RelationUserCollectionTabFragment to an InjectViewModelFactory for
 * RelationUserCollectionTabViewModel. injectMembers takes one factory from the held provider on
 * each call and passes it to the static injectFactory. injectFactory assigns the field directly
 * from another class, so the field must stay visible within this package.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationUserCollectionTabFragment_MembersInjector implements MembersInjector<RelationUserCollectionTabFragment> {
  private final Provider<InjectViewModelFactory<RelationUserCollectionTabViewModel>> factoryProvider;

  public RelationUserCollectionTabFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationUserCollectionTabViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationUserCollectionTabFragment> create(
      Provider<InjectViewModelFactory<RelationUserCollectionTabViewModel>> factoryProvider) {
    return new RelationUserCollectionTabFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationUserCollectionTabFragment instance) {
    // A new provider lookup happens per injected fragment, so the provider's own scoping decides
    // whether fragments share one factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationUserCollectionTabFragment instance,
      InjectViewModelFactory<RelationUserCollectionTabViewModel> factory) {
    instance.factory = factory;
  }
}
