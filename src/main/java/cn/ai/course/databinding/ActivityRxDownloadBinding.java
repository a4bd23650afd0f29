/*
 * Gives typed access to the rx download layout's two buttons and to the bound view model. It
 * creates itself either by inflating that layout or by attaching to a view already inflated from
 * it. Each inflate and bind overload passes the same layout resource to the data binding library.
 * The concrete subclass the library returns fills the view fields and implements setViewModel.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.course.ui.activity.RxDownLoadViewModel;
import cn.hk.common.utils.download.ProgressButton;

public abstract class ActivityRxDownloadBinding extends ViewDataBinding {

    /**
     * Held here so getViewModel can return it; the subclass's setViewModel writes it and schedules
     * the views to refresh.
     */
    @Bindable
    protected RxDownLoadViewModel mViewModel;

    public final Button butDelete;
    public final ProgressButton button;

    /**
     * Stores the two views the subclass found; the local field count tells the base class how many
     * observable fields it must keep listeners for.
     */
    protected ActivityRxDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button butDelete, ProgressButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.butDelete = butDelete;
        this.button = button;
    }

    public abstract void setViewModel(@Nullable RxDownLoadViewModel viewModel);

    @Nullable
    public RxDownLoadViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRxDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRxDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRxDownloadBinding>inflateInternal(inflater, R.layout.activity_rx_download, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRxDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRxDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root is inflated detached and without parent layout params.
        return ViewDataBinding.<ActivityRxDownloadBinding>inflateInternal(inflater, R.layout.activity_rx_download, null, false, component);
    }

    public static ActivityRxDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRxDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an activity_rx_download layout, and the result is
        // cast to this type.
        return (ActivityRxDownloadBinding)bind(component, view, R.layout.activity_rx_download);
    }
}
