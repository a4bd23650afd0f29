/*
 * Declares the method a Dagger component implements to inject a Home3LiaoLiaoPaiNewFragment.
 */
package cn.ai.home.ui.fragment.liao;

public interface Home3LiaoLiaoPaiNewFragment_GeneratedInjector {
  void injectHome3LiaoLiaoPaiNewFragment(Home3LiaoLiaoPaiNewFragment home3LiaoLiaoPaiNewFragment);
}
