/*
 * Declares the typed binding for the cancel-classes layout. It exposes no views by id and carries
 * only the CancelClassesViewModel in mViewModel. Its static inflate and bind methods resolve the
 * fixed cancel-classes layout resource. The short overloads pass DataBindingUtil's default
 * component to the deprecated overloads that take an explicit component. The concrete binding must
 * implement setViewModel, and getViewModel returns whatever was last stored.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.R;
import cn.ai.mine.ui.activity.CancelClassesViewModel;

public abstract class ActivityCancelClassesBinding extends ViewDataBinding {
  @Bindable
  protected CancelClassesViewModel mViewModel;

  protected ActivityCancelClassesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes its number of observable-field listener slots, and with no views exposed
    // here, nothing else is stored.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CancelClassesViewModel viewModel);

  @Nullable
  public CancelClassesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCancelClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false uses root only for layout parameters and leaves
    // attaching to the caller.
    return ViewDataBinding.<ActivityCancelClassesBinding>inflateInternal(inflater, R.layout.activity_cancel_classes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller must add
    // the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityCancelClassesBinding>inflateInternal(inflater, R.layout.activity_cancel_classes, null, false, component);
  }

  @NonNull
  public static ActivityCancelClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelClassesBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the cancel-classes layout resource, so view is expected to be the
    // root inflated from that layout.
    return (ActivityCancelClassesBinding)bind(component, view, R.layout.activity_cancel_classes);
  }
}
