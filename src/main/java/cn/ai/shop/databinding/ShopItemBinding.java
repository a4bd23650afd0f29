/*
 * Declares the binding for the shop_item layout. It holds a ShopAdapterItem as its model and gives
 * static factories that inflate that layout or bind to an existing view of it. Overloads without a
 * binding component delegate, with DataBindingUtil's default component, to the deprecated ones.
 * Those perform the inflate or bind and cast the result to this type, while setViewModel is left
 * to subclasses.
 */
package cn.ai.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShopItemBinding extends ViewDataBinding {

    /**
     * The model that subclasses read when binding; it is null until set.
     */
    @Bindable
    protected cn.ai.shop.entity.item.ShopAdapterItem mViewModel; 

    protected ShopItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable cn.ai.shop.entity.item.ShopAdapterItem ViewModel);

    @Nullable
    public cn.ai.shop.entity.item.ShopAdapterItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates shop_item into root and attaches it only if attachToRoot is true, returning the
        // binding made for that layout.
        return (ShopItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.ai.shop.R.layout.shop_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated view comes back unattached and the caller must
        // place it.
        return (ShopItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.ai.shop.R.layout.shop_item, null, false, bindingComponent);
    }
    public static ShopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from shop_item for the cast to this type to hold.
        return (ShopItemBinding)bind(bindingComponent, view, cn.ai.shop.R.layout.shop_item);
    }
}
