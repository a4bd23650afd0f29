/*
 * Declares the hook a component implements to inject CatalogueFragment fields.
 */
package cn.ai.course.ui.fragment;

public interface CatalogueFragment_GeneratedInjector {
  void injectCatalogueFragment(CatalogueFragment catalogueFragment);
}
