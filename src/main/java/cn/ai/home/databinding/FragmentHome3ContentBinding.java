/*
 * Gives typed access to the views of the fragment_home3_content layout and to a bindable
 * Home3ContentFragmentViewModel. The views are a banner, six RecyclerView lists, three image
 * views, a NestedScrollView, a SmartRefreshLayout and a service-phone label. Instances come from
 * the static inflate or bind methods. These hand R.layout.fragment_home3_content to
 * ViewDataBinding, which creates the subclass registered for that layout. That subclass resolves
 * the views, passes them to the protected constructor and implements setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.Home3ContentFragmentViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentHome3ContentBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivDe;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivScrollView;

  @NonNull
  public final RecyclerView rvButtons;

  @NonNull
  public final RecyclerView rvFreeCourse;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvNewCourse;

  @NonNull
  public final RecyclerView rvNewType;

  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvServicePhone;

  @Bindable
  protected Home3ContentFragmentViewModel mViewModel;

  protected FragmentHome3ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivDe, ImageView ivEmpty, ImageView ivScrollView,
      RecyclerView rvButtons, RecyclerView rvFreeCourse, RecyclerView rvHot,
      RecyclerView rvNewCourse, RecyclerView rvNewType, RecyclerView rvSelected,
      NestedScrollView scrollView, SmartRefreshLayout smartRefreshLayout,
      TextView tvServicePhone) {
    // The subclass supplies both the number of observable fields it watches and every view already
    // resolved; each view is stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivDe = ivDe;
    this.ivEmpty = ivEmpty;
    this.ivScrollView = ivScrollView;
    this.rvButtons = rvButtons;
    this.rvFreeCourse = rvFreeCourse;
    this.rvHot = rvHot;
    this.rvNewCourse = rvNewCourse;
    this.rvNewType = rvNewType;
    this.rvSelected = rvSelected;
    this.scrollView = scrollView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvServicePhone = tvServicePhone;
  }

  /**
   * Left to the concrete binding, which decides how the model is stored and which views are
   * refreshed; null is accepted.
   */
  public abstract void setViewModel(@Nullable Home3ContentFragmentViewModel viewModel);

  @Nullable
  public Home3ContentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome3ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default DataBindingComponent, which is null
    // unless one was installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters and the caller adds the
    // root itself.
    return ViewDataBinding.<FragmentHome3ContentBinding>inflateInternal(inflater, R.layout.fragment_home3_content, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHome3ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a container, so the root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<FragmentHome3ContentBinding>inflateInternal(inflater, R.layout.fragment_home3_content, null, false, component);
  }

  public static FragmentHome3ContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome3ContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_home3_content inflation; the binding found for it is cast to
    // this type.
    return (FragmentHome3ContentBinding)bind(component, view, R.layout.fragment_home3_content);
  }
}
