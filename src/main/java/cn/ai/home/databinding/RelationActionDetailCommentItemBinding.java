/*
 * Declares the binding type for the relation_action_detail_comment_item layout. It exposes five of
 * the layout's views and holds the bound RelationActionDetailCommentItem. Its static inflate and
 * bind methods resolve the layout resource through ViewDataBinding and return the concrete
 * subclass.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationActionDetailCommentItem;

import com.ruffian.library.widget.RImageView;

public abstract class RelationActionDetailCommentItemBinding extends ViewDataBinding {

    @NonNull
    public final RImageView ivHead;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvFavor;

    @NonNull
    public final TextView tvReply;

  @Bindable
  protected RelationActionDetailCommentItem mViewModel;

  protected RelationActionDetailCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
          , RImageView ivHead
          , LinearLayout llRight
          , RecyclerView recyclerView
          , TextView tvFavor
          , TextView tvReply
   ) {
    // _localFieldCount tells the base class how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llRight = llRight;
    this.recyclerView = recyclerView;
    this.tvFavor = tvFavor;
    this.tvReply = tvReply;
  }
  /**
   * Subclasses store the view model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable RelationActionDetailCommentItem ViewModel);

  @Nullable
  public RelationActionDetailCommentItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RelationActionDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RelationActionDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<RelationActionDetailCommentItemBinding>inflateInternal(inflater, R.layout.relation_action_detail_comment_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RelationActionDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RelationActionDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<RelationActionDetailCommentItemBinding>inflateInternal(inflater, R.layout.relation_action_detail_comment_item, null, false, bindingComponent);
  }
  public static RelationActionDetailCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RelationActionDetailCommentItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already-inflated view; the cast fails if the view was not inflated from this
    // layout.
    return (RelationActionDetailCommentItemBinding)bind(bindingComponent, view, R.layout.relation_action_detail_comment_item);
  }
}
