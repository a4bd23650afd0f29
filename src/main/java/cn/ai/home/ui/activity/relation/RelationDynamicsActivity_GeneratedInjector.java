/*
 * Declares the single method that fills a RelationDynamicsActivity's injected fields.
 */
package cn.ai.home.ui.activity.relation;

public interface RelationDynamicsActivity_GeneratedInjector {
  void injectRelationDynamicsActivity(RelationDynamicsActivity relationDynamicsActivity);
}
