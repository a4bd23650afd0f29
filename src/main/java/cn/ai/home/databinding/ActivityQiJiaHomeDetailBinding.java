/*
 * Exposes the activity_qi_jia_home_detail layout as a typed object: a container FrameLayout and a
 * view-model slot that subclasses fill. The inflate overloads all arrive at inflateInternal with
 * R.layout.activity_qi_jia_home_detail, and the forms without a component use DataBindingUtil's
 * default. bind wraps a view that has already been inflated. The constructor only stores the
 * container it is handed, so finding views is left to the subclass.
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
import cn.ai.home.ui.activity.qijiazhijia.QiJiaHomeDetailViewModel;

/**
 * Binding base for activity_qi_jia_home_detail: the container the screen puts its fragment in.
 */
public abstract class ActivityQiJiaHomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @Bindable
  protected QiJiaHomeDetailViewModel mViewModel;

  protected ActivityQiJiaHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setViewModel(@Nullable QiJiaHomeDetailViewModel viewModel);

  @Nullable
  public QiJiaHomeDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQiJiaHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiJiaHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQiJiaHomeDetailBinding>inflateInternal(inflater, R.layout.activity_qi_jia_home_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQiJiaHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiJiaHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQiJiaHomeDetailBinding>inflateInternal(inflater, R.layout.activity_qi_jia_home_detail, null, false, component);
  }

  public static ActivityQiJiaHomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQiJiaHomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding library choose the binding for this view, and the result
    // is then cast to this type.
    return (ActivityQiJiaHomeDetailBinding)bind(component, view, R.layout.activity_qi_jia_home_detail);
  }
}
