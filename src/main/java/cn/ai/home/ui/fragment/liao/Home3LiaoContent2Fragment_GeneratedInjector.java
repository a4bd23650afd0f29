/*
 * Declares the method a Dagger component implements to inject a Home3LiaoContent2Fragment.
 */
package cn.ai.home.ui.fragment.liao;

public interface Home3LiaoContent2Fragment_GeneratedInjector {
  void injectHome3LiaoContent2Fragment(Home3LiaoContent2Fragment home3LiaoContent2Fragment);
}
