/*
 * Lets a Dagger component fill the fields of a RankWeekFragment.
 */
package cn.ai.home.ui.fragment;

public interface RankWeekFragment_GeneratedInjector {
  void injectRankWeekFragment(RankWeekFragment rankWeekFragment);
}
