/*
 * Declares the one method a component implements to inject Home3LiaoLiaoTeamVipActivity.
 */
package cn.ai.home.ui.activity.liao;

public interface Home3LiaoLiaoTeamVipActivity_GeneratedInjector {
  void injectHome3LiaoLiaoTeamVipActivity(Home3LiaoLiaoTeamVipActivity home3LiaoLiaoTeamVipActivity);
}
