/*
 * Declares the typed handle for the fragment_course_need_know layout, holding a
 * CourseNeedKnowFragmentViewModel for layout expressions and exposing no view fields. Callers get
 * an instance from an inflate or bind overload, attach the model through setViewModel (which a
 * concrete subclass implements), and read it back through getViewModel.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.course.ui.fragment.CourseNeedKnowFragmentViewModel;

/**
 * Base binding for the course notes tab; its content is fixed in the layout.
 */
public abstract class FragmentCourseNeedKnowBinding extends ViewDataBinding {
  @Bindable
  protected CourseNeedKnowFragmentViewModel mViewModel;

  /**
   * Takes no views, so any view the layout binds is held only by the concrete binding.
   */
  protected FragmentCourseNeedKnowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding stores the model and arranges any rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable CourseNeedKnowFragmentViewModel viewModel);

  @Nullable
  public CourseNeedKnowFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseNeedKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseNeedKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentCourseNeedKnowBinding>inflateInternal(inflater, R.layout.fragment_course_need_know, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseNeedKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseNeedKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root itself.
    return ViewDataBinding.<FragmentCourseNeedKnowBinding>inflateInternal(inflater, R.layout.fragment_course_need_know, null, false, component);
  }

  public static FragmentCourseNeedKnowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseNeedKnowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_course_need_know, so its binding has this
    // type.
    return (FragmentCourseNeedKnowBinding)bind(component, view, R.layout.fragment_course_need_know);
  }
}
