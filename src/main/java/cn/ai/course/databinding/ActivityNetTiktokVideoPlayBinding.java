/*
 * Gives a screen typed access to activity_net_tiktok_video_play, with one public view and a
 * nullable NetTiktokVideoPlayActivityViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. The shorter forms only add
 * DataBindingUtil.getDefaultComponent(). bind(View) delegates in the same way to the two-argument
 * form, which casts the result of the base bind call.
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
import cn.ai.course.ui.activity.NetTiktokVideoPlayActivityViewModel;
import cn.ai.course.utils.tiktok.VerticalViewPager;

/**
 * Public binding type for activity_net_tiktok_video_play. It exposes the vertical pager and the
 * bindable view model, and the generated Impl subclass supplies the binding logic.
 */
public abstract class ActivityNetTiktokVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final VerticalViewPager vvp;

  /**
   * Written through setViewModel in the subclass; getViewModel returns it unchanged, null
   * included.
   */
  @Bindable
  protected NetTiktokVideoPlayActivityViewModel mViewModel;

  /**
   * The concrete subclass passes 0 for _localFieldCount because it observes no fields, only the
   * model reference itself.
   */
  protected ActivityNetTiktokVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalViewPager vvp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vvp = vvp;
  }

  public abstract void setViewModel(@Nullable NetTiktokVideoPlayActivityViewModel viewModel);

  @Nullable
  public NetTiktokVideoPlayActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNetTiktokVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetTiktokVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityNetTiktokVideoPlayBinding>inflateInternal(inflater, R.layout.activity_net_tiktok_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNetTiktokVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetTiktokVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityNetTiktokVideoPlayBinding>inflateInternal(inflater, R.layout.activity_net_tiktok_video_play, null, false, component);
  }

  @NonNull
  public static ActivityNetTiktokVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetTiktokVideoPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the existing binding if one is already tagged on this view. The view must have been
    // inflated from activity_net_tiktok_video_play.
    return (ActivityNetTiktokVideoPlayBinding)bind(component, view, R.layout.activity_net_tiktok_video_play);
  }
}
