/*
 * Declares the one method that injects a RelationGroupActivity instance.
 */
package cn.ai.home.ui.activity;

public interface RelationGroupActivity_GeneratedInjector {
  void injectRelationGroupActivity(RelationGroupActivity relationGroupActivity);
}
