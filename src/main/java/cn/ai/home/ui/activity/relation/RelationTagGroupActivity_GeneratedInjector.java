/*
 * Declares the Dagger entry point that injects RelationTagGroupActivity's fields.
 */
package cn.ai.home.ui.activity.relation;

public interface RelationTagGroupActivity_GeneratedInjector {
  void injectRelationTagGroupActivity(RelationTagGroupActivity relationTagGroupActivity);
}
