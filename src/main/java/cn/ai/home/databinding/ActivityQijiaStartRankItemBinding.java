/*
 * Declares the binding for the rank item layout. It holds the bindable QiJiaStartRankItem and
 * exposes four TextViews, tvMinutes, tvPos, tvSelfMinutes and tvSelfPos, for direct access. The
 * static inflate and bind helpers create or attach a binding for
 * R.layout.activity_qijia_start_rank_item, using the default component unless one is passed
 * explicitly.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.QiJiaStartRankItem;

public abstract class ActivityQijiaStartRankItemBinding extends ViewDataBinding {

    /**
     * Holds the current item; subclasses assign it in setViewModel and getViewModel returns it.
     */
    @Bindable
    protected QiJiaStartRankItem mViewModel;
    public final TextView tvMinutes;
    public final TextView tvPos;
    public final TextView tvSelfMinutes;
    public final TextView tvSelfPos;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the four TextViews
     * are stored as given.
     */
    protected ActivityQijiaStartRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvMinutes
            , TextView tvPos
            , TextView tvSelfMinutes
            , TextView tvSelfPos
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMinutes = tvMinutes;
        this.tvPos = tvPos;
        this.tvSelfMinutes = tvSelfMinutes;
        this.tvSelfPos = tvSelfPos;
    }

    /**
     * Implementations store the item and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable QiJiaStartRankItem item);

    @Nullable
    public QiJiaStartRankItem getViewModel() {
        return mViewModel;
    }


    /**
     * Delegates to the four-argument overload, passing the default binding component.
     */
    public static ActivityQijiaStartRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQijiaStartRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout id is the one being inflated.
        return (ActivityQijiaStartRankItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qijia_start_rank_item, viewGroup, attachToRoot, bindingComponent);
    }

    public static ActivityQijiaStartRankItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQijiaStartRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching it.
        return (ActivityQijiaStartRankItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qijia_start_rank_item, null, false, bindingComponent);
    }

    public static ActivityQijiaStartRankItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQijiaStartRankItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout, rather than inflating a
        // new one.
        return (ActivityQijiaStartRankItemBinding) bind(bindingComponent, view, R.layout.activity_qijia_start_rank_item);
    }
}
