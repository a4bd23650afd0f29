package cn.ai.home.ui.activity;

/**
 * Declares the hook Dagger uses to inject the members of a RelationHomeActivity.
 */
public interface RelationHomeActivity_GeneratedInjector {
  void injectRelationHomeActivity(RelationHomeActivity relationHomeActivity);
}
