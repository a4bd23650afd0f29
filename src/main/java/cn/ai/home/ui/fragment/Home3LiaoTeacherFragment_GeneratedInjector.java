/*
 * Declares how a Home3LiaoTeacherFragment is handed over for member injection.
 */
package cn.ai.home.ui.fragment;

public interface Home3LiaoTeacherFragment_GeneratedInjector {
  void injectHome3LiaoTeacherFragment(Home3LiaoTeacherFragment home3LiaoTeacherFragment);
}
