/*
 * Declares a single method that takes a RelationUserDetailFragment to inject.
 */
package cn.ai.home.ui.fragment;

public interface RelationUserDetailFragment_GeneratedInjector {
  void injectRelationUserDetailFragment(RelationUserDetailFragment relationUserDetailFragment);
}
