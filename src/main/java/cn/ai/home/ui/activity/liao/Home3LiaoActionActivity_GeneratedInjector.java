/*
 * Declares the one method a component implements to inject Home3LiaoActionActivity.
 */
package cn.ai.home.ui.activity.liao;

public interface Home3LiaoActionActivity_GeneratedInjector {
  void injectHome3LiaoActionActivity(Home3LiaoActionActivity home3LiaoActionActivity);
}
