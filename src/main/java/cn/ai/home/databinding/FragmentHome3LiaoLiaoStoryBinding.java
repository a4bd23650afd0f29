/*
 * Abstract base of the generated binding for fragment_home3_liao_liao_story. It gives static
 * inflate and bind factories plus a bindable view-model field that the subclass's setViewModel
 * fills. Every factory ends in the data binding runtime with the same layout id, and those without
 * a component argument use DataBindingUtil's default component.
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
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoStoryFragmentViewModel;

/**
 * Base for the story fragment layout, which has no views of its own for code to reach.
 */
public abstract class FragmentHome3LiaoLiaoStoryBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setViewModel and read back by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected Home3LiaoLiaoStoryFragmentViewModel mViewModel;

  protected FragmentHome3LiaoLiaoStoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Home3LiaoLiaoStoryFragmentViewModel viewModel);

  @Nullable
  public Home3LiaoLiaoStoryFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome3LiaoLiaoStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentHome3LiaoLiaoStoryBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root itself.
    return ViewDataBinding.<FragmentHome3LiaoLiaoStoryBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_story, null, false, component);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the runtime builds the binding for the layout
    // id passed here.
    return (FragmentHome3LiaoLiaoStoryBinding)bind(component, view, R.layout.fragment_home3_liao_liao_story);
  }
}
