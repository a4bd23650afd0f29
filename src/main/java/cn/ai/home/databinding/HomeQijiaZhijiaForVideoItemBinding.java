/*
 * Declares the binding type for the home_qijia_zhijia_for_video_item layout, with static inflate
 * and bind helpers that all resolve to that layout id. It also holds the
 * HomeQiJiaZhiJiaForVideoItem view model slot, which a concrete subclass fills through
 * setViewModel. The overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads, which do the work.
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

import cn.ai.home.adapter.item.HomeQiJiaZhiJiaForVideoItem;

public abstract class HomeQijiaZhijiaForVideoItemBinding extends ViewDataBinding {
    @NonNull
    public static HomeQijiaZhijiaForVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeQijiaZhijiaForVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeQijiaZhijiaForVideoItemBinding>inflateInternal(inflater, cn.ai.home.R.layout.home_qijia_zhijia_for_video_item, root, attachToRoot, component);
    }
    @NonNull
    public static HomeQijiaZhijiaForVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeQijiaZhijiaForVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the view is inflated detached, with root null and attachToRoot
        // false.
        return ViewDataBinding.<HomeQijiaZhijiaForVideoItemBinding>inflateInternal(inflater, cn.ai.home.R.layout.home_qijia_zhijia_for_video_item, null, false, component);
    }
    public static HomeQijiaZhijiaForVideoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeQijiaZhijiaForVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind, looked up by this layout id, is cast to this type.
        return (HomeQijiaZhijiaForVideoItemBinding)bind(component, view, cn.ai.home.R.layout.home_qijia_zhijia_for_video_item);
    }


    //variables

    @Nullable
    @Bindable
    protected HomeQiJiaZhiJiaForVideoItem mViewModel;

    protected HomeQijiaZhijiaForVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable slots the subclass registers; the Impl
        // passes 5.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Implementations store the model in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable cn.ai.home.adapter.item.HomeQiJiaZhiJiaForVideoItem ViewModel);


    @Nullable
    public cn.ai.home.adapter.item.HomeQiJiaZhiJiaForVideoItem getViewModel() {
        return mViewModel;
    }

}
