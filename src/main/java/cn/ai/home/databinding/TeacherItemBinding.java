/*
 * Declares the TeacherItem variable of the teacher_item layout and the static ways to get a
 * binding for it; TeacherItemBindingImpl implements setViewModel and writes the item into the
 * card. inflate creates the card from R.layout.teacher_item and bind wraps one already inflated,
 * with the short overloads passing DataBindingUtil's default component.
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
import cn.ai.home.adapter.item.TeacherItem;

/**
 * Binding base for teacher_item: a teacher's card; the picture opens the introduction, the link
 * below it the courses.
 */
public abstract class TeacherItemBinding extends ViewDataBinding {
  @Bindable
  protected TeacherItem mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass can watch; TeacherItemBindingImpl
   * passes 1, for the image field.
   */
  protected TeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TeacherItem viewModel);

  @Nullable
  public TeacherItem getViewModel() {
    // Returns the item last given to setViewModel, or null before any.
    return mViewModel;
  }

  @NonNull
  public static TeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherItemBinding>inflateInternal(inflater, R.layout.teacher_item, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a card with no parent and leaves it unattached, for the caller to add itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeacherItemBinding>inflateInternal(inflater, R.layout.teacher_item, null, false, component);
  }

  public static TeacherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast expects a view from teacher_item.
    return (TeacherItemBinding)bind(component, view, R.layout.teacher_item);
  }
}
