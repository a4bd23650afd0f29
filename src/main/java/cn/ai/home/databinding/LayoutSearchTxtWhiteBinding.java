/*
 * Abstract binding type for the layout_search_txt_white layout, with no variables. Static inflate
 * overloads create the layout from an inflater, and bind attaches to an existing view; the short
 * forms supply DataBindingUtil's default component and forward to the forms that take one.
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

public abstract class LayoutSearchTxtWhiteBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable slots to keep.
   */
  protected LayoutSearchTxtWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSearchTxtWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the view joins root; otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTxtWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchTxtWhiteBinding>inflateInternal(inflater, R.layout.layout_search_txt_white, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchTxtWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTxtWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent returns a detached view without parent layout parameters.
    return ViewDataBinding.<LayoutSearchTxtWhiteBinding>inflateInternal(inflater, R.layout.layout_search_txt_white, null, false, component);
  }

  @NonNull
  public static LayoutSearchTxtWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTxtWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchTxtWhiteBinding)bind(component, view, R.layout.layout_search_txt_white);
  }
}
