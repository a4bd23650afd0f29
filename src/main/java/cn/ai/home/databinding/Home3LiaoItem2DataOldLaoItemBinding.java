/*
 * Abstract binding type for the home3_liao_item2_data_old_lao_item layout, holding a
 * Home3LiaoItemOldLaoDataItem view model and exposing the ImageView ivHead; static inflate and
 * bind methods build or attach a concrete binding, and subclasses implement setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.Home3LiaoItemOldLaoDataItem;

public abstract class Home3LiaoItem2DataOldLaoItemBinding extends ViewDataBinding {
    /**
     * The ImageView the subclass passes from its bindings array; final, so it refers to the same
     * view for the binding's lifetime.
     */
    @androidx.annotation.NonNull
    public final ImageView ivHead;

    @Bindable
    protected Home3LiaoItemOldLaoDataItem mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass may register.
     */
    protected Home3LiaoItem2DataOldLaoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
    }

    public Home3LiaoItemOldLaoDataItem getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(Home3LiaoItemOldLaoDataItem viewModel);

    /**
     * Uses the default binding component; with attachToRoot false the caller adds the root itself.
     */
    public static Home3LiaoItem2DataOldLaoItemBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
            boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Home3LiaoItem2DataOldLaoItemBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<Home3LiaoItem2DataOldLaoItemBinding>inflateInternal(inflater, R.layout.home3_liao_item2_data_old_lao_item, viewGroup, attachToRoot, bindingComponent);
    }

    public static Home3LiaoItem2DataOldLaoItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Home3LiaoItem2DataOldLaoItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root is returned detached.
        return ViewDataBinding.<Home3LiaoItem2DataOldLaoItemBinding>inflateInternal(inflater, R.layout.home3_liao_item2_data_old_lao_item, null, false, bindingComponent);
    }

    public static Home3LiaoItem2DataOldLaoItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Home3LiaoItem2DataOldLaoItemBinding bind(View view, Object bindingComponent) {
        return (Home3LiaoItem2DataOldLaoItemBinding)bind(bindingComponent, view, R.layout.home3_liao_item2_data_old_lao_item);
    }
}
