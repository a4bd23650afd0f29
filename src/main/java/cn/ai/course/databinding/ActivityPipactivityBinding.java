/*
 * Declares the typed binding for the activity_pipactivity layout. It exposes the long-image view
 * ivBrief and the button tvBut as public fields and holds a PIPViewModel. The static inflate and
 * bind factories pick that layout and cast the result to this type. The concrete subclass sets the
 * view model and writes values to tvBut.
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
import cn.ai.course.ui.activity.PIPViewModel;

import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityPipactivityBinding extends ViewDataBinding {
  @Bindable
  protected PIPViewModel mViewModel;

  /**
   * Set once in the constructor. The subclass finds ivBrief by its id and tvBut by its binding
   * tag.
   */
  public final SubsamplingScaleImageView ivBrief;

  public final RTextView tvBut;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners on.
   */
  protected ActivityPipactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView ivBrief, RTextView tvBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrief = ivBrief;
    this.tvBut = tvBut;
  }

  public abstract void setViewModel(@Nullable PIPViewModel viewModel);

  @Nullable
  public PIPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPipactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPipactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityPipactivityBinding)inflateInternal(inflater, R.layout.activity_pipactivity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPipactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPipactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return (ActivityPipactivityBinding)inflateInternal(inflater, R.layout.activity_pipactivity, null, false, bindingComponent);
  }

  /**
   * Works on a view whose layout is already inflated; it uses the default binding component.
   */
  public static ActivityPipactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPipactivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityPipactivityBinding)bind(bindingComponent, view, R.layout.activity_pipactivity);
  }
}
