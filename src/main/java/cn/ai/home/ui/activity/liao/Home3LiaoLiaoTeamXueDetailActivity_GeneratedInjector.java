/*
 * Declares the method a Dagger component implements to inject the fields of a
 * Home3LiaoLiaoTeamXueDetailActivity.
 */
package cn.ai.home.ui.activity.liao;

public interface Home3LiaoLiaoTeamXueDetailActivity_GeneratedInjector {
  void injectHome3LiaoLiaoTeamXueDetailActivity(Home3LiaoLiaoTeamXueDetailActivity Home3LiaoLiaoTeamXueDetailActivity);
}
