/*
 * Declares the typed handle for the comment_data_child_item layout. Callers get an instance from
 * an inflate or bind overload, pass it a CommentChildItem through setViewModel, and read the item
 * back through getViewModel. Every inflate overload ends in inflateInternal with this layout id,
 * and bind ends in the library's bind. A concrete subclass supplies setViewModel and the view
 * lookup.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.course.adapter.item.CommentChildItem;

/**
 * Base binding for one reply row under a course comment; llRight holds the like and delete
 * controls.
 */
public abstract class CommentDataChildItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRight;

  @Bindable
  protected CommentChildItem mViewModel;

  protected CommentDataChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRight = llRight;
  }

  /**
   * Abstract, so the concrete binding decides how a new item is stored and re-bound. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable CommentChildItem viewModel);

  @Nullable
  public CommentChildItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommentDataChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDataChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is not null, the inflated view is added to root. If
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<CommentDataChildItemBinding>inflateInternal(inflater, R.layout.comment_data_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentDataChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDataChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CommentDataChildItemBinding>inflateInternal(inflater, R.layout.comment_data_child_item, null, false, component);
  }

  public static CommentDataChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentDataChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to comment_data_child_item, so view is
    // expected to be that layout's root.
    return (CommentDataChildItemBinding)bind(component, view, R.layout.comment_data_child_item);
  }
}
