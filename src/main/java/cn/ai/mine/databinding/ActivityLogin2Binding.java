package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ai.mine.R;
import cn.ai.mine.databinding.ActivityLogin2TopBinding;
import cn.ai.mine.ui.activity.Login2ViewModel;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Holds the id'd views of activity_login2. setViewModel is left to the concrete subclass.
 */
public abstract class ActivityLogin2Binding extends ViewDataBinding {
  @NonNull
  public final ActivityLogin2TopBinding activityLogin2Top;

  @NonNull
  public final CheckBox cbRemPass;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivLoginWeChat;

  @NonNull
  public final ImageView ivPassShowOrClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvTreaty;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns it as is, possibly
   * null.
   */
  @Bindable
  protected Login2ViewModel mViewModel;

  protected ActivityLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityLogin2TopBinding activityLogin2Top,
      CheckBox cbRemPass,
      CheckBox checkBox,
      ImageView ivLoginWeChat,
      ImageView ivPassShowOrClose,
      LinearLayout llBottom,
      TextView tvGetCode,
      TextView tvTreaty) {
    // The views that follow are positional. Several share a type (two CheckBox, two ImageView, two
    // TextView), so swapped arguments would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLogin2Top = activityLogin2Top;
    this.cbRemPass = cbRemPass;
    this.checkBox = checkBox;
    this.ivLoginWeChat = ivLoginWeChat;
    this.ivPassShowOrClose = ivPassShowOrClose;
    this.llBottom = llBottom;
    this.tvGetCode = tvGetCode;
    this.tvTreaty = tvTreaty;
  }

  public abstract void setViewModel(@Nullable Login2ViewModel viewModel);

  @Nullable
  public Login2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. It is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built; the result is cast to this type.
    return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_login2 layout.
   */
  public static ActivityLogin2Binding bind(@NonNull View view) {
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
  public static ActivityLogin2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout the view came from, or the cast will not
    // hold.
    return (ActivityLogin2Binding)bind(component, view, R.layout.activity_login2);
  }
}
