package cn.ai.course.ui.activity;

/**
 * Declares the hook through which a LiaoMusicActivity receives its injected members.
 */
public interface LiaoMusicActivity_GeneratedInjector {
  void injectLiaoMusicActivity(LiaoMusicActivity liaoMusicActivity);
}
