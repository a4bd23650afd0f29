/*
 * Declares the method a Dagger component implements to inject a Home3LiaoLiaoItemVIPFragment.
 */
package cn.ai.home.ui.fragment.liao;

public interface Home3LiaoLiaoItemVIPFragment_GeneratedInjector {
  void injectHome3LiaoLiaoItemVIPFragment(Home3LiaoLiaoItemVIPFragment home3LiaoLiaoItemVIPFragment);
}
