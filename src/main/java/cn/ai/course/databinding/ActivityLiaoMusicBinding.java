/*
 * Declares the bound views and the view-model slot for the activity_liao_music layout, and offers
 * static ways to create the binding, either by inflating the layout or by attaching to a view
 * already inflated from it. Subclasses must implement setViewModel.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.course.R;
import cn.ai.course.ui.activity.LiaoMusicActivityViewModel;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityLiaoMusicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VideoView videoView;

  /**
   * Holds the view model given to setViewModel and is returned by getViewModel; it is null until
   * one is set.
   */
  @Bindable
  protected LiaoMusicActivityViewModel mViewModel;

  /**
   * The four views are fixed at construction, so these fields never change for a binding;
   * _localFieldCount sizes the listener slots for observable fields.
   */
  protected ActivityLiaoMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo, ImageView ivShare, RecyclerView recyclerView, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo = flVideo;
    this.ivShare = ivShare;
    this.recyclerView = recyclerView;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable LiaoMusicActivityViewModel viewModel);

  @Nullable
  public LiaoMusicActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiaoMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiaoMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiaoMusicBinding>inflateInternal(inflater, R.layout.activity_liao_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiaoMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiaoMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityLiaoMusicBinding>inflateInternal(inflater, R.layout.activity_liao_music, null, false, component);
  }

  public static ActivityLiaoMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiaoMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the lookup is tied to R.layout.activity_liao_music.
    return (ActivityLiaoMusicBinding)bind(component, view, R.layout.activity_liao_music);
  }
}
