/*
 * Declares the single method that fills a RelationEditGroupActionActivity's injected fields.
 */
package cn.ai.home.ui.activity.relation;

public interface RelationEditGroupActionActivity_GeneratedInjector {
  void injectRelationEditGroupActionActivity(
      RelationEditGroupActionActivity relationEditGroupActionActivity);
}
