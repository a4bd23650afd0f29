package cn.ai.home.ui.fragment;

/**
 * Lets a Dagger component fill the fields of a RankDayFragment.
 */
public interface RankDayFragment_GeneratedInjector {
  void injectRankDayFragment(RankDayFragment rankDayFragment);
}
