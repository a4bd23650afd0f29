/*
 * Gives typed access to the activity_student_area layout. The constructor captures the
 * RecyclerView once and never reassigns it. The StudentAreaViewModel field is the only state that
 * changes, written through the concrete subclass's setViewModel. Every factory picks a parent,
 * attach flag and binding component and hands this layout's id to the data binding library, which
 * builds that subclass.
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
import cn.ai.home.ui.activity.StudentAreaViewModel;

/**
 * Binding base for activity_student_area: the course list of the student area.
 */
public abstract class ActivityStudentAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected StudentAreaViewModel mViewModel;

  /**
   * Called by the subclass with the list it mapped from the inflated tree and its observable slot
   * count.
   */
  protected ActivityStudentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable StudentAreaViewModel viewModel);

  @Nullable
  public StudentAreaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStudentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; with attachToRoot true the tree is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentAreaBinding>inflateInternal(inflater, R.layout.activity_student_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentAreaBinding>inflateInternal(inflater, R.layout.activity_student_area, null, false, component);
  }

  public static ActivityStudentAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_student_area; the cast holds because the
    // library picks the class by layout id.
    return (ActivityStudentAreaBinding)bind(component, view, R.layout.activity_student_area);
  }
}
