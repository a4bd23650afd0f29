/*
 * Typed wrapper for relation_action_detail_comment_child_item and the
 * RelationActionDetailCommentChildItem it displays. The inflate overloads build a new tree and
 * bind wraps an existing one; both pass R.layout.relation_action_detail_comment_child_item to
 * ViewDataBinding helpers, which return the layout's concrete subclass. Unlike a plain item
 * binding, this class also exposes llRight as a field, so callers can reach that view without
 * looking it up.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationActionDetailCommentChildItem;

/**
 * Holds the views of one reply row under a comment; llRight is the like and delete column.
 */
public abstract class RelationActionDetailCommentChildItemBinding extends ViewDataBinding {
  /**
   * Final and public: the subclass supplies the view once through the constructor, and the
   * reference never changes afterwards.
   */
  @NonNull
  public final LinearLayout llRight;

  @Bindable
  protected RelationActionDetailCommentChildItem mViewModel;

  /**
   * The subclass passes in the LinearLayout it found in its mapped views; this constructor stores
   * it before any item is bound.
   */
  protected RelationActionDetailCommentChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRight = llRight;
  }

  /**
   * Nullable so the item can be cleared; the subclass decides how its views react to the new item.
   */
  public abstract void setViewModel(@Nullable RelationActionDetailCommentChildItem viewModel);

  @Nullable
  public RelationActionDetailCommentChildItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RelationActionDetailCommentChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component; attachToRoot true adds the row to root at once,
    // while false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationActionDetailCommentChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationActionDetailCommentChildItemBinding>inflateInternal(inflater, R.layout.relation_action_detail_comment_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationActionDetailCommentChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved: null root and false are passed on, so the caller attaches the
    // returned row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationActionDetailCommentChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelationActionDetailCommentChildItemBinding>inflateInternal(inflater, R.layout.relation_action_detail_comment_child_item, null, false, component);
  }

  public static RelationActionDetailCommentChildItemBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier from this layout; the component overload casts the result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationActionDetailCommentChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelationActionDetailCommentChildItemBinding)bind(component, view, R.layout.relation_action_detail_comment_child_item);
  }
}
