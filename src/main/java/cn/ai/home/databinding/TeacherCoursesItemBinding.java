/*
 * Declares the TeacherCourseItem variable of the teacher_courses_item layout and the static ways
 * to get a binding for it. Both inflate pairs and both bind calls come down to ViewDataBinding
 * with R.layout.teacher_courses_item; the short forms add DataBindingUtil's default component. The
 * item is kept in mViewModel, which the concrete subclass fills in its setViewModel and
 * getViewModel returns.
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
import cn.ai.home.adapter.item.TeacherCourseItem;

/**
 * Binding base for teacher_courses_item: one course of a teacher.
 */
public abstract class TeacherCoursesItemBinding extends ViewDataBinding {
  @Bindable
  protected TeacherCourseItem mViewModel;

  protected TeacherCoursesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TeacherCourseItem viewModel);

  @Nullable
  public TeacherCourseItem getViewModel() {
    // Returns the item last passed to setViewModel, or null before any.
    return mViewModel;
  }

  @NonNull
  public static TeacherCoursesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The row is attached to root only when attachToRoot is true; a non-null root still supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherCoursesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherCoursesItemBinding>inflateInternal(inflater, R.layout.teacher_courses_item, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherCoursesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherCoursesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeacherCoursesItemBinding>inflateInternal(inflater, R.layout.teacher_courses_item, null, false, component);
  }

  public static TeacherCoursesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherCoursesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks which binding class is built, so the cast expects a view
    // inflated from teacher_courses_item.
    return (TeacherCoursesItemBinding)bind(component, view, R.layout.teacher_courses_item);
  }
}
