/*
 * Declares the one method that injects a RelationExcellentActivity instance.
 */
package cn.ai.home.ui.activity;

public interface RelationExcellentActivity_GeneratedInjector {
  void injectRelationExcellentActivity(RelationExcellentActivity relationExcellentActivity);
}
