/*
 * Declares the binding contract for the layout activity_home3_liao_name_or_city, holding non-null
 * references to twelve of its views and a slot for its view model. The views are containers,
 * images and text views grouped around name, sex, birthday, area and address rows, plus a save
 * button. The static factories mirror the other bindings: each inflate or bind overload resolves
 * the same layout resource through ViewDataBinding and casts the result. A concrete subclass
 * supplies setViewModel and binds model values to these views.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.liao.Home3LiaoNameOrCityActivityViewModel;

import com.ruffian.library.widget.RTextView;

/**
 * All twelve view fields are final and are assigned once in the constructor, so they keep pointing
 * at the views of the tree this binding was created from.
 */
public abstract class ActivityHome3LiaoNameOrCityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAddress;

  @NonNull
  public final FrameLayout flBirthday;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final TextView tvChangeBirthday;

  @NonNull
  public final TextView tvChangeName;

  @NonNull
  public final TextView tvChangeSex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RTextView tvSave;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected Home3LiaoNameOrCityActivityViewModel mViewModel;

  /**
   * The base constructor receives the component, the root and the local field count before any
   * view field is assigned.
   */
  protected ActivityHome3LiaoNameOrCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAddress, FrameLayout flBirthday, ImageView ivBg,
      ImageView ivHeader, RelativeLayout rlArea, RelativeLayout rlBirthday,
      RelativeLayout rlName, TextView tvChangeBirthday, TextView tvChangeName, TextView tvChangeSex,
      TextView tvName, RTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAddress = flAddress;
    this.flBirthday = flBirthday;
    this.ivBg = ivBg;
    this.ivHeader = ivHeader;
    this.rlArea = rlArea;
    this.rlBirthday = rlBirthday;
    this.rlName = rlName;
    this.tvChangeBirthday = tvChangeBirthday;
    this.tvChangeName = tvChangeName;
    this.tvChangeSex = tvChangeSex;
    this.tvName = tvName;
    this.tvSave = tvSave;
  }

  /**
   * The implementation decides which model values reach these views and when the rebind is
   * scheduled.
   */
  public abstract void setViewModel(@Nullable Home3LiaoNameOrCityActivityViewModel viewModel);

  @Nullable
  public Home3LiaoNameOrCityActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHome3LiaoNameOrCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, the same value the one-argument inflate passes.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoNameOrCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_home3_liao_name_or_city; attachToParent controls whether the new root is
    // added to parent right away.
    return ViewDataBinding.<ActivityHome3LiaoNameOrCityBinding>inflateInternal(inflater, R.layout.activity_home3_liao_name_or_city, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityHome3LiaoNameOrCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to an inflate with no parent, so the returned root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoNameOrCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached root with no parent layout params.
    return ViewDataBinding.<ActivityHome3LiaoNameOrCityBinding>inflateInternal(inflater, R.layout.activity_home3_liao_name_or_city, null, false, component);
  }

  public static ActivityHome3LiaoNameOrCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome3LiaoNameOrCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the view is the root of activity_home3_liao_name_or_city.
    return (ActivityHome3LiaoNameOrCityBinding)bind(component, view, R.layout.activity_home3_liao_name_or_city);
  }
}
