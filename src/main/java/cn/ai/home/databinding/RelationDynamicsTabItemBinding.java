/*
 * Declares the typed binding for the relation_dynamics_tab_item layout: it exposes the ivHeader,
 * llMakeFriends and mFollowView views and holds a RelationDynamicsFragmentItem view model whose
 * setter a subclass must supply. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RelationDynamicsTabItemBinding extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.RImageView ivHeader;
    @NonNull
    public final android.widget.LinearLayout llMakeFriends;
    @NonNull
    public final cn.ai.home.widget.FollowView mFollowView;
    /**
     * Written only by the subclass's setViewModel; it stays null until then, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected cn.ai.home.adapter.item.RelationDynamicsFragmentItem mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register;
     * the three views come from the subclass's mapped bindings.
     */
    protected RelationDynamicsTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RImageView ivHeader
        , android.widget.LinearLayout llMakeFriends
        , cn.ai.home.widget.FollowView mFollowView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.llMakeFriends = llMakeFriends;
        this.mFollowView = mFollowView;
    }
    public abstract void setViewModel(@Nullable cn.ai.home.adapter.item.RelationDynamicsFragmentItem viewModel);
    @Nullable
    public cn.ai.home.adapter.item.RelationDynamicsFragmentItem getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component; attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static cn.ai.home.databinding.RelationDynamicsTabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static cn.ai.home.databinding.RelationDynamicsTabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates relation_dynamics_tab_item and returns its binding, cast to
        // this type.
        return ((cn.ai.home.databinding.RelationDynamicsTabItemBinding)androidx.databinding.ViewDataBinding.<cn.ai.home.databinding.RelationDynamicsTabItemBinding>inflateInternal(inflater, cn.ai.home.R.layout.relation_dynamics_tab_item, root, attachToRoot, component));
    }
    @NonNull
    public static cn.ai.home.databinding.RelationDynamicsTabItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static cn.ai.home.databinding.RelationDynamicsTabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ((cn.ai.home.databinding.RelationDynamicsTabItemBinding)androidx.databinding.ViewDataBinding.<cn.ai.home.databinding.RelationDynamicsTabItemBinding>inflateInternal(inflater, cn.ai.home.R.layout.relation_dynamics_tab_item, null, false, component));
    }
    @NonNull
    public static cn.ai.home.databinding.RelationDynamicsTabItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static cn.ai.home.databinding.RelationDynamicsTabItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from relation_dynamics_tab_item instead of inflating a new
        // one.
        return (cn.ai.home.databinding.RelationDynamicsTabItemBinding)bind(component, view, cn.ai.home.R.layout.relation_dynamics_tab_item);
    }
}
