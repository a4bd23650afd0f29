/*
 * Abstract binding for the fragment_relation_home_message layout. It exposes a RelativeLayout, an
 * ImageView, a ViewPager and three RView views, plus a bindable RelationHomeMessageViewModel held
 * in mViewModel. setViewModel is left to a subclass, while getViewModel simply returns the stored
 * field. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentRelationHomeMessageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivStart1;
    @NonNull
    public final android.widget.RelativeLayout rlTitleView;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final com.ruffian.library.widget.RView viewRed;
    @NonNull
    public final com.ruffian.library.widget.RView viewRed1;
    @NonNull
    public final com.ruffian.library.widget.RView viewRed2;
    /**
     * getViewModel reads this field, so an implementation of setViewModel has to store its
     * argument here for the getter to see it.
     */
    @Bindable
    protected cn.ai.home.ui.fragment.relation.RelationHomeMessageViewModel mViewModel;
    protected FragmentRelationHomeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivStart1
        , android.widget.RelativeLayout rlTitleView
        , androidx.viewpager.widget.ViewPager viewPager
        , com.ruffian.library.widget.RView viewRed
        , com.ruffian.library.widget.RView viewRed1
        , com.ruffian.library.widget.RView viewRed2
        ) {
        // The views arrive already located in the inflated tree and are stored once in the final
        // fields; _localFieldCount sizes the observed-field table.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStart1 = ivStart1;
        this.rlTitleView = rlTitleView;
        this.viewPager = viewPager;
        this.viewRed = viewRed;
        this.viewRed1 = viewRed1;
        this.viewRed2 = viewRed2;
    }
    public abstract void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationHomeMessageViewModel ViewModel);
    @Nullable
    public cn.ai.home.ui.fragment.relation.RelationHomeMessageViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }
    @NonNull
    public static FragmentRelationHomeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelationHomeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters, and root may be null.
        return ViewDataBinding.<FragmentRelationHomeMessageBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_relation_home_message, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRelationHomeMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelationHomeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout root's layout parameters have no container to resolve
        // against, and the view stays unattached.
        return ViewDataBinding.<FragmentRelationHomeMessageBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_relation_home_message, null, false, component);
    }
    @NonNull
    public static FragmentRelationHomeMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelationHomeMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result; the view must be the root of a fragment_relation_home_message layout.
        return (FragmentRelationHomeMessageBinding)bind(component, view, cn.ai.home.R.layout.fragment_relation_home_message);
    }
}
