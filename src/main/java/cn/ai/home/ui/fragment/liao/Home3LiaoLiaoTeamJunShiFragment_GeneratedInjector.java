/*
 * Declares the hook Dagger calls to inject a Home3LiaoLiaoTeamJunShiFragment.
 */
package cn.ai.home.ui.fragment.liao;

public interface Home3LiaoLiaoTeamJunShiFragment_GeneratedInjector {
  void injectHome3LiaoLiaoTeamJunShiFragment(
      Home3LiaoLiaoTeamJunShiFragment home3LiaoLiaoTeamJunShiFragment);
}
