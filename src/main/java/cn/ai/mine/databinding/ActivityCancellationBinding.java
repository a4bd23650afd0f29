/*
 * Declares the abstract binding for the activity_cancellation layout. It holds the root
 * LinearLayout and the bindable view model reference, while a subclass supplies setViewModel and
 * the binding work. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_cancellation. They differ only in parent, attach flag and binding
 * component, and the shorter overloads fill in DataBindingUtil's default component.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.R;
import cn.ai.mine.ui.activity.CancellationViewModel;

public abstract class ActivityCancellationBinding extends ViewDataBinding {

    /**
     * Root LinearLayout of the layout, exposed for callers that need the view directly.
     */
    public final LinearLayout ll;

    @Bindable
    protected CancellationViewModel mViewModel;

    protected ActivityCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ll) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
    }

    public abstract void setViewModel(@Nullable CancellationViewModel viewModel);

    @Nullable
    public CancellationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent with attachToRoot false is used only for layout parameters, as LayoutInflater
        // does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCancellationBinding>inflateInternal(inflater, R.layout.activity_cancellation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCancellationBinding>inflateInternal(inflater, R.layout.activity_cancellation, null, false, component);
    }

    public static ActivityCancellationBinding bind(@NonNull View view) {
        // For a view already inflated from activity_cancellation, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCancellationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCancellationBinding)bind(component, view, R.layout.activity_cancellation);
    }
}
