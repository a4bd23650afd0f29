/*
 * Declares the one entry point for injecting a RelationRealNameActivity's members.
 */
package cn.ai.home.ui.activity.relation;

public interface RelationRealNameActivity_GeneratedInjector {
  void injectRelationRealNameActivity(RelationRealNameActivity relationRealNameActivity);
}
