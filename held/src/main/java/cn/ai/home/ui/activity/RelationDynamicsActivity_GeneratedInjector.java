package cn.ai.home.ui.activity;

/**
 * Entry point that injects RelationDynamicsActivity.
 */
public interface RelationDynamicsActivity_GeneratedInjector {
  void injectRelationDynamicsActivity(RelationDynamicsActivity relationDynamicsActivity);
}
