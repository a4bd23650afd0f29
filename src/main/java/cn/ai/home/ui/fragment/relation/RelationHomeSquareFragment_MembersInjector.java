/*
 * Assigns a RelationHomeSquareViewModel factory to an existing RelationHomeSquareFragment.
 * injectMembers fetches a value from the provider each time and forwards it to the static
 * injectFactory. The fragment factory calls the same method, so both paths perform the same single
 * field write.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationHomeSquareFragment_MembersInjector implements MembersInjector<RelationHomeSquareFragment> {
  private final Provider<InjectViewModelFactory<RelationHomeSquareViewModel>> factoryProvider;

  public RelationHomeSquareFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationHomeSquareViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationHomeSquareFragment> create(
      Provider<InjectViewModelFactory<RelationHomeSquareViewModel>> factoryProvider) {
    return new RelationHomeSquareFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationHomeSquareFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationHomeSquareFragment instance,
      InjectViewModelFactory<RelationHomeSquareViewModel> factory) {
    // Writes the field directly, so the field must be visible from this package, and later calls
    // replace the stored factory.
    instance.factory = factory;
  }
}
