/*
 * Declares the single hook a component implements to fill a RelationRankActivity's injected
 * fields.
 */
package cn.ai.home.ui.activity.relation;

public interface RelationRankActivity_GeneratedInjector {
  void injectRelationRankActivity(RelationRankActivity relationrankactivity);
}
