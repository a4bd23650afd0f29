/*
 * Abstract binding for activity_hot_course_rank. It holds the RecyclerView and SmartRefreshLayout
 * found in the inflated tree and a nullable HotCourseRankViewModel. Its static inflate overloads
 * end in ViewDataBinding.inflateInternal with this layout id, and its bind overloads end in the
 * base bind lookup. The subclass implements setViewModel and does the view wiring.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.activity.HotCourseRankViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHotCourseRankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Assigned only through the subclass's setViewModel. It is null until a view model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected HotCourseRankViewModel mViewModel;

  protected ActivityHotCourseRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setViewModel(@Nullable HotCourseRankViewModel viewModel);

  @Nullable
  public HotCourseRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHotCourseRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent, which is null when no default
    // component has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotCourseRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotCourseRankBinding>inflateInternal(inflater, R.layout.activity_hot_course_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotCourseRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotCourseRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached, with no parent
    // layout params applied.
    return ViewDataBinding.<ActivityHotCourseRankBinding>inflateInternal(inflater, R.layout.activity_hot_course_rank, null, false, component);
  }

  public static ActivityHotCourseRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotCourseRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding found for view belongs to activity_hot_course_rank.
    return (ActivityHotCourseRankBinding)bind(component, view, R.layout.activity_hot_course_rank);
  }
}
