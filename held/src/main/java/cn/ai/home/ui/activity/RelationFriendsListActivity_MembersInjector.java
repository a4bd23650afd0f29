/*
 * Assigns a view-model factory to the factory field of a RelationFriendsListActivity, taking it
 * from a provider captured by the constructor or by create.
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
public final class RelationFriendsListActivity_MembersInjector implements MembersInjector<RelationFriendsListActivity> {
  private final Provider<InjectViewModelFactory<RelationFriendsListViewModel>> factoryProvider;

  public RelationFriendsListActivity_MembersInjector(
      Provider<InjectViewModelFactory<RelationFriendsListViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationFriendsListActivity> create(
      Provider<InjectViewModelFactory<RelationFriendsListViewModel>> factoryProvider) {
    return new RelationFriendsListActivity_MembersInjector(factoryProvider);
  }

  // Asks the provider again on each call, so whether repeat injections share a factory depends on
  // the provider's scope.
  @Override
  public void injectMembers(RelationFriendsListActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  // Static, so a caller that already holds a factory can set the field without a provider.
  public static void injectFactory(RelationFriendsListActivity instance,
      InjectViewModelFactory<RelationFriendsListViewModel> factory) {
    instance.factory = factory;
  }
}
