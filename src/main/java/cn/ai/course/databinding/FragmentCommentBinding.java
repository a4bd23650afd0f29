/*
 * Declares the typed handle for the fragment_comment layout. It exposes the list, the
 * SmartRefreshLayout and the count TextView as final fields, and holds a CommentFragmentViewModel
 * for layout expressions. Callers obtain it through an inflate or bind overload, then call
 * setViewModel, which a concrete subclass implements. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which call the library.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.course.R;
import cn.ai.course.ui.fragment.CommentFragmentViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for the comments tab: the comment count, the load-more layout and the list.
 */
public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvComment;

  @Bindable
  protected CommentFragmentViewModel mViewModel;

  /**
   * Only stores views that the concrete binding has already located. _localFieldCount sets how
   * many observable slots the base class keeps.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh,
      TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvComment = tvComment;
  }

  /**
   * Abstract, so the concrete binding records the model and arranges the rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable CommentFragmentViewModel viewModel);

  @Nullable
  public CommentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root gets no container layout params, and the caller must add
    // it itself.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  public static FragmentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_comment, so the binding found for it has this
    // type.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
