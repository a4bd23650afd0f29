/*
 * Declares the hook a component implements to inject CommentFragment fields.
 */
package cn.ai.course.ui.fragment;

public interface CommentFragment_GeneratedInjector {
  void injectCommentFragment(CommentFragment commentFragment);
}
