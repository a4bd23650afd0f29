/*
 * Declares the hook a component implements to inject CourseCatalogueFragment fields.
 */
package cn.ai.course.ui.fragment;

public interface CourseCatalogueFragment_GeneratedInjector {
  void injectCourseCatalogueFragment(CourseCatalogueFragment courseCatalogueFragment);
}
