/*
 * Wraps the hot_course_rank_item layout together with the HotCourseRankItem it displays. Instances
 * come either from the inflate overloads, which build a new view tree, or from bind, which wraps a
 * tree that already exists. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.hot_course_rank_item, and that helper returns the concrete subclass that later receives
 * setViewModel calls.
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
import cn.ai.home.adapter.item.HotCourseRankItem;

/**
 * Binding base for hot_course_rank_item: one course of the hot ranking.
 */
public abstract class HotCourseRankItemBinding extends ViewDataBinding {
  /**
   * Holds the item most recently handed to setViewModel by the concrete subclass; getViewModel
   * returns it as is, so it reads null until an item is set.
   */
  @Bindable
  protected HotCourseRankItem mViewModel;

  protected HotCourseRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass for this layout decides which views refresh; the parameter is
   * nullable, so a caller may clear the item.
   */
  public abstract void setViewModel(@Nullable HotCourseRankItem viewModel);

  @Nullable
  public HotCourseRankItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HotCourseRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; attachToRoot follows LayoutInflater rules, so
    // the row is added to root only when it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotCourseRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotCourseRankItemBinding>inflateInternal(inflater, R.layout.hot_course_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotCourseRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on a null root with attachToRoot false, so the root element's layout parameters are
    // not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotCourseRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotCourseRankItemBinding>inflateInternal(inflater, R.layout.hot_course_rank_item, null, false, component);
  }

  public static HotCourseRankItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from hot_course_rank_item rather than inflating again; the
    // cast below assumes the view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotCourseRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HotCourseRankItemBinding)bind(component, view, R.layout.hot_course_rank_item);
  }
}
