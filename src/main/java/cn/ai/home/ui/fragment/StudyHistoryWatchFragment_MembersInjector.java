/*
 * Fills the factory field of an existing StudyHistoryWatchFragment with an InjectViewModelFactory
 * for StudyHistoryWatchFragmentViewModel. injectMembers draws one value from the stored provider
 * on each call and hands it to the static injectFactory, which performs the actual write.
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
public final class StudyHistoryWatchFragment_MembersInjector implements MembersInjector<StudyHistoryWatchFragment> {
  private final Provider<InjectViewModelFactory<StudyHistoryWatchFragmentViewModel>> factoryProvider;

  public StudyHistoryWatchFragment_MembersInjector(
      Provider<InjectViewModelFactory<StudyHistoryWatchFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StudyHistoryWatchFragment> create(
      Provider<InjectViewModelFactory<StudyHistoryWatchFragmentViewModel>> factoryProvider) {
    return new StudyHistoryWatchFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StudyHistoryWatchFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(StudyHistoryWatchFragment instance,
      InjectViewModelFactory<StudyHistoryWatchFragmentViewModel> factory) {
    // Writes the field directly, so it must remain visible from this package; a null instance
    // throws NullPointerException, and calling again overwrites whatever factory was set earlier.
    instance.factory = factory;
  }
}
