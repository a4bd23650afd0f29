/*
 * Declares the hook Dagger calls to inject a Home3LiaoLiaoTeamFragment.
 */
package cn.ai.home.ui.fragment.liao;

public interface Home3LiaoLiaoTeamFragment_GeneratedInjector {
  void injectHome3LiaoLiaoTeamFragment(Home3LiaoLiaoTeamFragment home3LiaoLiaoTeamFragment);
}
