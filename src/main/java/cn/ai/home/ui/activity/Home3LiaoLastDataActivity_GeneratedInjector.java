/*
 * Declares the one hook that fills injected fields of Home3LiaoLastDataActivity.
 */
package cn.ai.home.ui.activity;

public interface Home3LiaoLastDataActivity_GeneratedInjector {
  void injectHome3LiaoLastDataActivity(Home3LiaoLastDataActivity home3LiaoLastDataActivity);
}
