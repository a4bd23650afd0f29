/*
 * Declares the typed binding for the set-password layout. It exposes the old-password EditText and
 * three ImageViews that act as show/hide toggles, and it holds a SetPassWordViewModel. A subclass
 * implements setViewModel and must store the value into mViewModel for getViewModel to return it.
 * The static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_set_password.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.R;
import cn.ai.mine.ui.activity.SetPassWordViewModel;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  /**
   * The old-password input. In the subclass its text mirrors viewModel.passWordOld in both
   * directions. The other two password inputs stay private to the subclass.
   */
  @NonNull
  public final EditText etOldPassword;

  /**
   * Toggle for the new-password input. Its icon and click action follow viewModel.isPassShow and
   * passShow.
   */
  @NonNull
  public final ImageView ivPassShowOrClose;

  /**
   * Toggle for the confirmation input. Its icon and click action follow isPassShowAgain and
   * passShowAgain.
   */
  @NonNull
  public final ImageView ivPassShowOrCloseAgain;

  /**
   * Toggle for the old-password input. Its icon and click action follow isPassShowOld and
   * passShowOld.
   */
  @NonNull
  public final ImageView ivPassShowOrCloseOld;

  /**
   * Backs getViewModel. It is null until the subclass's setViewModel runs, and every binding step
   * treats null as no view model.
   */
  @Bindable
  protected SetPassWordViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's bindings array, so this parameter order must
   * match the subclass's super call.
   */
  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOldPassword, ImageView ivPassShowOrClose, ImageView ivPassShowOrCloseAgain,
      ImageView ivPassShowOrCloseOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOldPassword = etOldPassword;
    this.ivPassShowOrClose = ivPassShowOrClose;
    this.ivPassShowOrCloseAgain = ivPassShowOrCloseAgain;
    this.ivPassShowOrCloseOld = ivPassShowOrCloseOld;
  }

  public abstract void setViewModel(@Nullable SetPassWordViewModel viewModel);

  @Nullable
  public SetPassWordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view is added to root or
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  @NonNull
  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_set_password layout for the cast to hold.
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
