/*
 * Declares the binding type for layout activity_free_study. It exposes three views as public final
 * fields: llPdf (a LinearLayout), progressButton (a ProgressButton) and tvDownload (a TextView).
 * It also holds one bindable FreeStudyViewModel. A subclass finds these views and hands them to
 * the protected constructor, which stores them once. The short factory overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that call inflateInternal or
 * bind with R.layout.activity_free_study.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.FreeStudyViewModel;
import cn.hk.common.utils.download.ProgressButton;

public abstract class ActivityFreeStudyBinding extends ViewDataBinding {

  /**
   * Assigned only in the constructor and never replaced, so callers may keep this reference for as
   * long as the binding lives.
   */
  @NonNull
  public final LinearLayout llPdf;

  @NonNull
  public final ProgressButton progressButton;

  @NonNull
  public final TextView tvDownload;

  @Bindable
  protected FreeStudyViewModel mViewModel;

  /**
   * The shared component, root and observable-slot count go to ViewDataBinding. The three views
   * follow in the order llPdf, progressButton, tvDownload.
   */
  protected ActivityFreeStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPdf, ProgressButton progressButton, TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPdf = llPdf;
    this.progressButton = progressButton;
    this.tvDownload = tvDownload;
  }

  /**
   * Abstract here. The body that stores the model and triggers rebinding comes from a subclass.
   */
  public abstract void setViewModel(@Nullable FreeStudyViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public FreeStudyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFreeStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreeStudyBinding>inflateInternal(inflater, R.layout.activity_free_study, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the root view.
   */
  @NonNull
  public static ActivityFreeStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFreeStudyBinding>inflateInternal(inflater, R.layout.activity_free_study, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_free_study instead of inflating a new one.
   */
  @NonNull
  public static ActivityFreeStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeStudyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFreeStudyBinding)bind(component, view, R.layout.activity_free_study);
  }
}
