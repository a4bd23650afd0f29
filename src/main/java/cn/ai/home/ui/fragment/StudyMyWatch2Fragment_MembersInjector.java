/*
 * Sets the factory field of a StudyMyWatch2Fragment under Dagger's MembersInjector contract. The
 * Provider given at construction is stored, and each injectMembers call asks it for one view-model
 * factory and passes that to the static injectFactory, which performs the single field write.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyMyWatch2Fragment_MembersInjector implements MembersInjector<StudyMyWatch2Fragment> {
  private final Provider<InjectViewModelFactory<StudyMyWatch2FragmentViewModel>> factoryProvider;

  public StudyMyWatch2Fragment_MembersInjector(
      Provider<InjectViewModelFactory<StudyMyWatch2FragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StudyMyWatch2Fragment> create(
      Provider<InjectViewModelFactory<StudyMyWatch2FragmentViewModel>> factoryProvider) {
    return new StudyMyWatch2Fragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StudyMyWatch2Fragment instance) {
    // The provider is queried on every call, so whether two fragments end up with the same factory
    // object depends on how that provider is bound.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so callers holding a ready factory can set the field without building an injector; it
   * overwrites any value already in the field.
   */
  public static void injectFactory(StudyMyWatch2Fragment instance,
      InjectViewModelFactory<StudyMyWatch2FragmentViewModel> factory) {
    instance.factory = factory;
  }
}
