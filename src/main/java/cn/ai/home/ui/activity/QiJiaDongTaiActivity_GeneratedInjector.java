/*
 * Declares one void method that takes a QiJiaDongTaiActivity to inject.
 */
package cn.ai.home.ui.activity;

public interface QiJiaDongTaiActivity_GeneratedInjector {
  void injectQiJiaDongTaiActivity(QiJiaDongTaiActivity qiJiaDongTaiActivity);
}
