/*
 * Declares the binding for the vote item layout. It holds the bindable QiJiaVoteItem and exposes a
 * single tvVote TextView. The static inflate and bind helpers create or attach a binding for
 * R.layout.activity_qijia_vote_item, using the default component unless one is passed.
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
import cn.ai.home.adapter.item.QiJiaVoteItem;

public abstract class ActivityQijiaVoteItemBinding extends ViewDataBinding {

    /**
     * Holds the current item; a subclass assigns it in setViewModel and getViewModel returns it.
     */
    @Bindable
    protected QiJiaVoteItem mViewModel;
    public final TextView tvVote;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected ActivityQijiaVoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvVote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVote = tvVote;
    }

    /**
     * Implementations store the item and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable QiJiaVoteItem item);

    @Nullable
    public QiJiaVoteItem getViewModel() {
        return mViewModel;
    }


    /**
     * Delegates to the four-argument overload with the default binding component.
     */
    public static ActivityQijiaVoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQijiaVoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout id is the one inflated.
        return (ActivityQijiaVoteItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qijia_vote_item, viewGroup, attachToRoot, bindingComponent);
    }

    public static ActivityQijiaVoteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQijiaVoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching it.
        return (ActivityQijiaVoteItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qijia_vote_item, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityQijiaVoteItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQijiaVoteItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an existing view instead of inflating a new one.
        return (ActivityQijiaVoteItemBinding) bind(bindingComponent, view, R.layout.activity_qijia_vote_item);
    }
}
