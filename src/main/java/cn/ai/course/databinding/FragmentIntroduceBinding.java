/*
 * Declares the bindable view-model slot for the introduction layout and the static entry points
 * that create its binding. Every inflate overload ends in inflateInternal with the
 * fragment_introduce layout, and the shorter overloads supply DataBindingUtil's default component.
 * bind wraps a view that was already inflated from that layout and casts the result.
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
import cn.ai.course.ui.fragment.IntroduceFragmentViewModel;

/**
 * Base binding for the introduction tab of the course screens.
 */
public abstract class FragmentIntroduceBinding extends ViewDataBinding {
  @Bindable
  protected IntroduceFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable-field slots the subclass will
   * register.
   */
  protected FragmentIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IntroduceFragmentViewModel viewModel);

  @Nullable
  public IntroduceFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so true adds the new view tree to root at once.
    return ViewDataBinding.<FragmentIntroduceBinding>inflateInternal(inflater, R.layout.fragment_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and no attach, so the root view arrives detached.
    return ViewDataBinding.<FragmentIntroduceBinding>inflateInternal(inflater, R.layout.fragment_introduce, null, false, component);
  }

  public static FragmentIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base bind returns a binding of another type.
    return (FragmentIntroduceBinding)bind(component, view, R.layout.fragment_introduce);
  }
}
