/*
 * Declares the one method that injects a RelationActionDetailActivity instance.
 */
package cn.ai.home.ui.activity;

public interface RelationActionDetailActivity_GeneratedInjector {
  void injectRelationActionDetailActivity(RelationActionDetailActivity relationActionDetailActivity);
}
