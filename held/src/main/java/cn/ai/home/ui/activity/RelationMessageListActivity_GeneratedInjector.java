/*
 * Declares the one method that injects dependencies into a RelationMessageListActivity.
 */
package cn.ai.home.ui.activity;

public interface RelationMessageListActivity_GeneratedInjector {
  void injectRelationMessageListActivity(
      RelationMessageListActivity relationMessageListActivity);
}
