/*
 * Declares the typed binding for the home_qijia_foot_for_video_item layout. It holds a bindable
 * HomeQiJiaFootForVideoItem view model but exposes no view fields. The static inflate helpers
 * inflate that layout, optionally into a parent, and bind attaches to a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones, which do the work, and a concrete subclass supplies setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.HomeQiJiaFootForVideoItem;

public abstract class HomeQijiaFootForVideoItemBinding extends ViewDataBinding {

  /**
   * Read back through getViewModel, which returns null until a subclass's setViewModel stores a
   * value.
   */
  @Bindable
  protected HomeQiJiaFootForVideoItem mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may listen to.
   * No views are passed, because none are exposed.
   */
  protected HomeQijiaFootForVideoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeQiJiaFootForVideoItem viewModel);

  @Nullable
  public HomeQiJiaFootForVideoItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeQijiaFootForVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeQijiaFootForVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeQijiaFootForVideoItemBinding>inflateInternal(inflater, R.layout.home_qijia_foot_for_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeQijiaFootForVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeQijiaFootForVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root stays detached
    // and its XML layout params are not applied.
    return ViewDataBinding.<HomeQijiaFootForVideoItemBinding>inflateInternal(inflater, R.layout.home_qijia_foot_for_video_item, null, false, component);
  }

  @NonNull
  public static HomeQijiaFootForVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeQijiaFootForVideoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeQijiaFootForVideoItemBinding)bind(component, view, R.layout.home_qijia_foot_for_video_item);
  }
}
