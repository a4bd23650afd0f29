/*
 * Binds the rssm_item layout to an RssmItem view model and exposes its RelativeLayout child as
 * rlCircle. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.rssm_item, using DataBindingUtil's default component unless one is passed in. The bind
 * overloads wrap a view that has already been inflated. The concrete subclass implements
 * setViewModel, and getViewModel returns the field that setter fills.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.course.adapter.item.RssmItem;

public abstract class RssmItemBinding extends ViewDataBinding {
  /**
   * Handed in by the constructor and final, so it stays the same for the life of the binding.
   */
  @NonNull
  public final RelativeLayout rlCircle;

  /**
   * Protected so the subclass's setViewModel can store the item here; getViewModel returns it, and
   * it is null until something assigns it.
   */
  @Bindable
  protected RssmItem mViewModel;

  protected RssmItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCircle = rlCircle;
  }

  public abstract void setViewModel(@Nullable RssmItem viewModel);

  @Nullable
  public RssmItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RssmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RssmItemBinding>inflateInternal(inflater, R.layout.rssm_item, root, attachToRoot, component);
  }

  @NonNull
  public static RssmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view comes back detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<RssmItemBinding>inflateInternal(inflater, R.layout.rssm_item, null, false, component);
  }

  public static RssmItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssmItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be a root inflated from rssm_item, since the base result is cast
    // straight to this type.
    return (RssmItemBinding)bind(component, view, R.layout.rssm_item);
  }
}
