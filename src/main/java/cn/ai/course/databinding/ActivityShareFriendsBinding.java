/*
 * Gives typed access to the share-friends layout's image view ivBrief and to the bound view model.
 * Every inflate and bind overload passes activity_share_friends to the data binding library. The
 * library returns the concrete subclass, which fills ivBrief and implements setViewModel. The
 * overloads without a component use DataBindingUtil's default one.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.course.ui.activity.ShareFriendsViewModel;

import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public abstract class ActivityShareFriendsBinding extends ViewDataBinding {

    /**
     * Held here so getViewModel can return it; the subclass's setViewModel writes it.
     */
    @Bindable
    protected ShareFriendsViewModel mViewModel;

    public final SubsamplingScaleImageView ivBrief;

    /**
     * The local field count passed up tells the base class how many observable fields to keep
     * listeners for.
     */
    protected ActivityShareFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SubsamplingScaleImageView ivBrief) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBrief = ivBrief;
    }

    public abstract void setViewModel(@Nullable ShareFriendsViewModel viewModel);

    @Nullable
    public ShareFriendsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityShareFriendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShareFriendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout params, and attachToRoot decides whether the inflated
        // view is also added to it.
        return ViewDataBinding.<ActivityShareFriendsBinding>inflateInternal(inflater, R.layout.activity_share_friends, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShareFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShareFriendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root is inflated detached and without parent layout params.
        return ViewDataBinding.<ActivityShareFriendsBinding>inflateInternal(inflater, R.layout.activity_share_friends, null, false, component);
    }

    public static ActivityShareFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an activity_share_friends layout, and the result is
        // cast to this type.
        return (ActivityShareFriendsBinding)bind(component, view, R.layout.activity_share_friends);
    }
}
