/*
 * Declares the view fields and the viewModel slot for the fragment_study3 layout, with static
 * inflate and bind factories for it, while the implementing subclass supplies the views and any
 * updates. The overloads without a component fetch DataBindingUtil's default component and pass it
 * to the deprecated overloads, which do the work through inflateInternal or bind with
 * R.layout.fragment_study3.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.Study3FragmentViewModel;
import cn.hk.common.utils.charts.LineGraphicViewMinute;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ruffian.library.widget.RLinearLayout;

/**
 * Every view field is final and set once by the constructor, so callers reach the views directly
 * from the binding.
 */
public abstract class FragmentStudy3Binding extends ViewDataBinding {
  /**
   * calendarLayout and calendarWeekLayout share a type, as do calendarView and calendarWeekView,
   * so only the constructor's argument order tells them apart.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CalendarLayout calendarWeekLayout;

  @NonNull
  public final CalendarView calendarWeekView;

  @NonNull
  public final FrameLayout flCurrent;

  @NonNull
  public final ImageView ivCalChange;

  @NonNull
  public final ImageView ivRank1;

  @NonNull
  public final ImageView ivStudyMinutesToday;

  @NonNull
  public final LineGraphicViewMinute lineChart;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RLinearLayout llRank;

  @NonNull
  public final RLinearLayout llRecentStudy;

  @NonNull
  public final RLinearLayout llStudyProgress;

  @NonNull
  public final RLinearLayout llStudySuccess;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ProgressBar pBStudyProgress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContinuousDays;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvStudyMinutesToday;

  @NonNull
  public final TextView tvTotalDay;

  @NonNull
  public final TextView tvTotalMinutes;

  @NonNull
  public final TextView tvYear;

  @Bindable
  protected Study3FragmentViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their field names, and many share a type, among them
   * eight TextView parameters, so a caller that swaps two of them still compiles but wires the
   * wrong view.
   */
  protected FragmentStudy3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, CalendarLayout calendarWeekLayout,
      CalendarView calendarWeekView, FrameLayout flCurrent, ImageView ivCalChange,
      ImageView ivRank1, ImageView ivStudyMinutesToday, LineGraphicViewMinute lineChart,
      LinearLayout llEmpty, RLinearLayout llRank, RLinearLayout llRecentStudy,
      RLinearLayout llStudyProgress, RLinearLayout llStudySuccess, LinearLayout llTitle,
      ProgressBar pBStudyProgress, RecyclerView recyclerView, Toolbar toolbar,
      TextView tvContinuousDays, TextView tvCurrentDay, TextView tvLunar, TextView tvMonthDay,
      TextView tvStudyMinutesToday, TextView tvTotalDay, TextView tvTotalMinutes, TextView tvYear) {
    // _localFieldCount fixes how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.calendarWeekLayout = calendarWeekLayout;
    this.calendarWeekView = calendarWeekView;
    this.flCurrent = flCurrent;
    this.ivCalChange = ivCalChange;
    this.ivRank1 = ivRank1;
    this.ivStudyMinutesToday = ivStudyMinutesToday;
    this.lineChart = lineChart;
    this.llEmpty = llEmpty;
    this.llRank = llRank;
    this.llRecentStudy = llRecentStudy;
    this.llStudyProgress = llStudyProgress;
    this.llStudySuccess = llStudySuccess;
    this.llTitle = llTitle;
    this.pBStudyProgress = pBStudyProgress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvContinuousDays = tvContinuousDays;
    this.tvCurrentDay = tvCurrentDay;
    this.tvLunar = tvLunar;
    this.tvMonthDay = tvMonthDay;
    this.tvStudyMinutesToday = tvStudyMinutesToday;
    this.tvTotalDay = tvTotalDay;
    this.tvTotalMinutes = tvTotalMinutes;
    this.tvYear = tvYear;
  }

  public abstract void setViewModel(@Nullable Study3FragmentViewModel viewModel);

  @Nullable
  public Study3FragmentViewModel getViewModel() {
    // Null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static FragmentStudy3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil currently holds as its default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudy3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentStudy3Binding>inflateInternal(inflater, R.layout.fragment_study3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudy3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudy3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentStudy3Binding>inflateInternal(inflater, R.layout.fragment_study3, null, false, component);
  }

  public static FragmentStudy3Binding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudy3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from fragment_study3.
    return (FragmentStudy3Binding)bind(component, view, R.layout.fragment_study3);
  }
}
