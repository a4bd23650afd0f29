/*
 * Declares the method a Dagger component implements to inject the fields of a
 * Home3LiaoLiaoTeamXiaActivity.
 */
package cn.ai.home.ui.activity.liao;

public interface Home3LiaoLiaoTeamXiaActivity_GeneratedInjector {
  void injectHome3LiaoLiaoTeamXiaActivity(Home3LiaoLiaoTeamXiaActivity Home3LiaoLiaoTeamXiaActivity);
}
