/*
 * Declares the hook through which a CommentActivity receives its injected members.
 */
package cn.ai.course.ui.activity;

public interface CommentActivity_GeneratedInjector {
  void injectCommentActivity(CommentActivity commentActivity);
}
