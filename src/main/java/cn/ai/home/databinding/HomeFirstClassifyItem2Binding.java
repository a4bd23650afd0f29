/*
 * Provides the typed binding for home_first_classify_item2, created by inflating that layout or by
 * binding views already inflated from it. Callers pass a HomeFirstClassifyItem into setViewModel.
 * The subclass the mapper builds for this layout must store the item in mViewModel, which is all
 * getViewModel returns.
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
import cn.ai.home.adapter.item.HomeFirstClassifyItem;

/**
 * Binding base for home_first_classify_item2: one category block of the home feed.
 */
public abstract class HomeFirstClassifyItem2Binding extends ViewDataBinding {
  /**
   * Null until setViewModel runs, and null again whenever null is passed to it.
   */
  @Bindable
  protected HomeFirstClassifyItem mViewModel;

  protected HomeFirstClassifyItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeFirstClassifyItem viewModel);

  @Nullable
  public HomeFirstClassifyItem getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default component; the four-argument form lets callers supply their own.
   */
  @NonNull
  public static HomeFirstClassifyItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFirstClassifyItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFirstClassifyItem2Binding>inflateInternal(inflater, R.layout.home_first_classify_item2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFirstClassifyItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, which matches the three-argument form called with
   * a null root.
   */
  @NonNull
  @Deprecated
  public static HomeFirstClassifyItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFirstClassifyItem2Binding>inflateInternal(inflater, R.layout.home_first_classify_item2, null, false, component);
  }

  public static HomeFirstClassifyItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns whatever binding the mapper builds for this layout id, cast to this type.
   */
  @Deprecated
  public static HomeFirstClassifyItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFirstClassifyItem2Binding)bind(component, view, R.layout.home_first_classify_item2);
  }
}
