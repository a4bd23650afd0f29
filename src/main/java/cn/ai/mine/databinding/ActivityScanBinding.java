/*
 * Declares the typed binding for the scan screen's layout. It exposes the FrameLayout from that
 * layout and holds a ScanViewModel reference, while a subclass supplies setViewModel. Callers
 * either inflate the layout through the static inflate methods or attach to an already inflated
 * view with bind. Every route ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_scan, which returns the binding built for that layout.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.R;
import cn.ai.mine.ui.activity.ScanViewModel;

public abstract class ActivityScanBinding extends ViewDataBinding {
  /**
   * The layout's container view. It is final and is set once by the constructor from the view the
   * subclass maps.
   */
  @NonNull
  public final FrameLayout flMyContainer;

  /**
   * Backs getViewModel. Only a subclass's setViewModel writes it, so the getter returns null until
   * a view model has been set.
   */
  @Bindable
  protected ScanViewModel mViewModel;

  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMyContainer = flMyContainer;
  }

  public abstract void setViewModel(@Nullable ScanViewModel viewModel);

  @Nullable
  public ScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the inflated view is added to root;
    // when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_scan layout for the cast to hold.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
