/*
 * Declares the entry that passes a Home3LiaoLiaoPaiFragment in for injection.
 */
package cn.ai.home.ui.fragment;

public interface Home3LiaoLiaoPaiFragment_GeneratedInjector {
  void injectHome3LiaoLiaoPaiFragment(Home3LiaoLiaoPaiFragment home3LiaoLiaoPaiFragment);
}
