/*
 * Declares the one method that injects a RelationFriendsListActivity instance.
 */
package cn.ai.home.ui.activity;

public interface RelationFriendsListActivity_GeneratedInjector {
  void injectRelationFriendsListActivity(
      RelationFriendsListActivity relationFriendsListActivity);
}
