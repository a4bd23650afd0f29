/*
 * Declares the binding type for the activity_offline_energy_scan layout, exposing its FrameLayout
 * container and holding an OfflineEnergyScanViewModel that subclasses set through setViewModel.
 * The static inflate methods create a binding by inflating that layout and bind attaches to an
 * already inflated view; each short form passes DataBindingUtil.getDefaultComponent() to its
 * longer form.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.ui.activity.OfflineEnergyScanViewModel;

public abstract class ActivityOfflineEnergyScanBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flMyContainer;
    @Bindable
    protected OfflineEnergyScanViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass tracks, and flMyContainer is the
     * container view the subclass found while mapping the layout.
     */
    protected ActivityOfflineEnergyScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flMyContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMyContainer = flMyContainer;
    }

    public abstract void setViewModel(@Nullable OfflineEnergyScanViewModel viewModel);

    public OfflineEnergyScanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOfflineEnergyScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the inflated layout is returned unattached, and root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOfflineEnergyScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOfflineEnergyScanBinding)ViewDataBinding.<ActivityOfflineEnergyScanBinding>inflateInternal(inflater, cn.ai.mine.R.layout.activity_offline_energy_scan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOfflineEnergyScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOfflineEnergyScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root has no layout parameters from a container.
        return (ActivityOfflineEnergyScanBinding)ViewDataBinding.<ActivityOfflineEnergyScanBinding>inflateInternal(inflater, cn.ai.mine.R.layout.activity_offline_energy_scan, null, false, bindingComponent);
    }
    public static ActivityOfflineEnergyScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfflineEnergyScanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view that is already inflated; the cast assumes the view came from this
        // layout.
        return (ActivityOfflineEnergyScanBinding)bind(bindingComponent, view, cn.ai.mine.R.layout.activity_offline_energy_scan);
    }
}
