/*
 * Declares the binding for the fragment_shop_order_list layout. It exposes the layout's
 * RecyclerView, holds the bindable ShopOrderListFragmentViewModel that a subclass sets through
 * setViewModel, and provides static inflate and bind factories. Each factory passes
 * R.layout.fragment_shop_order_list to ViewDataBinding and falls back to DataBindingUtil's default
 * component.
 */
package cn.ai.shop.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.R;
import cn.ai.shop.ui.fragment.ShopOrderListFragmentViewModel;

public abstract class FragmentShopOrderListBinding extends ViewDataBinding {

    /**
     * Null until setViewModel runs; getViewModel returns it as it is.
     */
    @Bindable
    protected ShopOrderListFragmentViewModel mViewModel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The subclass passes its observable slot count and the RecyclerView cast from its mapped
     * views.
     */
    protected FragmentShopOrderListBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ShopOrderListFragmentViewModel viewModel);

    @Nullable
    public ShopOrderListFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentShopOrderListBinding>inflateInternal(inflater, R.layout.fragment_shop_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the root view gets no container layout
        // parameters.
        return ViewDataBinding.<FragmentShopOrderListBinding>inflateInternal(inflater, R.layout.fragment_shop_order_list, null, false, component);
    }
    public static FragmentShopOrderListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopOrderListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from fragment_shop_order_list.
        return (FragmentShopOrderListBinding)bind(component, view, R.layout.fragment_shop_order_list);
    }
}
