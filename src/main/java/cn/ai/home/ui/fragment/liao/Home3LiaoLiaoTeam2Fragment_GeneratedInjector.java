/*
 * Declares the method a Dagger component implements to inject a Home3LiaoLiaoTeam2Fragment.
 */
package cn.ai.home.ui.fragment.liao;

public interface Home3LiaoLiaoTeam2Fragment_GeneratedInjector {
  void injectHome3LiaoLiaoTeam2Fragment(Home3LiaoLiaoTeam2Fragment home3LiaoLiaoTeam2Fragment);
}
