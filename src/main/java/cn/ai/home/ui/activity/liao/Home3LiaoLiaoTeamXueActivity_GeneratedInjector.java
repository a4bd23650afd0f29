/*
 * Declares the method a Dagger component implements to inject the fields of a
 * Home3LiaoLiaoTeamXueActivity.
 */
package cn.ai.home.ui.activity.liao;

public interface Home3LiaoLiaoTeamXueActivity_GeneratedInjector {
  void injectHome3LiaoLiaoTeamXueActivity(Home3LiaoLiaoTeamXueActivity Home3LiaoLiaoTeamXueActivity);
}
