/*
 * Declares the hook a component implements to inject IntroduceFragment fields.
 */
package cn.ai.course.ui.fragment;

public interface IntroduceFragment_GeneratedInjector {
  void injectIntroduceFragment(IntroduceFragment introduceFragment);
}
