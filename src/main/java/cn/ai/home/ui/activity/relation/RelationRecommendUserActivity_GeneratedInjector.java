/*
 * Declares the one entry point for injecting a RelationRecommendUserActivity's members.
 */
package cn.ai.home.ui.activity.relation;

public interface RelationRecommendUserActivity_GeneratedInjector {
  void injectRelationRecommendUserActivity(RelationRecommendUserActivity relationRecommendUserActivity);
}
