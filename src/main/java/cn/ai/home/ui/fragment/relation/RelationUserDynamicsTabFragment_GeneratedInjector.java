/*
 * Declares the entry point for injecting a RelationUserDynamicsTabFragment's members.
 */
package cn.ai.home.ui.fragment.relation;

public interface RelationUserDynamicsTabFragment_GeneratedInjector {
  void injectRelationUserDynamicsTabFragment(
      RelationUserDynamicsTabFragment relationUserDynamicsTabFragment);
}
