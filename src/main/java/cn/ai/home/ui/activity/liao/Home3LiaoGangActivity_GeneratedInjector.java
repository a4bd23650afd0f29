/*
 * Declares the one method a component implements to inject Home3LiaoGangActivity.
 */
package cn.ai.home.ui.activity.liao;

public interface Home3LiaoGangActivity_GeneratedInjector {
  void injectHome3LiaoGangActivity(Home3LiaoGangActivity home3LiaoGangActivity);
}
