/*
 * Declares the typed binding for the relation_excellent_item layout, exposing mFollowView and
 * holding a RelationExcellentItem view model. RelationExcellentItemBindingImpl extends it, passing
 * bindings[6] as mFollowView and implementing setViewModel. The inflate and bind factories all go
 * through ViewDataBinding with that layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RelationExcellentItemBinding extends ViewDataBinding {
    @NonNull
    public final cn.ai.home.widget.FollowView mFollowView;
    /**
     * Null until setViewModel stores an item; getViewModel returns it unchanged.
     */
    @Bindable
    protected cn.ai.home.adapter.item.RelationExcellentItem mViewModel;

    /**
     * The follow view is supplied by the subclass constructor; _localFieldCount is the number of
     * observable fields it may register.
     */
    protected RelationExcellentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.ai.home.widget.FollowView mFollowView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mFollowView = mFollowView;
    }
    public abstract void setViewModel(@Nullable cn.ai.home.adapter.item.RelationExcellentItem viewModel);
    @Nullable
    public cn.ai.home.adapter.item.RelationExcellentItem getViewModel() {
        return mViewModel;
    }
    /**
     * attachToRoot chooses whether the new view is added to root.
     */
    @NonNull
    public static cn.ai.home.databinding.RelationExcellentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static cn.ai.home.databinding.RelationExcellentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates relation_excellent_item and returns its binding cast to this
        // type.
        return ((cn.ai.home.databinding.RelationExcellentItemBinding)androidx.databinding.ViewDataBinding.<cn.ai.home.databinding.RelationExcellentItemBinding>inflateInternal(inflater, cn.ai.home.R.layout.relation_excellent_item, root, attachToRoot, component));
    }
    @NonNull
    public static cn.ai.home.databinding.RelationExcellentItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static cn.ai.home.databinding.RelationExcellentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned view.
        return ((cn.ai.home.databinding.RelationExcellentItemBinding)androidx.databinding.ViewDataBinding.<cn.ai.home.databinding.RelationExcellentItemBinding>inflateInternal(inflater, cn.ai.home.R.layout.relation_excellent_item, null, false, component));
    }
    @NonNull
    public static cn.ai.home.databinding.RelationExcellentItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static cn.ai.home.databinding.RelationExcellentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from relation_excellent_item rather than creating one.
        return (cn.ai.home.databinding.RelationExcellentItemBinding)bind(component, view, cn.ai.home.R.layout.relation_excellent_item);
    }
}
