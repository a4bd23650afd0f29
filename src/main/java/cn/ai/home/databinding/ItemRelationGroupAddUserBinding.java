/*
 * Declares the binding type for the item_relation_group_add_user layout. Three of its views
 * (imgSele, ivZhan and ly) are exposed as public final fields for direct access, alongside the
 * RelationGroupAddUserItem held in mViewModel. The inflate overloads build the tree from that
 * layout and bind wraps an already inflated view, each using DataBindingUtil's default component
 * when none is given. A subclass implements setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationGroupAddUserItem;

import com.ruffian.library.widget.RImageView;

public abstract class ItemRelationGroupAddUserBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgSele;
    @NonNull
    public final RImageView ivZhan;
    @NonNull
    public final LinearLayout ly;
    @Bindable
    protected RelationGroupAddUserItem mViewModel;

    /**
     * The subclass hands in the three views after mapping the layout; they are assigned once here
     * and stay fixed for the life of this binding.
     */
    protected ItemRelationGroupAddUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgSele
        , RImageView ivZhan
        , LinearLayout ly
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSele = imgSele;
        this.ivZhan = ivZhan;
        this.ly = ly;
    }

    public static ItemRelationGroupAddUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRelationGroupAddUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemRelationGroupAddUserBinding)ViewDataBinding.<ItemRelationGroupAddUserBinding>inflateInternal(inflater, R.layout.item_relation_group_add_user, root, attachToRoot, component);
    }

    public static ItemRelationGroupAddUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRelationGroupAddUserBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (ItemRelationGroupAddUserBinding)ViewDataBinding.<ItemRelationGroupAddUserBinding>inflateInternal(inflater, R.layout.item_relation_group_add_user, null, false, component);
    }

    public static ItemRelationGroupAddUserBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRelationGroupAddUserBinding bind(View view, Object component) {
        // The layout id ties the wrapped view to item_relation_group_add_user.
        return (ItemRelationGroupAddUserBinding)bind(component, view, R.layout.item_relation_group_add_user);
    }

    /**
     * Null is permitted. getViewModel returns whatever mViewModel currently holds.
     */
    public abstract void setViewModel(@Nullable RelationGroupAddUserItem ViewModel);

    @Nullable
    public RelationGroupAddUserItem getViewModel() {
        return mViewModel;
    }
}
