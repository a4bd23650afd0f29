package cn.ai.home.ui.activity;

/**
 * Declares the hook Dagger uses to inject the members of a RelationGroupEdit2Activity.
 */
public interface RelationGroupEdit2Activity_GeneratedInjector {
  void injectRelationGroupEdit2Activity(RelationGroupEdit2Activity relationGroupEdit2Activity);
}
