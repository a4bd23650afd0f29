/*
 * Declares the method a Dagger component uses to inject a RelationSendActionActivity.
 */
package cn.ai.home.ui.activity;

public interface RelationSendActionActivity_GeneratedInjector {
  void injectRelationSendActionActivity(RelationSendActionActivity relationSendActionActivity);
}
