/*
 * Declares the method through which a component injects the members of a
 * RelationUserCollectionTabFragment.
 */
package cn.ai.home.ui.fragment.relation;

public interface RelationUserCollectionTabFragment_GeneratedInjector {
  void injectRelationUserCollectionTabFragment(
      RelationUserCollectionTabFragment relationUserCollectionTabFragment);
}
