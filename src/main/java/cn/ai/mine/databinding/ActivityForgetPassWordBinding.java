/*
 * Declares the typed binding for the activity_forget_pass_word layout: two ImageViews and an
 * RTextView fixed at construction, plus the mViewModel slot that a subclass fills through the
 * abstract setViewModel. The static inflate and bind overloads all funnel into
 * ViewDataBinding.inflateInternal or bind with that one layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.R;
import cn.ai.mine.ui.activity.ForgetPassWordViewModel;

import com.ruffian.library.widget.RTextView;

public abstract class ActivityForgetPassWordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPassShowOrClose;

  @NonNull
  public final ImageView ivPassShowOrCloseAgain;

  @NonNull
  public final RTextView tvCode;

  @Bindable
  protected ForgetPassWordViewModel mViewModel;

  /**
   * The three views arrive already resolved by the subclass and stay final for the binding's life.
   */
  protected ActivityForgetPassWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPassShowOrClose, ImageView ivPassShowOrCloseAgain, RTextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPassShowOrClose = ivPassShowOrClose;
    this.ivPassShowOrCloseAgain = ivPassShowOrCloseAgain;
    this.tvCode = tvCode;
  }

  public abstract void setViewModel(@Nullable ForgetPassWordViewModel viewModel);

  @Nullable
  public ForgetPassWordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPassWordBinding>inflateInternal(inflater, R.layout.activity_forget_pass_word, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityForgetPassWordBinding>inflateInternal(inflater, R.layout.activity_forget_pass_word, null, false, component);
  }

  public static ActivityForgetPassWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPassWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_forget_pass_word, since the
    // layout id is passed for that check.
    return (ActivityForgetPassWordBinding)bind(component, view, R.layout.activity_forget_pass_word);
  }
}
