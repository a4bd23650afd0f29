/*
 * Declares the binding type for the item_fragment_liao_vip_a_data layout, which holds a @Bindable
 * Home3LiaoVipADataItem view model, and offers the inflate and bind factories for that layout.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent(). All
 * inflate overloads end in inflateInternal with the same layout id. Subclasses implement
 * setViewModel and the view updates.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFragmentLiaoVipADataBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected cn.ai.home.adapter.item.Home3LiaoVipADataItem mViewModel;

    // constructor
    protected ItemFragmentLiaoVipADataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // getter/setter
    public cn.ai.home.adapter.item.Home3LiaoVipADataItem getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable cn.ai.home.adapter.item.Home3LiaoVipADataItem ViewModel);


    // inflate
    @NonNull
    public static ItemFragmentLiaoVipADataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default binding component is set through DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFragmentLiaoVipADataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: with true the new views are added to root,
        // and with false root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemFragmentLiaoVipADataBinding>inflateInternal(inflater, cn.ai.home.R.layout.item_fragment_liao_vip_a_data, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFragmentLiaoVipADataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFragmentLiaoVipADataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view has no layout parameters until it is
        // added to a container.
        return androidx.databinding.ViewDataBinding.<ItemFragmentLiaoVipADataBinding>inflateInternal(inflater, cn.ai.home.R.layout.item_fragment_liao_vip_a_data, null, false, component);
    }


    // bind
    @NonNull
    public static ItemFragmentLiaoVipADataBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating one, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFragmentLiaoVipADataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; the cast relies on the library returning a binding
        // of this type for this layout id.
        return (ItemFragmentLiaoVipADataBinding)bind(component, view, cn.ai.home.R.layout.item_fragment_liao_vip_a_data);
    }
}
