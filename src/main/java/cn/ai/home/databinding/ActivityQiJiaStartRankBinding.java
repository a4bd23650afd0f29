/*
 * Declares the typed binding for activity_qi_jia_start_rank, with public handles to the bottom
 * image, the list and the vote button, a bindable view-model field, and static inflate and bind
 * entry points. Every entry point names R.layout.activity_qi_jia_start_rank; a concrete subclass
 * passes the found views to the constructor and implements setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.activity.QiJiaStartRankViewModel;
import com.ruffian.library.widget.RTextView;

/**
 * Binding base for activity_qi_jia_start_rank: the podium picture, the ranking list and the
 * button back to voting.
 */
public abstract class ActivityQiJiaStartRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RTextView tvGoVote;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected QiJiaStartRankViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the three views follow in field order.
   */
  protected ActivityQiJiaStartRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBottom, RecyclerView recyclerView, RTextView tvGoVote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.recyclerView = recyclerView;
    this.tvGoVote = tvGoVote;
  }

  public abstract void setViewModel(@Nullable QiJiaStartRankViewModel viewModel);

  @Nullable
  public QiJiaStartRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQiJiaStartRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back on the default DataBindingComponent, null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiJiaStartRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; when true, the layout is added to
    // root and the binding still wraps the layout's own root.
    return ViewDataBinding.<ActivityQiJiaStartRankBinding>inflateInternal(inflater, R.layout.activity_qi_jia_start_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQiJiaStartRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiJiaStartRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityQiJiaStartRankBinding>inflateInternal(inflater, R.layout.activity_qi_jia_start_rank, null, false, component);
  }

  public static ActivityQiJiaStartRankBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQiJiaStartRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQiJiaStartRankBinding)bind(component, view, R.layout.activity_qi_jia_start_rank);
  }
}
