/*
 * Declares a single method that takes a RelationUserRemarkTabFragment to inject.
 */
package cn.ai.home.ui.fragment.relation;

public interface RelationUserRemarkTabFragment_GeneratedInjector {
  void injectRelationUserRemarkTabFragment(
      RelationUserRemarkTabFragment relationUserRemarkTabFragment);
}
