/*
 * Declares the single method that fills a RelationFriendsListActivity's injected fields.
 */
package cn.ai.home.ui.activity.relation;

public interface RelationFriendsListActivity_GeneratedInjector {
  void injectRelationFriendsListActivity(RelationFriendsListActivity relationFriendsListActivity);
}
