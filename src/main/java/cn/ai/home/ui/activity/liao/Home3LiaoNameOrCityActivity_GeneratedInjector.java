/*
 * Declares the method a Dagger component implements to inject the fields of a
 * Home3LiaoNameOrCityActivity.
 */
package cn.ai.home.ui.activity.liao;

public interface Home3LiaoNameOrCityActivity_GeneratedInjector {
  void injectHome3LiaoNameOrCityActivity(Home3LiaoNameOrCityActivity Home3LiaoNameOrCityActivity);
}
