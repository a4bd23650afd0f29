/*
 * Declares the binding for the long-introduction layout. It holds a public handle to the layout's
 * SubsamplingScaleImageView, a bindable view-model slot, and static inflate and bind entry points.
 * Both inflate paths reach inflateInternal with fragment_long_introduce, and the short overloads
 * supply DataBindingUtil's default component. bind wraps a view that was already built from that
 * layout.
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
import cn.ai.course.ui.fragment.LongIntroduceFragmentViewModel;

import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Base binding for the introduction tab of the older course screen: one long image.
 */
public abstract class FragmentLongIntroduceBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass looks up. Because the field is final, it refers to
   * the same image view for the whole life of the binding.
   */
  @NonNull
  public final SubsamplingScaleImageView ivBrief;

  @Bindable
  protected LongIntroduceFragmentViewModel mViewModel;

  /**
   * ivBrief comes from the subclass's bindings array. _localFieldCount sizes the base class's
   * observed-field slots.
   */
  protected FragmentLongIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView ivBrief) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrief = ivBrief;
  }

  public abstract void setViewModel(@Nullable LongIntroduceFragmentViewModel viewModel);

  @Nullable
  public LongIntroduceFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLongIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overload forwards to the deprecated one with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLongIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root at once.
    return ViewDataBinding.<FragmentLongIntroduceBinding>inflateInternal(inflater, R.layout.fragment_long_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLongIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLongIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so its root view is not attached anywhere.
    return ViewDataBinding.<FragmentLongIntroduceBinding>inflateInternal(inflater, R.layout.fragment_long_introduce, null, false, component);
  }

  public static FragmentLongIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLongIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base bind returns a binding of another type.
    return (FragmentLongIntroduceBinding)bind(component, view, R.layout.fragment_long_introduce);
  }
}
