/*
 * Declares the method a Dagger component implements to inject a Home3LiaoContentLastFragment.
 */
package cn.ai.home.ui.fragment.liao;

public interface Home3LiaoContentLastFragment_GeneratedInjector {
  void injectHome3LiaoContentLastFragment(Home3LiaoContentLastFragment home3LiaoContentLastFragment);
}
