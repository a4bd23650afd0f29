/*
 * Gives typed access to the activity_search_item layout, which exposes no view fields. The only
 * state is the HomeSearchItem held for the concrete subclass, whose setViewModel writes it. Each
 * factory picks a parent, attach flag and binding component, then has the data binding library
 * inflate or bind this layout and return the subclass.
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
import cn.ai.home.adapter.item.HomeSearchItem;

/**
 * Binding base for activity_search_item: one search result.
 */
public abstract class ActivitySearchItemBinding extends ViewDataBinding {
  @Bindable
  protected HomeSearchItem mViewModel;

  /**
   * Forwards only the component, the root and the number of observable slots the subclass tracks.
   */
  protected ActivitySearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeSearchItem viewModel);

  @Nullable
  public HomeSearchItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default binding component; with attachToRoot true the item view is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchItemBinding>inflateInternal(inflater, R.layout.activity_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters wait until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchItemBinding>inflateInternal(inflater, R.layout.activity_search_item, null, false, component);
  }

  public static ActivitySearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_search_item.
    return (ActivitySearchItemBinding)bind(component, view, R.layout.activity_search_item);
  }
}
