/*
 * Declares the single method a component calls to inject a MineFragment.
 */
package cn.ai.mine.ui.fragment;

public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment mineFragment);
}
