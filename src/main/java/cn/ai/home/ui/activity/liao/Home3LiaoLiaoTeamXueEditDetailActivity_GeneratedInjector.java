/*
 * Declares the method a Dagger component implements to inject the fields of a
 * Home3LiaoLiaoTeamXueEditDetailActivity instance.
 */
package cn.ai.home.ui.activity.liao;

public interface Home3LiaoLiaoTeamXueEditDetailActivity_GeneratedInjector {
  void injectHome3LiaoLiaoTeamXueEditDetailActivity(
      Home3LiaoLiaoTeamXueEditDetailActivity Home3LiaoLiaoTeamXueEditDetailActivity);
}
