package cn.ai.home.ui.activity;

/**
 * Declares the hook Dagger uses to inject the members of a RelationGroupEditActivity.
 */
public interface RelationGroupEditActivity_GeneratedInjector {
  void injectRelationGroupEditActivity(RelationGroupEditActivity relationGroupEditActivity);
}
