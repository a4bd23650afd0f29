/*
 * Abstract binding type for the layout_search_txt_gray layout, which has no variables. Its static
 * inflate and bind overloads fill in DataBindingUtil's default component when none is given, then
 * pass the layout id to the library to create or attach the matching binding.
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

public abstract class LayoutSearchTxtGrayBinding extends ViewDataBinding {
  /**
   * The field count is passed on to the base class, which sizes its observable slots from it.
   */
  protected LayoutSearchTxtGrayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSearchTxtGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTxtGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchTxtGrayBinding>inflateInternal(inflater, R.layout.layout_search_txt_gray, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchTxtGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTxtGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the view is created standalone.
    return ViewDataBinding.<LayoutSearchTxtGrayBinding>inflateInternal(inflater, R.layout.layout_search_txt_gray, null, false, component);
  }

  @NonNull
  public static LayoutSearchTxtGrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTxtGrayBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchTxtGrayBinding)bind(component, view, R.layout.layout_search_txt_gray);
  }
}
