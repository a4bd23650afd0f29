/*
 * Declares the one entry point for injecting a RelationPersonalActivity's members.
 */
package cn.ai.home.ui.activity.relation;

public interface RelationPersonalActivity_GeneratedInjector {
  void injectRelationPersonalActivity(RelationPersonalActivity relationPersonalActivity);
}
