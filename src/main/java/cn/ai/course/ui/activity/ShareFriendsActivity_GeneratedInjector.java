/*
 * Declares the method a component implements to inject a ShareFriendsActivity.
 */
package cn.ai.course.ui.activity;

public interface ShareFriendsActivity_GeneratedInjector {
  void injectShareFriendsActivity(ShareFriendsActivity shareFriendsActivity);
}
