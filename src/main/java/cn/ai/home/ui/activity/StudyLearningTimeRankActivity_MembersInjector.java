/*
 * Supplies a StudyLearningTimeRankActivity with three rank fragments (day, month, week) and a
 * view-model factory, each from its own Provider. injectMembers calls each Provider once and
 * writes the four fields in a fixed order through static setters that can also be called one at a
 * time.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.ui.fragment.RankDayFragment;
import cn.ai.home.ui.fragment.RankMonthFragment;
import cn.ai.home.ui.fragment.RankWeekFragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyLearningTimeRankActivity_MembersInjector implements MembersInjector<StudyLearningTimeRankActivity> {
  /**
   * The activity receives these fragment objects from Providers instead of building them, so each
   * injection gets whatever instance the binding yields.
   */
  private final Provider<RankDayFragment> rankDayFragmentProvider;

  private final Provider<RankMonthFragment> rankMonthFragmentProvider;

  private final Provider<RankWeekFragment> rankWeekFragmentProvider;

  private final Provider<InjectViewModelFactory<StudyLearningTimeRankViewModel>> factoryProvider;

  /**
   * Providers are stored unresolved; no get() runs here, so nothing is created until
   * injectMembers.
   */
  public StudyLearningTimeRankActivity_MembersInjector(
      Provider<RankDayFragment> rankDayFragmentProvider,
      Provider<RankMonthFragment> rankMonthFragmentProvider,
      Provider<RankWeekFragment> rankWeekFragmentProvider,
      Provider<InjectViewModelFactory<StudyLearningTimeRankViewModel>> factoryProvider) {
    this.rankDayFragmentProvider = rankDayFragmentProvider;
    this.rankMonthFragmentProvider = rankMonthFragmentProvider;
    this.rankWeekFragmentProvider = rankWeekFragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StudyLearningTimeRankActivity> create(
      Provider<RankDayFragment> rankDayFragmentProvider,
      Provider<RankMonthFragment> rankMonthFragmentProvider,
      Provider<RankWeekFragment> rankWeekFragmentProvider,
      Provider<InjectViewModelFactory<StudyLearningTimeRankViewModel>> factoryProvider) {
    return new StudyLearningTimeRankActivity_MembersInjector(rankDayFragmentProvider, rankMonthFragmentProvider, rankWeekFragmentProvider, factoryProvider);
  }

  @Override
  public void injectMembers(StudyLearningTimeRankActivity instance) {
    // Each get() runs once per call, so injecting the same activity twice replaces all four fields
    // with freshly resolved values.
    injectRankDayFragment(instance, rankDayFragmentProvider.get());
    injectRankMonthFragment(instance, rankMonthFragmentProvider.get());
    injectRankWeekFragment(instance, rankWeekFragmentProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * A plain field write that leaves the other three fields untouched, so callers using the setters
   * directly must call each one they need.
   */
  public static void injectRankDayFragment(StudyLearningTimeRankActivity instance,
      RankDayFragment rankDayFragment) {
    instance.rankDayFragment = rankDayFragment;
  }

  public static void injectRankMonthFragment(StudyLearningTimeRankActivity instance,
      RankMonthFragment rankMonthFragment) {
    instance.rankMonthFragment = rankMonthFragment;
  }

  public static void injectRankWeekFragment(StudyLearningTimeRankActivity instance,
      RankWeekFragment rankWeekFragment) {
    instance.rankWeekFragment = rankWeekFragment;
  }

  public static void injectFactory(StudyLearningTimeRankActivity instance,
      InjectViewModelFactory<StudyLearningTimeRankViewModel> factory) {
    instance.factory = factory;
  }
}
