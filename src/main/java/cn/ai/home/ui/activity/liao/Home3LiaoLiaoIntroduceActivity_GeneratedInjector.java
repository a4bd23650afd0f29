/*
 * Declares the one method a component implements to inject Home3LiaoLiaoIntroduceActivity.
 */
package cn.ai.home.ui.activity.liao;

public interface Home3LiaoLiaoIntroduceActivity_GeneratedInjector {
  void injectHome3LiaoLiaoIntroduceActivity(
      Home3LiaoLiaoIntroduceActivity home3LiaoLiaoIntroduceActivity);
}
