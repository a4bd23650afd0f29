/*
 * Declares the binding type for the activity_login layout: each view that has an id is a public
 * final field set once in the constructor, and mViewModel holds the LoginViewModel for the
 * layout's expressions. The static inflate methods inflate the layout, and the bind methods wrap a
 * root that is already inflated. The forms without a component fill in DataBindingUtil's default
 * component, and the forms without a parent inflate the view detached. A concrete subclass must
 * implement setViewModel and pass the mapped views into the constructor.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ai.mine.R;
import cn.ai.mine.ui.activity.LoginViewModel;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final ImageView ivLoginCodeOrPass;

  @NonNull
  public final ImageView ivLoginQQ;

  @NonNull
  public final ImageView ivLoginWeChat;

  @NonNull
  public final ImageView ivPassShowOrClose;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llTrack;

  /**
   * This field is an RLinearLayout from the com.ruffian widget library, not a platform layout.
   */
  @NonNull
  public final RLinearLayout rllInput;

  /**
   * This field is typed as ImageView, not TextView.
   */
  @NonNull
  public final ImageView tvClear;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvLogin;

  /**
   * This field is an RTextView from the same com.ruffian library.
   */
  @NonNull
  public final RTextView tvRegister;

  @NonNull
  public final TextView tvTreaty;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The views arrive already
   * cast, in this parameter order, and their annotations require them to be non-null.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox,
      ConstraintLayout clParent,
      EditText etCode,
      EditText etPass,
      ImageView ivLoginCodeOrPass,
      ImageView ivLoginQQ,
      ImageView ivLoginWeChat,
      ImageView ivPassShowOrClose,
      LinearLayout llLogin,
      LinearLayout llTrack,
      RLinearLayout rllInput,
      ImageView tvClear,
      TextView tvCode,
      TextView tvLogin,
      RTextView tvRegister,
      TextView tvTreaty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.clParent = clParent;
    this.etCode = etCode;
    this.etPass = etPass;
    this.ivLoginCodeOrPass = ivLoginCodeOrPass;
    this.ivLoginQQ = ivLoginQQ;
    this.ivLoginWeChat = ivLoginWeChat;
    this.ivPassShowOrClose = ivPassShowOrClose;
    this.llLogin = llLogin;
    this.llTrack = llTrack;
    this.rllInput = rllInput;
    this.tvClear = tvClear;
    this.tvCode = tvCode;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
    this.tvTreaty = tvTreaty;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login through DataBindingUtil and returns the
    // binding built for that layout.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the root's layout_ attributes have nothing to resolve
    // against until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_login inflation, and the result is cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
