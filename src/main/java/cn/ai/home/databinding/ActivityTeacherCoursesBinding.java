/*
 * Gives typed access to the activity_teacher_courses layout. The static inflate and bind overloads
 * all resolve to R.layout.activity_teacher_courses, and DataBindingUtil's default component stands
 * in when none is passed. Besides the TeacherCoursesViewModel, it exposes the refresh layout as a
 * public field that the subclass fills in its constructor.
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
import cn.ai.home.ui.activity.TeacherCoursesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding base for activity_teacher_courses: one teacher's courses in a refresh layout.
 */
public abstract class ActivityTeacherCoursesBinding extends ViewDataBinding {
  /**
   * The refresh layout is found by its id and carries no binding expression. The subclass only
   * passes it in and never writes to it after construction.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Holds the model last passed to setViewModel. It is null until one is set, and it is read on
   * every rebind.
   */
  @Bindable
  protected TeacherCoursesViewModel mViewModel;

  protected ActivityTeacherCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
  }

  /**
   * The subclass implements this: it stores the model, marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable TeacherCoursesViewModel viewModel);

  @Nullable
  public TeacherCoursesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTeacherCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityTeacherCoursesBinding>inflateInternal(inflater, R.layout.activity_teacher_courses, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityTeacherCoursesBinding>inflateInternal(inflater, R.layout.activity_teacher_courses, null, false, component);
  }

  public static ActivityTeacherCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_teacher_courses layout, because the lookup uses
    // that resource id.
    return (ActivityTeacherCoursesBinding)bind(component, view, R.layout.activity_teacher_courses);
  }
}
