/*
 * Declares the method a component uses to inject a RelationUserFamilyTabFragment's members.
 */
package cn.ai.home.ui.fragment.relation;

public interface RelationUserFamilyTabFragment_GeneratedInjector {
  void injectRelationUserFamilyTabFragment(RelationUserFamilyTabFragment relationUserFamilyTabFragment);
}
