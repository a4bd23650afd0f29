/*
 * Declares the abstract binding for layout activity_image. It exposes one view, ivBrief, a
 * SubsamplingScaleImageView, and the bindable ImageViewModel. The inflate and bind factories all
 * resolve through ViewDataBinding with the activity_image layout id, and the shorter overloads use
 * the default component.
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
import cn.ai.home.ui.activity.ImageViewModel;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Binding base for activity_image: the long picture, whose tap follows the page link.
 */
public abstract class ActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView ivBrief;

  /**
   * setViewModel in the subclass writes this field, and getViewModel reads it back unchanged.
   */
  @Bindable
  protected ImageViewModel mViewModel;

  /**
   * ivBrief is whichever view the subclass passes in; in ActivityImageBindingImpl that is slot 1
   * of the mapped array.
   */
  protected ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount, SubsamplingScaleImageView ivBrief) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrief = ivBrief;
  }

  public abstract void setViewModel(@Nullable ImageViewModel viewModel);

  @Nullable
  public ImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged to inflateInternal.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, null, false, component);
  }

  public static ActivityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the bound result for the activity_image layout id.
    return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
  }
}
