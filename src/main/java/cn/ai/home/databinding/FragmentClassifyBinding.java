/*
 * Abstract base of the generated binding for the fragment_classify layout. Static inflate and bind
 * factories create the concrete binding through the data binding runtime, and the subclass fills
 * mViewModel when setViewModel is called. No view fields are exposed, so other code reaches the
 * layout only through the root view and the view model.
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
import cn.ai.home.ui.fragment.ClassifyFragmentViewModel;

/**
 * Binding base for fragment_classify: first-level categories on the left, the courses of the
 * selected one on the right.
 */
public abstract class FragmentClassifyBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and read back by getViewModel, so it stays null
   * until a model is set.
   */
  @Bindable
  protected ClassifyFragmentViewModel mViewModel;

  protected FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClassifyFragmentViewModel viewModel);

  @Nullable
  public ClassifyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component, so every inflate
    // path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, null, false, component);
  }

  public static FragmentClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_classify, since the runtime builds the
    // binding for the layout id given here.
    return (FragmentClassifyBinding)bind(component, view, R.layout.fragment_classify);
  }
}
