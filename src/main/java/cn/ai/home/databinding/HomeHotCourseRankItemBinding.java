/*
 * Exposes home_hot_course_rank_item as a typed binding. The inflate overloads create its views
 * from the layout, the bind overloads wrap views that already exist, and every path returns this
 * type. A HomeHotCourseRankItem reaches the layout through setViewModel, which a subclass
 * implements; getViewModel only reads back mViewModel.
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
import cn.ai.home.adapter.item.HomeHotCourseRankItem;

/**
 * Binding base for home_hot_course_rank_item: one course card with its price.
 */
public abstract class HomeHotCourseRankItemBinding extends ViewDataBinding {
  @Bindable
  protected HomeHotCourseRankItem mViewModel;

  /**
   * _root is the top view of the inflated layout; _localFieldCount tells the base how many
   * observable fields the subclass may register.
   */
  protected HomeHotCourseRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeHotCourseRankItem viewModel);

  @Nullable
  public HomeHotCourseRankItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeHotCourseRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; in that case attachToRoot has no effect and the caller must place the
   * returned view.
   */
  @NonNull
  @Deprecated
  public static HomeHotCourseRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeHotCourseRankItemBinding>inflateInternal(inflater, R.layout.home_hot_course_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHotCourseRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotCourseRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeHotCourseRankItemBinding>inflateInternal(inflater, R.layout.home_hot_course_rank_item, null, false, component);
  }

  /**
   * Suits a view already inflated from home_hot_course_rank_item, for example by a list adapter.
   */
  public static HomeHotCourseRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHotCourseRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeHotCourseRankItemBinding)bind(component, view, R.layout.home_hot_course_rank_item);
  }
}
