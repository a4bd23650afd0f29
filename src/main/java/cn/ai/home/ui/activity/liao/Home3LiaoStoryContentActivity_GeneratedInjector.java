/*
 * Declares the method a Dagger component implements to inject the fields of a
 * Home3LiaoStoryContentActivity.
 */
package cn.ai.home.ui.activity.liao;

public interface Home3LiaoStoryContentActivity_GeneratedInjector {
  void injectHome3LiaoStoryContentActivity(
      Home3LiaoStoryContentActivity Home3LiaoStoryContentActivity);
}
