/*
 * Declares the binding type for the home_recommend_item layout, with static inflate and bind
 * helpers all keyed to that layout id. It also holds a HomeRecommendItem view model slot, which a
 * concrete subclass fills through setViewModel. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones.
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

import cn.ai.home.adapter.item.HomeRecommendItem;

public abstract class HomeRecommendItemBinding extends ViewDataBinding {
    @NonNull
    public static HomeRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeRecommendItemBinding>inflateInternal(inflater, cn.ai.home.R.layout.home_recommend_item, root, attachToRoot, component);
    }
    @NonNull
    public static HomeRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached, with root null and attachToRoot false.
        return ViewDataBinding.<HomeRecommendItemBinding>inflateInternal(inflater, cn.ai.home.R.layout.home_recommend_item, null, false, component);
    }
    public static HomeRecommendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind, looked up by this layout id, is cast to this type.
        return (HomeRecommendItemBinding)bind(component, view, cn.ai.home.R.layout.home_recommend_item);
    }


    //variables

    @Nullable
    @Bindable
    protected HomeRecommendItem mViewModel;

    protected HomeRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable slots the concrete subclass registers.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Implementations store the model in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable cn.ai.home.adapter.item.HomeRecommendItem ViewModel);


    @Nullable
    public cn.ai.home.adapter.item.HomeRecommendItem getViewModel() {
        return mViewModel;
    }

}
