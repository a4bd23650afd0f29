/*
 * Declares the hook Dagger calls to inject a Home3LiaoLiaoTeamHufaFragment.
 */
package cn.ai.home.ui.fragment.liao;

public interface Home3LiaoLiaoTeamHufaFragment_GeneratedInjector {
  void injectHome3LiaoLiaoTeamHufaFragment(Home3LiaoLiaoTeamHufaFragment home3LiaoLiaoTeamHufaFragment);
}
