/*
 * Declares the binding type for the relation_action_detail_like_item layout. It holds the bound
 * RelationActionDetailLikeItem and offers static factories that inflate that layout or attach to
 * an existing view. Overloads without a component pass DataBindingUtil's default component to the
 * component-taking ones, which hand the layout id to ViewDataBinding. setViewModel is left to the
 * concrete subclass.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.R;

public abstract class RelationActionDetailLikeItemBinding extends androidx.databinding.ViewDataBinding {


    /**
     * This field is read by getViewModel and written only through the subclass's setViewModel.
     */
    @androidx.databinding.Bindable
    protected cn.ai.home.adapter.item.RelationActionDetailLikeItem mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass will register.
     */
    protected RelationActionDetailLikeItemBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable cn.ai.home.adapter.item.RelationActionDetailLikeItem ViewModel);


    @Nullable
    public cn.ai.home.adapter.item.RelationActionDetailLikeItem getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static RelationActionDetailLikeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RelationActionDetailLikeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and returns the binding created for it. root supplies layout params
        // and, when attachToRoot is true, becomes the parent.
        return androidx.databinding.ViewDataBinding.<RelationActionDetailLikeItemBinding>inflateInternal(inflater, R.layout.relation_action_detail_like_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RelationActionDetailLikeItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RelationActionDetailLikeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view is not attached.
        return androidx.databinding.ViewDataBinding.<RelationActionDetailLikeItemBinding>inflateInternal(inflater, R.layout.relation_action_detail_like_item, null, false, bindingComponent);
    }

    @NonNull
    public static RelationActionDetailLikeItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RelationActionDetailLikeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from this layout.
        return (RelationActionDetailLikeItemBinding)bind(bindingComponent, view, R.layout.relation_action_detail_like_item);
    }

}
