/*
 * Typed holder for the course_data_liner_item layout, exposing one MineItem variable and no view
 * fields. The concrete subclass implements setViewModel and pushes the item's values into the
 * views. The inflate and bind overloads all end in the data binding runtime with this layout, and
 * the shorter forms pass the default component.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.R;
import cn.ai.mine.adapter.item.MineItem;

public abstract class CourseDataLinerItemBinding extends ViewDataBinding {
  @Bindable
  protected MineItem mViewModel;

  /**
   * The local field count passed through here sets how many observables the subclass may track.
   */
  protected CourseDataLinerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MineItem viewModel);

  /**
   * Returns null until the subclass's setViewModel stores an item.
   */
  @Nullable
  public MineItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseDataLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseDataLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<CourseDataLinerItemBinding>inflateInternal(inflater, R.layout.course_data_liner_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseDataLinerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseDataLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseDataLinerItemBinding>inflateInternal(inflater, R.layout.course_data_liner_item, null, false, component);
  }

  /**
   * Binds to an existing course_data_liner_item view instead of inflating one.
   */
  public static CourseDataLinerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseDataLinerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseDataLinerItemBinding)bind(component, view, R.layout.course_data_liner_item);
  }
}
