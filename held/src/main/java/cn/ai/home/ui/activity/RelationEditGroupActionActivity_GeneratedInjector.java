package cn.ai.home.ui.activity;

/**
 * Entry point that injects RelationEditGroupActionActivity.
 */
public interface RelationEditGroupActionActivity_GeneratedInjector {
  void injectRelationEditGroupActionActivity(
      RelationEditGroupActionActivity relationEditGroupActionActivity);
}
