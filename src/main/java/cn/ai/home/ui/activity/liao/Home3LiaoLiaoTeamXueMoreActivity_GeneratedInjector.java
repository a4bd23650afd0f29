/*
 * Declares the method a Dagger component implements to inject the fields of a
 * Home3LiaoLiaoTeamXueMoreActivity.
 */
package cn.ai.home.ui.activity.liao;

public interface Home3LiaoLiaoTeamXueMoreActivity_GeneratedInjector {
  void injectHome3LiaoLiaoTeamXueMoreActivity(
      Home3LiaoLiaoTeamXueMoreActivity Home3LiaoLiaoTeamXueMoreActivity);
}
