/*
 * Declares the hook through which a LifeInstructionsActivity receives its injected members.
 */
package cn.ai.course.ui.activity;

public interface LifeInstructionsActivity_GeneratedInjector {
  void injectLifeInstructionsActivity(LifeInstructionsActivity lifeInstructionsActivity);
}
