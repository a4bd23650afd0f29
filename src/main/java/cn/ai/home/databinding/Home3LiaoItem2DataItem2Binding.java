/*
 * Abstract binding type for the home3_liao_item2_data_item2 layout, holding a
 * Home3LiaoItem2DataItem view model; the static inflate and bind methods create or attach a
 * concrete binding through ViewDataBinding, and subclasses implement setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.Home3LiaoItem2DataItem;

public abstract class Home3LiaoItem2DataItem2Binding extends ViewDataBinding {
    @Bindable
    protected Home3LiaoItem2DataItem mViewModel;

    protected Home3LiaoItem2DataItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public Home3LiaoItem2DataItem getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(Home3LiaoItem2DataItem viewModel);

    /**
     * Uses the default binding component; with attachToRoot false the caller adds the root to
     * viewGroup itself.
     */
    public static Home3LiaoItem2DataItem2Binding inflate(LayoutInflater inflater, ViewGroup viewGroup,
            boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Home3LiaoItem2DataItem2Binding inflate(LayoutInflater inflater, ViewGroup viewGroup,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<Home3LiaoItem2DataItem2Binding>inflateInternal(inflater, R.layout.home3_liao_item2_data_item2, viewGroup, attachToRoot, bindingComponent);
    }

    public static Home3LiaoItem2DataItem2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent, so the root's layout parameters are not resolved against any
     * container.
     */
    @Deprecated
    public static Home3LiaoItem2DataItem2Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<Home3LiaoItem2DataItem2Binding>inflateInternal(inflater, R.layout.home3_liao_item2_data_item2, null, false, bindingComponent);
    }

    /**
     * Attaches a binding to a view already inflated from this same layout, using the default
     * component.
     */
    public static Home3LiaoItem2DataItem2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Home3LiaoItem2DataItem2Binding bind(View view, Object bindingComponent) {
        return (Home3LiaoItem2DataItem2Binding)bind(bindingComponent, view, R.layout.home3_liao_item2_data_item2);
    }
}
