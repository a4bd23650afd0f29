package cn.ai.home.ui.activity;

/**
 * Injection entry point for RelationRankActivity, implemented by the component that owns its
 * bindings.
 */
public interface RelationRankActivity_GeneratedInjector {
  void injectRelationRankActivity(RelationRankActivity relationRankActivity);
}
