package cn.ai.home.ui.activity;

/**
 * Declares the hook Dagger uses to inject the members of a RelationGroupAddUserActivity.
 */
public interface RelationGroupAddUserActivity_GeneratedInjector {
  void injectRelationGroupAddUserActivity(RelationGroupAddUserActivity relationGroupAddUserActivity);
}
