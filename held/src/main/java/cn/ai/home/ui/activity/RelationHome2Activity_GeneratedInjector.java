package cn.ai.home.ui.activity;

/**
 * Declares the hook Dagger uses to inject the members of a RelationHome2Activity.
 */
public interface RelationHome2Activity_GeneratedInjector {
  void injectRelationHome2Activity(RelationHome2Activity relationHome2Activity);
}
