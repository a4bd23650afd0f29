/*
 * Declares the Dagger entry point that injects RelationStarListActivity's fields.
 */
package cn.ai.home.ui.activity.relation;

public interface RelationStarListActivity_GeneratedInjector {
  void injectRelationStarListActivity(RelationStarListActivity relationStarListActivity);
}
