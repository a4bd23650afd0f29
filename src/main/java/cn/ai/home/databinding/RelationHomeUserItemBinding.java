/*
 * Abstract binding for the relation_home_user_item layout that holds a bindable
 * RelationHomeUserItem view model and offers static factories. The inflate overloads inflate that
 * layout, while the bind overloads attach to a view that has already been inflated. Overloads
 * without a component pass DataBindingUtil's default component, and setViewModel is left to a
 * subclass.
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

import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationHomeUserItem;

public abstract class RelationHomeUserItemBinding extends ViewDataBinding {
    @Bindable
    protected RelationHomeUserItem mViewModel;
    protected RelationHomeUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable RelationHomeUserItem viewModel);
    @Nullable
    public RelationHomeUserItem getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root is used only to
     * build layout parameters.
     */
    public static RelationHomeUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RelationHomeUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RelationHomeUserItemBinding>inflateInternal(inflater, R.layout.relation_home_user_item, root, attachToRoot, component);
    }
    public static RelationHomeUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RelationHomeUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<RelationHomeUserItemBinding>inflateInternal(inflater, R.layout.relation_home_user_item, null, false, component);
    }
    public static RelationHomeUserItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RelationHomeUserItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RelationHomeUserItemBinding)bind(component, view, R.layout.relation_home_user_item);
    }
}
