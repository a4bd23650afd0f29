package cn.ai.home.ui.activity;

/**
 * Injection entry point that fills the activity's injected fields.
 */
public interface RelationRecommendUserActivity_GeneratedInjector {
  void injectRelationRecommendUserActivity(RelationRecommendUserActivity relationRecommendUserActivity);
}
