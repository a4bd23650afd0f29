/*
 * Gives the settings screen typed access to its inflated view tree and to a single
 * SettingViewModel variable. The concrete subclass implements setViewModel and does the actual
 * value-to-view work. Every static inflate and bind method ends in the data binding runtime with
 * the activity_setting layout, and the shorter overloads just pass the default binding component.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.R;
import cn.ai.mine.ui.activity.SettingViewModel;

import com.ruffian.library.widget.RImageView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHead;

  @NonNull
  public final ImageView ivHeadForword;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final Switch switchOn;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * The subclass picks these four views out of its mapped view array and passes them in; the local
   * field count tells the base class how many observable slots it may listen to.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivHead, ImageView ivHeadForword, RelativeLayout rlHeader, Switch switchOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivHeadForword = ivHeadForword;
    this.rlHeader = rlHeader;
    this.switchOn = switchOn;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  /**
   * Returns whatever mViewModel holds, which stays null until the subclass's setViewModel assigns
   * it.
   */
  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_setting instead of inflating a new one.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
