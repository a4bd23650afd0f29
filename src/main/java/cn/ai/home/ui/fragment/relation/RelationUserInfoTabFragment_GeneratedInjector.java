/*
 * Declares a single method that takes a RelationUserInfoTabFragment to inject.
 */
package cn.ai.home.ui.fragment.relation;

public interface RelationUserInfoTabFragment_GeneratedInjector {
  void injectRelationUserInfoTabFragment(RelationUserInfoTabFragment relationUserInfoTabFragment);
}
