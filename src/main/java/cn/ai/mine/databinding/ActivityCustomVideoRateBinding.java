/*
 * Connects the custom video rate layout to a CustomVideoRateViewModel and exposes its single
 * REditText as edit. The static inflate and bind methods create the binding for
 * R.layout.activity_custom_video_rate, always through the default or given binding component.
 * mViewModel holds the model for a concrete subclass to set through setViewModel, and getViewModel
 * returns it.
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
import cn.ai.mine.ui.activity.CustomVideoRateViewModel;

import com.ruffian.library.widget.REditText;

public abstract class ActivityCustomVideoRateBinding extends ViewDataBinding {
  @NonNull
  public final REditText edit;

  @Bindable
  protected CustomVideoRateViewModel mViewModel;

  /**
   * Only stores the edit view it is handed. The subclass finds it in the inflated tree and passes
   * its count of observable fields as _localFieldCount.
   */
  protected ActivityCustomVideoRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, REditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
  }

  /**
   * Concrete subclasses store the model so the layout can show its values.
   */
  public abstract void setViewModel(@Nullable CustomVideoRateViewModel viewModel);

  @Nullable
  public CustomVideoRateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new view is added to root,
   * following the usual LayoutInflater rule.
   */
  @NonNull
  public static ActivityCustomVideoRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the fixed layout id. A null component is
   * accepted.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomVideoRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomVideoRateBinding>inflateInternal(inflater, R.layout.activity_custom_video_rate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivityCustomVideoRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomVideoRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomVideoRateBinding>inflateInternal(inflater, R.layout.activity_custom_video_rate, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityCustomVideoRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, which holds only for a view of activity_custom_video_rate.
   */
  @Deprecated
  public static ActivityCustomVideoRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomVideoRateBinding)bind(component, view, R.layout.activity_custom_video_rate);
  }
}
