/*
 * Declares the binding for the order_list_item layout. It holds the OrderListItem being displayed
 * and offers factories that inflate that layout or attach to a view already inflated from it.
 * Factories without a binding component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads do the actual inflate or bind and cast the result to this type, while
 * setting the model is left to subclasses.
 */
package cn.ai.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OrderListItemBinding extends ViewDataBinding {

    /**
     * The bindable model that subclasses read when binding; it is null until set.
     */
    @Bindable
    protected cn.ai.shop.entity.item.OrderListItem mViewModel; 

    protected OrderListItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable cn.ai.shop.entity.item.OrderListItem ViewModel);

    @Nullable
    public cn.ai.shop.entity.item.OrderListItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates order_list_item into root, attaching it only when attachToRoot
        // is true, and returns the binding created for that layout.
        return (OrderListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.ai.shop.R.layout.order_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the inflated view stays detached, so the caller must add it to a
        // container itself.
        return (OrderListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.ai.shop.R.layout.order_list_item, null, false, bindingComponent);
    }
    public static OrderListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from order_list_item; the cast holds only for a view
        // from that layout.
        return (OrderListItemBinding)bind(bindingComponent, view, cn.ai.shop.R.layout.order_list_item);
    }
}
