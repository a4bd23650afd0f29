/*
 * Declares the one method a component implements to inject Home3LiaoLiaoTeamActivity.
 */
package cn.ai.home.ui.activity.liao;

public interface Home3LiaoLiaoTeamActivity_GeneratedInjector {
  void injectHome3LiaoLiaoTeamActivity(Home3LiaoLiaoTeamActivity home3LiaoLiaoTeamActivity);
}
