/*
 * Declares one method through which a component injects a QiJiaMoreDongFragment.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

public interface QiJiaMoreDongFragment_GeneratedInjector {
  void injectQiJiaMoreDongFragment(QiJiaMoreDongFragment qiJiaMoreDongFragment);
}
