/*
 * Declares the single method that fills a RelationHomeActivity's injected fields.
 */
package cn.ai.home.ui.activity.relation;

public interface RelationHomeActivity_GeneratedInjector {
  void injectRelationHomeActivity(RelationHomeActivity relationHomeActivity);
}
