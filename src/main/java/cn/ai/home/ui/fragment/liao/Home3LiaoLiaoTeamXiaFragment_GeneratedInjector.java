/*
 * Declares the hook Dagger calls to inject a Home3LiaoLiaoTeamXiaFragment.
 */
package cn.ai.home.ui.fragment.liao;

public interface Home3LiaoLiaoTeamXiaFragment_GeneratedInjector {
  void injectHome3LiaoLiaoTeamXiaFragment(Home3LiaoLiaoTeamXiaFragment home3LiaoLiaoTeamXiaFragment);
}
