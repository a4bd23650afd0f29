/*
 * Declares the one method a component implements to inject Home3LiaoLiaoStoryActivity.
 */
package cn.ai.home.ui.activity.liao;

public interface Home3LiaoLiaoStoryActivity_GeneratedInjector {
  void injectHome3LiaoLiaoStoryActivity(Home3LiaoLiaoStoryActivity home3LiaoLiaoStoryActivity);
}
