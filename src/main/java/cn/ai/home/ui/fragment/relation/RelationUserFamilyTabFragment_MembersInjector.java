/*
 * Provides a RelationUserFamilyTabFragment with an InjectViewModelFactory for
 * RelationUserFamilyTabViewModel. injectMembers fetches one factory from the stored provider per
 * call and passes it to the static injectFactory. injectFactory writes the fragment's field
 * directly, so the field must be accessible within this package.
 */
package cn.ai.home.ui.fragment.relation;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationUserFamilyTabFragment_MembersInjector implements MembersInjector<RelationUserFamilyTabFragment> {
  private final Provider<InjectViewModelFactory<RelationUserFamilyTabViewModel>> factoryProvider;

  public RelationUserFamilyTabFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationUserFamilyTabViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationUserFamilyTabFragment> create(
      Provider<InjectViewModelFactory<RelationUserFamilyTabViewModel>> factoryProvider) {
    return new RelationUserFamilyTabFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationUserFamilyTabFragment instance) {
    // Each injection performs its own provider lookup rather than reusing a factory cached here.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RelationUserFamilyTabFragment instance,
      InjectViewModelFactory<RelationUserFamilyTabViewModel> factory) {
    instance.factory = factory;
  }
}
