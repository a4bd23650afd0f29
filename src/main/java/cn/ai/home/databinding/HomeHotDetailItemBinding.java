/*
 * Turns the home_hot_detail_item layout into a typed binding object, either by inflating it or by
 * binding a view already built from it. Callers then supply a HomeHotDetailItem through
 * setViewModel, which a subclass implements, and read it back through getViewModel.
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
import cn.ai.home.adapter.item.HomeHotDetailItem;

/**
 * Binding base for home_hot_detail_item: one course of a hot-course group.
 */
public abstract class HomeHotDetailItemBinding extends ViewDataBinding {
  /**
   * Holds the last item passed to setViewModel; it is null before the first call.
   */
  @Bindable
  protected HomeHotDetailItem mViewModel;

  protected HomeHotDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeHotDetailItem viewModel);

  @Nullable
  public HomeHotDetailItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeHotDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so that inflateInternal inflates home_hot_detail_item and returns its
   * binding in one step; root and attachToRoot behave as they do in LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static HomeHotDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeHotDetailItemBinding>inflateInternal(inflater, R.layout.home_hot_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHotDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static HomeHotDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeHotDetailItemBinding>inflateInternal(inflater, R.layout.home_hot_detail_item, null, false, component);
  }

  public static HomeHotDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with the given component instead of the default one, and the layout id selects the
   * binding class.
   */
  @Deprecated
  public static HomeHotDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeHotDetailItemBinding)bind(component, view, R.layout.home_hot_detail_item);
  }
}
