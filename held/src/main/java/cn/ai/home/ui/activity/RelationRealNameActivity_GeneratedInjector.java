package cn.ai.home.ui.activity;

/**
 * Injection entry point for RelationRealNameActivity, implemented by the component that owns its
 * bindings.
 */
public interface RelationRealNameActivity_GeneratedInjector {
  void injectRelationRealNameActivity(RelationRealNameActivity relationRealNameActivity);
}
