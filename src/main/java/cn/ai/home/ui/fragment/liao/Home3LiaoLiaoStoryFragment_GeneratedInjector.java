/*
 * Declares the method a Dagger component implements to inject a Home3LiaoLiaoStoryFragment.
 */
package cn.ai.home.ui.fragment.liao;

public interface Home3LiaoLiaoStoryFragment_GeneratedInjector {
  void injectHome3LiaoLiaoStoryFragment(Home3LiaoLiaoStoryFragment home3LiaoLiaoStoryFragment);
}
