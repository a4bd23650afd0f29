/*
 * Sets the factory field of a StudyMyWatchFragment under Dagger's MembersInjector contract. The
 * stored Provider is asked for a view-model factory on each injectMembers call, and the result
 * goes through the static injectFactory, which does the only field assignment in the class.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyMyWatchFragment_MembersInjector implements MembersInjector<StudyMyWatchFragment> {
  private final Provider<InjectViewModelFactory<StudyMyWatchFragmentViewModel>> factoryProvider;

  public StudyMyWatchFragment_MembersInjector(
      Provider<InjectViewModelFactory<StudyMyWatchFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StudyMyWatchFragment> create(
      Provider<InjectViewModelFactory<StudyMyWatchFragmentViewModel>> factoryProvider) {
    return new StudyMyWatchFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StudyMyWatchFragment instance) {
    // A new get() happens per injection, so sharing of the factory across fragments follows the
    // provider's own binding.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Usable without an injector instance; the assignment replaces whatever the field held before.
   */
  public static void injectFactory(StudyMyWatchFragment instance,
      InjectViewModelFactory<StudyMyWatchFragmentViewModel> factory) {
    instance.factory = factory;
  }
}
