/*
 * Gives callers a typed handle on the home_course_list_item layout. The inflate overloads build a
 * fresh view tree from it, and the bind overloads attach to a tree that already exists. Each
 * returns this type, so callers can pass a HomeCourseListItem through setViewModel. The view
 * updates themselves live in whichever subclass the binding mapper creates for this layout.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.HomeCourseListItem;

/**
 * Binding base for home_course_list_item: a titled row of course cards.
 */
public abstract class HomeCourseListItemBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and by the subclass's binding pass; it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected HomeCourseListItem mViewModel;

  protected HomeCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeCourseListItem viewModel);

  @Nullable
  public HomeCourseListItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static HomeCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCourseListItemBinding>inflateInternal(inflater, R.layout.home_course_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeCourseListItemBinding>inflateInternal(inflater, R.layout.home_course_list_item, null, false, component);
  }

  public static HomeCourseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from home_course_list_item, because that layout id
   * selects the binding class.
   */
  @Deprecated
  public static HomeCourseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeCourseListItemBinding)bind(component, view, R.layout.home_course_list_item);
  }
}
