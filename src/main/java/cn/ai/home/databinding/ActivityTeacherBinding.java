/*
 * Gives typed access to the activity_teacher layout. The static inflate and bind methods turn the
 * layout resource, or a view already inflated from it, into an ActivityTeacherBinding. Each of
 * them ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_teacher, and uses
 * DataBindingUtil's default component when none is given. The TeacherViewModel passed to
 * setViewModel is stored here, and the concrete subclass reads it on each rebind.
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
import cn.ai.home.ui.activity.TeacherViewModel;

/**
 * Binding base for activity_teacher: the teacher list.
 */
public abstract class ActivityTeacherBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to setViewModel. It is null until one is set, and the
   * subclass reads it whenever it rebinds.
   */
  @Bindable
  protected TeacherViewModel mViewModel;

  protected ActivityTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this: it stores the model, marks the binding dirty and asks for a
   * rebind.
   */
  public abstract void setViewModel(@Nullable TeacherViewModel viewModel);

  @Nullable
  public TeacherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityTeacherBinding>inflateInternal(inflater, R.layout.activity_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until
    // something adds it to one.
    return ViewDataBinding.<ActivityTeacherBinding>inflateInternal(inflater, R.layout.activity_teacher, null, false, component);
  }

  public static ActivityTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a layout inflated from activity_teacher, because bind looks
    // the layout up by that resource id.
    return (ActivityTeacherBinding)bind(component, view, R.layout.activity_teacher);
  }
}
