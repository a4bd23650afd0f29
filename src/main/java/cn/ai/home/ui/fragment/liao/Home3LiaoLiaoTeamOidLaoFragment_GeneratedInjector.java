/*
 * Declares the hook Dagger calls to inject a Home3LiaoLiaoTeamOidLaoFragment.
 */
package cn.ai.home.ui.fragment.liao;

public interface Home3LiaoLiaoTeamOidLaoFragment_GeneratedInjector {
  void injectHome3LiaoLiaoTeamOidLaoFragment(
      Home3LiaoLiaoTeamOidLaoFragment home3LiaoLiaoTeamOidLaoFragment);
}
