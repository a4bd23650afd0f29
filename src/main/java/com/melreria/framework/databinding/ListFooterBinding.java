/*
 * Abstract data binding for the list_footer layout, exposing its single LoadFooter view as a
 * field. The static inflate and bind helpers all go through ViewDataBinding with
 * R.layout.list_footer. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.melreria.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melreria.framework.R;
import com.melreria.framework.widget.recyclerview.footer.LoadFooter;

public abstract class ListFooterBinding extends ViewDataBinding {
  @NonNull
  public final LoadFooter loadFooter;

  protected ListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadFooter loadFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    // The LoadFooter instance comes from the subclass's mapped bindings array.
    this.loadFooter = loadFooter;
  }

  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListFooterBinding>inflateInternal(inflater, R.layout.list_footer, parent, attachToParent, component);
  }

  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the root is inflated standalone, and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ListFooterBinding>inflateInternal(inflater, R.layout.list_footer, null, false, component);
  }

  public static ListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view already inflated from list_footer instead of inflating a new
    // one.
    return (ListFooterBinding)bind(component, view, R.layout.list_footer);
  }
}
