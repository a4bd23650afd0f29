/*
 * Ties the layout fragment_qijia_more_dong, whose root is a SmartRefreshLayout, to a
 * QiJiaMoreDongFragmentViewModel. The view model sits in the protected mViewModel field:
 * getViewModel reads it, and a concrete subclass writes it through setViewModel, so callers deal
 * only with this abstract type. Each inflate and bind overload ends in a ViewDataBinding call that
 * names this layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreDongFragmentViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentQijiaMoreDongBinding extends ViewDataBinding {
  @Bindable
  protected QiJiaMoreDongFragmentViewModel mViewModel;

  /**
   * Root view of the layout, handed in by the subclass constructor and never reassigned.
   */
  public final SmartRefreshLayout smartRefresh;

  protected FragmentQijiaMoreDongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
  }

  public abstract void setViewModel(@Nullable QiJiaMoreDongFragmentViewModel viewModel);

  @Nullable
  public QiJiaMoreDongFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQijiaMoreDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaMoreDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQijiaMoreDongBinding>inflateInternal(inflater, R.layout.fragment_qijia_more_dong, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQijiaMoreDongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaMoreDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentQijiaMoreDongBinding>inflateInternal(inflater, R.layout.fragment_qijia_more_dong, null, false, component);
  }

  @NonNull
  public static FragmentQijiaMoreDongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaMoreDongBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated instead of inflating a new one; the cast expects a view from
    // fragment_qijia_more_dong.
    return (FragmentQijiaMoreDongBinding)bind(component, view, R.layout.fragment_qijia_more_dong);
  }
}
