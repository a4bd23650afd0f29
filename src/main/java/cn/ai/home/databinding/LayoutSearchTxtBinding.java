/*
 * Abstract binding type for the layout_search_txt layout, which has no variables, offering static
 * ways to inflate that layout or to bind to a view that is already inflated. Each shorter overload
 * fills in DataBindingUtil's default component and forwards to a longer one, which hands the
 * layout id to the library.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;

public abstract class LayoutSearchTxtBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the concrete class watches.
   */
  protected LayoutSearchTxtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSearchTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchTxtBinding>inflateInternal(inflater, R.layout.layout_search_txt, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached and gets no parent layout parameters.
    return ViewDataBinding.<LayoutSearchTxtBinding>inflateInternal(inflater, R.layout.layout_search_txt, null, false, component);
  }

  @NonNull
  public static LayoutSearchTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTxtBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchTxtBinding)bind(component, view, R.layout.layout_search_txt);
  }
}
