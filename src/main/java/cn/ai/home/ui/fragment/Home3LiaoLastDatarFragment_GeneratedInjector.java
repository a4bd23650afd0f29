/*
 * Declares the hook by which a Home3LiaoLastDatarFragment receives injected members.
 */
package cn.ai.home.ui.fragment;

public interface Home3LiaoLastDatarFragment_GeneratedInjector {
  void injectHome3LiaoLastDatarFragment(Home3LiaoLastDatarFragment home3LiaoLastDatarFragment);
}
