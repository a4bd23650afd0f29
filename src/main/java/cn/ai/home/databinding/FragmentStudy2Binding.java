/*
 * Declares the view fields and the viewModel slot for the fragment_study2 layout, plus static
 * factories that inflate or bind that layout, while FragmentStudy2BindingImpl supplies the
 * concrete views and the update logic. The overloads without a component take DataBindingUtil's
 * default component and pass it to the deprecated overloads that accept one.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.calender.view.MonthPager;
import cn.ai.home.R;
import cn.ai.home.ui.fragment.Study2FragmentViewModel;

import com.ruffian.library.widget.RLinearLayout;

public abstract class FragmentStudy2Binding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final RLinearLayout llMonth;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final MonthPager monthPager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToday;

  @Bindable
  protected Study2FragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may watch; the
   * views arrive in alphabetical order of their field names, not in layout order.
   */
  protected FragmentStudy2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content, RLinearLayout llMonth, LinearLayout llTitle,
      MonthPager monthPager, RecyclerView recyclerView, Toolbar toolbar, TextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.llMonth = llMonth;
    this.llTitle = llTitle;
    this.monthPager = monthPager;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvToday = tvToday;
  }

  public abstract void setViewModel(@Nullable Study2FragmentViewModel viewModel);

  @Nullable
  public Study2FragmentViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentStudy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentStudy2Binding>inflateInternal(inflater, R.layout.fragment_study2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudy2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<FragmentStudy2Binding>inflateInternal(inflater, R.layout.fragment_study2, null, false, component);
  }

  public static FragmentStudy2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudy2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from fragment_study2, so the binding found for it is
    // of this type.
    return (FragmentStudy2Binding)bind(component, view, R.layout.fragment_study2);
  }
}
