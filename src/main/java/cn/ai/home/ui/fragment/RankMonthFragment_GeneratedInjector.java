/*
 * Lets a Dagger component fill the fields of a RankMonthFragment.
 */
package cn.ai.home.ui.fragment;

public interface RankMonthFragment_GeneratedInjector {
  void injectRankMonthFragment(RankMonthFragment rankMonthFragment);
}
