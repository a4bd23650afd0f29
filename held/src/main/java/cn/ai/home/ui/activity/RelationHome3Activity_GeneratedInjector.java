package cn.ai.home.ui.activity;

/**
 * Declares the hook Dagger uses to inject the members of a RelationHome3Activity.
 */
public interface RelationHome3Activity_GeneratedInjector {
  void injectRelationHome3Activity(RelationHome3Activity relationHome3Activity);
}
