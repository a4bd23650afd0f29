/*
 * Typed binding for the offline-energy screen layout: it exposes a SubsamplingScaleImageView, an
 * ImageView, a RecyclerView and a TextView, and holds an OfflineEnergyViewModel. The factories
 * resolve R.layout.activity_offline_energy through ViewDataBinding. The returned subclass passes
 * the four mapped views to the constructor and implements setViewModel. Overloads lacking a
 * component forward DataBindingUtil's default one.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.mine.R;
import cn.ai.mine.ui.activity.OfflineEnergyViewModel;

import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public abstract class ActivityOfflineEnergyBinding extends ViewDataBinding {
  /**
   * All four view fields are final and set once by the constructor, so they stay assigned for the
   * binding's lifetime.
   */
  @NonNull
  public final SubsamplingScaleImageView image;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected OfflineEnergyViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields: image, ivStart, recyclerView, tvTime.
   */
  protected ActivityOfflineEnergyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubsamplingScaleImageView image, ImageView ivStart,
      RecyclerView recyclerView, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivStart = ivStart;
    this.recyclerView = recyclerView;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable OfflineEnergyViewModel viewModel);

  @Nullable
  public OfflineEnergyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfflineEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineEnergyBinding>inflateInternal(inflater, R.layout.activity_offline_energy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityOfflineEnergyBinding>inflateInternal(inflater, R.layout.activity_offline_energy, null, false, component);
  }

  public static ActivityOfflineEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineEnergyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be the root of activity_offline_energy for the cast to
    // succeed.
    return (ActivityOfflineEnergyBinding)bind(component, view, R.layout.activity_offline_energy);
  }
}
