/*
 * Describes the activity_qi_jia_dong_tai layout for code that uses it: a public reference to the
 * refresh layout and a protected, nullable view-model slot. Each static inflate overload reaches
 * inflateInternal with R.layout.activity_qi_jia_dong_tai, and the short forms fill in
 * DataBindingUtil's default component. bind attaches a binding to an existing view. The subclass
 * passes the refresh layout to the constructor and implements setViewModel.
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
import cn.ai.home.ui.activity.QiJiaDongTaiViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding base for activity_qi_jia_dong_tai: the news of one type in a refresh layout.
 */
public abstract class ActivityQiJiaDongTaiBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected QiJiaDongTaiViewModel mViewModel;

  protected ActivityQiJiaDongTaiBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
  }

  public abstract void setViewModel(@Nullable QiJiaDongTaiViewModel viewModel);

  @Nullable
  public QiJiaDongTaiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQiJiaDongTaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to the parent. With false, the parent
    // only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiJiaDongTaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQiJiaDongTaiBinding>inflateInternal(inflater, R.layout.activity_qi_jia_dong_tai, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQiJiaDongTaiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated with a null parent and attachToRoot false, so it
    // stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiJiaDongTaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQiJiaDongTaiBinding>inflateInternal(inflater, R.layout.activity_qi_jia_dong_tai, null, false, component);
  }

  public static ActivityQiJiaDongTaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQiJiaDongTaiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for the view, and the
    // result is cast to this type.
    return (ActivityQiJiaDongTaiBinding)bind(component, view, R.layout.activity_qi_jia_dong_tai);
  }
}
