/*
 * Declares the binding for the activity_tiktok_video_play layout. It holds the vvp pager and the
 * bound view model, and its static inflate and bind methods create a binding or attach one to an
 * existing view through ViewDataBinding and DataBindingUtil, optionally with an explicit binding
 * component.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.course.ui.activity.TiktokVideoPlayViewModel;
import cn.ai.course.utils.tiktok.VerticalViewPager;

public abstract class ActivityTiktokVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final VerticalViewPager vvp;

  @Bindable
  protected TiktokVideoPlayViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding may register; vvp
   * arrives already resolved from the inflated tree.
   */
  protected ActivityTiktokVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalViewPager vvp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vvp = vvp;
  }

  /**
   * Implemented by the concrete binding, which stores the value returned by getViewModel and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TiktokVideoPlayViewModel viewModel);

  @Nullable
  public TiktokVideoPlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTiktokVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the component-taking variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiktokVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTiktokVideoPlayBinding>inflateInternal(inflater, R.layout.activity_tiktok_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTiktokVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiktokVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller has
    // to place it in a window or parent itself.
    return ViewDataBinding.<ActivityTiktokVideoPlayBinding>inflateInternal(inflater, R.layout.activity_tiktok_video_play, null, false, component);
  }

  @NonNull
  public static ActivityTiktokVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiktokVideoPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (ActivityTiktokVideoPlayBinding)bind(component, view, R.layout.activity_tiktok_video_play);
  }
}
