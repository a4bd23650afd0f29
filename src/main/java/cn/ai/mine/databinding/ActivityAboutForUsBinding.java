/*
 * Declares the typed binding for the about-for-us layout. It holds the LinearLayout with id
 * llBottom and the bound view model, and it offers static factories that either inflate that
 * layout or bind a view that is already inflated. The three-argument inflate, the one-argument
 * inflate and the one-argument bind pass DataBindingUtil's default component to their deprecated
 * twins. Those twins call into ViewDataBinding with the fixed layout resource. The concrete
 * subclass supplies setViewModel and all rebinding; this type only keeps the model in mViewModel
 * for getViewModel to return.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.R;
import cn.ai.mine.ui.activity.AboutForUsViewModel;

public abstract class ActivityAboutForUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @Bindable
  protected AboutForUsViewModel mViewModel;

  protected ActivityAboutForUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
  }

  public abstract void setViewModel(@Nullable AboutForUsViewModel viewModel);

  @Nullable
  public AboutForUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutForUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutForUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutForUsBinding>inflateInternal(inflater, R.layout.activity_about_for_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutForUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutForUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ActivityAboutForUsBinding>inflateInternal(inflater, R.layout.activity_about_for_us, null, false, component);
  }

  @NonNull
  public static ActivityAboutForUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutForUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the about-for-us layout resource, so view is expected to be the root
    // inflated from that layout.
    return (ActivityAboutForUsBinding)bind(component, view, R.layout.activity_about_for_us);
  }
}
