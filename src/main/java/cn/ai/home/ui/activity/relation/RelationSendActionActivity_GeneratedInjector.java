/*
 * Declares the one entry point for injecting a RelationSendActionActivity's members.
 */
package cn.ai.home.ui.activity.relation;

public interface RelationSendActionActivity_GeneratedInjector {
  void injectRelationSendActionActivity(RelationSendActionActivity relationSendActionActivity);
}
