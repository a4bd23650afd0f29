/*
 * Declares the binding type for the item_fragment_liao_xue_more_data layout and the ways to obtain
 * one. The inflate overloads create the view tree from that layout, and bind wraps a view already
 * inflated from it. Both paths pass a data-binding component, using DataBindingUtil's default when
 * none is given. The row's Home3LiaoXueMoreDataItem is held in mViewModel, and a subclass
 * implements setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.Home3LiaoXueMoreDataItem;

public abstract class ItemFragmentLiaoXueMoreDataBinding extends ViewDataBinding {
    @Bindable
    protected Home3LiaoXueMoreDataItem mViewModel;

    protected ItemFragmentLiaoXueMoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot decides whether the new tree is added to root. When it is false, root can still
     * supply layout parameters.
     */
    public static ItemFragmentLiaoXueMoreDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFragmentLiaoXueMoreDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemFragmentLiaoXueMoreDataBinding)ViewDataBinding.<ItemFragmentLiaoXueMoreDataBinding>inflateInternal(inflater, R.layout.item_fragment_liao_xue_more_data, root, attachToRoot, component);
    }

    public static ItemFragmentLiaoXueMoreDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFragmentLiaoXueMoreDataBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return (ItemFragmentLiaoXueMoreDataBinding)ViewDataBinding.<ItemFragmentLiaoXueMoreDataBinding>inflateInternal(inflater, R.layout.item_fragment_liao_xue_more_data, null, false, component);
    }

    public static ItemFragmentLiaoXueMoreDataBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFragmentLiaoXueMoreDataBinding bind(View view, Object component) {
        // The layout id is passed so the view is matched against item_fragment_liao_xue_more_data
        // rather than any other layout.
        return (ItemFragmentLiaoXueMoreDataBinding)bind(component, view, R.layout.item_fragment_liao_xue_more_data);
    }

    public abstract void setViewModel(@Nullable Home3LiaoXueMoreDataItem ViewModel);

    @Nullable
    public Home3LiaoXueMoreDataItem getViewModel() {
        return mViewModel;
    }
}
