/*
 * Gives an activity typed access to the views of activity_life_instructions: eleven non-null view
 * references, set once in the constructor, and a bindable LifeInstructionsViewModel slot. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_life_instructions. The class is abstract, so the object returned is
 * always an instance of a concrete subclass. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one explicitly.
 * setViewModel is abstract, so a subclass decides how a new model marks bindings for refresh,
 * while getViewModel just reads the field.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.course.ui.activity.LifeInstructionsViewModel;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Base binding for activity_life_instructions: the player, its frame and title bar, the float
 * button and the blocks of the eight-system picture, with one LifeInstructionsViewModel.
 */
public abstract class ActivityLifeInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivFloat;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final LinearLayout rlRsdu1;

  @NonNull
  public final RelativeLayout rlRsdu2;

  @NonNull
  public final RelativeLayout rlRsdu3;

  @NonNull
  public final LinearLayout rlRsdu4;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * The only field typed from a third-party library, xyz.doikki VideoView, rather than from an
   * Android widget.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Holds whatever was last passed to setViewModel, including null; getViewModel returns it as is.
   */
  @Bindable
  protected LifeInstructionsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks; the view
   * arguments come in the same order as the fields above.
   */
  protected ActivityLifeInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo,
      ImageView ivFloat,
      LinearLayout ll1,
      RelativeLayout rl2,
      RelativeLayout rl3,
      LinearLayout rlRsdu1,
      RelativeLayout rlRsdu2,
      RelativeLayout rlRsdu3,
      LinearLayout rlRsdu4,
      RelativeLayout rlTitle,
      VideoView videoView) {
    // Java requires the base constructor to run first; the view fields are final, so each is
    // assigned exactly once after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo = flVideo;
    this.ivFloat = ivFloat;
    this.ll1 = ll1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rlRsdu1 = rlRsdu1;
    this.rlRsdu2 = rlRsdu2;
    this.rlRsdu3 = rlRsdu3;
    this.rlRsdu4 = rlRsdu4;
    this.rlTitle = rlTitle;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable LifeInstructionsViewModel viewModel);

  @Nullable
  public LifeInstructionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLifeInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the binding returned is still
    // the one for the layout's own root view.
    return ViewDataBinding.<ActivityLifeInstructionsBinding>inflateInternal(inflater, R.layout.activity_life_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLifeInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached, so layout parameters that depend on a
    // parent are not resolved.
    return ViewDataBinding.<ActivityLifeInstructionsBinding>inflateInternal(inflater, R.layout.activity_life_instructions, null, false, component);
  }

  public static ActivityLifeInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLifeInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_life_instructions.
    return (ActivityLifeInstructionsBinding)bind(component, view, R.layout.activity_life_instructions);
  }
}
