package cn.ai.course.ui.activity;

/**
 * Declares the hook through which an EighteenDeActivity receives its injected members.
 */
public interface EighteenDeActivity_GeneratedInjector {
  void injectEighteenDeActivity(EighteenDeActivity eighteenDeActivity);
}
