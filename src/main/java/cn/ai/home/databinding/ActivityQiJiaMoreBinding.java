/*
 * Holds typed references into the activity_qi_jia_more layout: three LinearLayout tab buttons, the
 * ViewPager that shows their pages, and a view-model slot. The static inflate overloads all lead
 * to inflateInternal with R.layout.activity_qi_jia_more, and those without a component take
 * DataBindingUtil's default. bind wraps a view that is already inflated. A subclass supplies the
 * four views to the constructor and implements setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.ai.home.R;
import cn.ai.home.ui.activity.qijiazhijia.QiJiaMoreActivityViewModel;

/**
 * Binding base for activity_qi_jia_more: three tab buttons over the pager of their pages.
 */
public abstract class ActivityQiJiaMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llButton1;

  @NonNull
  public final LinearLayout llButton2;

  @NonNull
  public final LinearLayout llButton3;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected QiJiaMoreActivityViewModel mViewModel;

  /**
   * Stores the four views exactly as they are handed in. The subclass finds them in the tree, so
   * this base never searches the layout itself.
   */
  protected ActivityQiJiaMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llButton1, LinearLayout llButton2, LinearLayout llButton3, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llButton1 = llButton1;
    this.llButton2 = llButton2;
    this.llButton3 = llButton3;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable QiJiaMoreActivityViewModel viewModel);

  @Nullable
  public QiJiaMoreActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQiJiaMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; whether the root joins the parent still depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiJiaMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQiJiaMoreBinding>inflateInternal(inflater, R.layout.activity_qi_jia_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQiJiaMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiJiaMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the layout is inflated detached, with a null root and
    // attachToRoot false.
    return ViewDataBinding.<ActivityQiJiaMoreBinding>inflateInternal(inflater, R.layout.activity_qi_jia_more, null, false, component);
  }

  public static ActivityQiJiaMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQiJiaMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to create for the view, and the
    // result is cast to this type.
    return (ActivityQiJiaMoreBinding)bind(component, view, R.layout.activity_qi_jia_more);
  }
}
