/*
 * Holds the typed view references and the bindable Home3LiaoLastDataViewModel for the
 * activity_home3_liao_last_data layout, and gives static ways to inflate that layout or attach to
 * a view already inflated from it. The concrete subclass passes each view into the protected
 * constructor and implements setViewModel. Every inflate and bind overload that takes no component
 * forwards to its twin with DataBindingUtil.getDefaultComponent(). All paths end in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, so the layout and this
 * class must stay in step.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.activity.Home3LiaoLastDataViewModel;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The public final fields expose the named views of the layout. They are set once in the
 * constructor and are marked non-null.
 */
public abstract class ActivityHome3LiaoLastDataBinding extends ViewDataBinding {
    @NonNull
    public final RLinearLayout llArea;
    @NonNull
    public final RLinearLayout llBirthday;
    @NonNull
    public final RLinearLayout llName;
    @NonNull
    public final RLinearLayout llSelect;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final RTextView tvArea;
    @NonNull
    public final RTextView tvBirthday;
    @NonNull
    public final RTextView tvName;
    @NonNull
    public final RTextView tvSelect;
    /**
     * A plain View, not one of the rounded widget types.
     */
    @NonNull
    public final View viewId;
    @Bindable
    protected Home3LiaoLastDataViewModel mViewModel;

    /**
     * The order of the view arguments is fixed, and the subclass must supply them in exactly this
     * order, since several of them share a type and a mix-up would not be caught.
     */
    protected ActivityHome3LiaoLastDataBinding(Object _bindingComponent, View _root, int _localFieldCount, RLinearLayout llArea,
        RLinearLayout llBirthday, RLinearLayout llName, RLinearLayout llSelect, RecyclerView recyclerView,
        SmartRefreshLayout smartRefresh, RTextView tvArea, RTextView tvBirthday, RTextView tvName,
        RTextView tvSelect, View viewId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llArea = llArea;
        this.llBirthday = llBirthday;
        this.llName = llName;
        this.llSelect = llSelect;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.tvArea = tvArea;
        this.tvBirthday = tvBirthday;
        this.tvName = tvName;
        this.tvSelect = tvSelect;
        this.viewId = viewId;
    }

    /**
     * Implemented by the concrete binding, which stores the value and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable Home3LiaoLastDataViewModel viewModel);

    @Nullable
    public Home3LiaoLastDataViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null if it was never called.
        return mViewModel;
    }

    @NonNull
    public static ActivityHome3LiaoLastDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHome3LiaoLastDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_home3_liao_last_data into root, attaching it
        // only when attachToRoot is true, and returns the binding cast to this type.
        return ViewDataBinding.<ActivityHome3LiaoLastDataBinding>inflateInternal(inflater, R.layout.activity_home3_liao_last_data, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHome3LiaoLastDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the two-argument overload passes a null root and false for
        // attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHome3LiaoLastDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHome3LiaoLastDataBinding>inflateInternal(inflater, R.layout.activity_home3_liao_last_data, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static ActivityHome3LiaoLastDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHome3LiaoLastDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_home3_liao_last_data.
        return (ActivityHome3LiaoLastDataBinding)bind(component, view, R.layout.activity_home3_liao_last_data);
    }
}
