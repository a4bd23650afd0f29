/*
 * Gives typed access to the activity_qi_jia_home layout: a FrameLayout container plus a nullable
 * view-model slot. Each inflate overload reaches inflateInternal with
 * R.layout.activity_qi_jia_home, and the shorter ones fill in DataBindingUtil's default component.
 * bind attaches a binding to a view that is already inflated. The concrete subclass supplies the
 * container to the constructor and decides what setViewModel does.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.qijiazhijia.QiJiaHomeActivityViewModel;

/**
 * Binding base for activity_qi_jia_home: the container the screen puts its fragment in.
 */
public abstract class ActivityQiJiaHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @Bindable
  protected QiJiaHomeActivityViewModel mViewModel;

  protected ActivityQiJiaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setViewModel(@Nullable QiJiaHomeActivityViewModel viewModel);

  @Nullable
  public QiJiaHomeActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQiJiaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new root is added to the parent depends on attachToRoot; with false, the parent
    // only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiJiaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQiJiaHomeBinding>inflateInternal(inflater, R.layout.activity_qi_jia_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQiJiaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiJiaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQiJiaHomeBinding>inflateInternal(inflater, R.layout.activity_qi_jia_home, null, false, component);
  }

  public static ActivityQiJiaHomeBinding bind(@NonNull View view) {
    // Uses whatever component DataBindingUtil currently holds as its default, then defers to the
    // two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQiJiaHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQiJiaHomeBinding)bind(component, view, R.layout.activity_qi_jia_home);
  }
}
