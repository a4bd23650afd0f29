package cn.ai.home.ui.activity.qijiazhijia;

/**
 * Component hook that injects members into a QiJiaHomeDetailActivity.
 */
public interface QiJiaHomeDetailActivity_GeneratedInjector {
  /**
   * Called once per activity from Hilt_QiJiaHomeDetailActivity.inject(), after the context is
   * available.
   */
  void injectQiJiaHomeDetailActivity(QiJiaHomeDetailActivity qiJiaHomeDetailActivity);
}
