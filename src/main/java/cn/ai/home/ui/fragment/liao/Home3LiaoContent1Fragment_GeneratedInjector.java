/*
 * Declares the method a Dagger component implements to inject a Home3LiaoContent1Fragment.
 */
package cn.ai.home.ui.fragment.liao;

public interface Home3LiaoContent1Fragment_GeneratedInjector {
  void injectHome3LiaoContent1Fragment(Home3LiaoContent1Fragment home3LiaoContent1Fragment);
}
