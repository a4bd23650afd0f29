/*
 * Typed handle on the relation_rank_item layout, with the rank view model as its one bindable
 * variable. Callers get an instance from a static inflate or bind method, each of which hands this
 * layout id to the data binding runtime. They then pass the model through setViewModel, which the
 * concrete subclass implements.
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
import cn.ai.home.ui.activity.relation.RelationRankInfoViewModel;

public abstract class RelationRankItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as stored, which is null
   * until a model is set.
   */
  @Bindable
  protected RelationRankInfoViewModel mViewModel;

  protected RelationRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RelationRankInfoViewModel viewModel);

  @Nullable
  public RelationRankInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RelationRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated root is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationRankItemBinding>inflateInternal(inflater, R.layout.relation_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<RelationRankItemBinding>inflateInternal(inflater, R.layout.relation_rank_item, null, false, component);
  }

  public static RelationRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a relation_rank_item layout; the cast relies on the runtime
    // returning this binding type for that layout id.
    return (RelationRankItemBinding)bind(component, view, R.layout.relation_rank_item);
  }
}
