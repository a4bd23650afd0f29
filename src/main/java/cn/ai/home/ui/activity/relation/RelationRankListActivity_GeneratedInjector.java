/*
 * Declares the one entry point for injecting a RelationRankListActivity's members.
 */
package cn.ai.home.ui.activity.relation;

public interface RelationRankListActivity_GeneratedInjector {
  void injectRelationRankListActivity(RelationRankListActivity relationRankListActivity);
}
