/*
 * Declares the abstract binding for activity_change_phone. It exposes the code entry field, the
 * clear icon and the send-code text view, and holds the bindable ChangePhoneViewModel. Subclasses
 * implement setViewModel and the binding logic. The static inflate and bind overloads all resolve
 * to inflateInternal or bind with R.layout.activity_change_phone, using DataBindingUtil's default
 * component unless one is given.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.R;
import cn.ai.mine.ui.activity.ChangePhoneViewModel;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

    /**
     * Entry field for the verification code; the concrete binding keeps its text two-way bound to
     * the view model's phoneCode.
     */
    public final EditText etCode;

    /**
     * Clear icon whose visibility and click action come from the view model.
     */
    public final ImageView tvClear;

    /**
     * Send-code view whose text, enabled state and click action come from the view model.
     */
    public final TextView tvCode;

    @Bindable
    protected ChangePhoneViewModel mViewModel;

    protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etCode, ImageView tvClear, TextView tvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.tvClear = tvClear;
        this.tvCode = tvCode;
    }

    public abstract void setViewModel(@Nullable ChangePhoneViewModel viewModel);

    @Nullable
    public ChangePhoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object here and handed straight to inflateInternal.
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching; the caller adds the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
    }

    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        // For a view already inflated from activity_change_phone, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
    }
}
