/*
 * Sets a StudyHistoryWatchActivity's factory to one for StudyHistoryWatchFragmentViewModel, a view
 * model from the fragment package, not one in this activity package. injectMembers resolves the
 * stored Provider once and passes the result to injectFactory.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.ui.fragment.StudyHistoryWatchFragmentViewModel;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyHistoryWatchActivity_MembersInjector implements MembersInjector<StudyHistoryWatchActivity> {
  private final Provider<InjectViewModelFactory<StudyHistoryWatchFragmentViewModel>> factoryProvider;

  public StudyHistoryWatchActivity_MembersInjector(
      Provider<InjectViewModelFactory<StudyHistoryWatchFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StudyHistoryWatchActivity> create(
      Provider<InjectViewModelFactory<StudyHistoryWatchFragmentViewModel>> factoryProvider) {
    return new StudyHistoryWatchActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StudyHistoryWatchActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The parameter type must match the activity's field type, which here is the factory for the
   * fragment view model.
   */
  public static void injectFactory(StudyHistoryWatchActivity instance,
      InjectViewModelFactory<StudyHistoryWatchFragmentViewModel> factory) {
    instance.factory = factory;
  }
}
