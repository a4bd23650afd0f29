/*
 * Fills the factory field of an existing StudyFragment with an InjectViewModelFactory for
 * StudyFragmentViewModel. injectMembers takes one value from the stored provider per call and
 * passes it to the static injectFactory, which writes the field.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StudyFragment_MembersInjector implements MembersInjector<StudyFragment> {
  private final Provider<InjectViewModelFactory<StudyFragmentViewModel>> factoryProvider;

  public StudyFragment_MembersInjector(
      Provider<InjectViewModelFactory<StudyFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StudyFragment> create(
      Provider<InjectViewModelFactory<StudyFragmentViewModel>> factoryProvider) {
    return new StudyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StudyFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(StudyFragment instance,
      InjectViewModelFactory<StudyFragmentViewModel> factory) {
    // A direct field write, so factory must stay non-private in StudyFragment; a null instance
    // throws NullPointerException, and a second call replaces the factory set before.
    instance.factory = factory;
  }
}
