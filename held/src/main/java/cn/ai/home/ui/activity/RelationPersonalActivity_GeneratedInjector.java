package cn.ai.home.ui.activity;

/**
 * Declares the hook Dagger uses to inject the members of a RelationPersonalActivity.
 */
public interface RelationPersonalActivity_GeneratedInjector {
  void injectRelationPersonalActivity(RelationPersonalActivity relationPersonalActivity);
}
