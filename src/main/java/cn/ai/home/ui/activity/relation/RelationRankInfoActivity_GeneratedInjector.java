/*
 * Declares the one entry point for injecting a RelationRankInfoActivity's members.
 */
package cn.ai.home.ui.activity.relation;

public interface RelationRankInfoActivity_GeneratedInjector {
  void injectRelationRankInfoActivity(RelationRankInfoActivity relationRankInfoActivity);
}
