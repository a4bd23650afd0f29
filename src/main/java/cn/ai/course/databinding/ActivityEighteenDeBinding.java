/*
 * Declares the binding for the activity_eighteen_de layout. It holds the three views that have
 * ids, a bindable view model reference, and static inflate and bind factories. All of them go
 * through the data binding runtime with R.layout.activity_eighteen_de and, unless given one, the
 * default binding component.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.course.R;
import cn.ai.course.ui.activity.EighteenDeActivityViewModel;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * A concrete subclass supplies setViewModel and the logic that fills the views.
 */
public abstract class ActivityEighteenDeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flVideo;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final VideoView videoView;

    @Bindable
    protected EighteenDeActivityViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers, passed
     * on to ViewDataBinding.
     */
    protected ActivityEighteenDeBinding(Object _bindingComponent, View _root, int _localFieldCount

        , FrameLayout flVideo
        , RecyclerView recyclerView
        , VideoView videoView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flVideo = flVideo;
        this.recyclerView = recyclerView;
        this.videoView = videoView;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind, so getViewModel returns
     * the last value set.
     */
    public abstract void setViewModel(@Nullable EighteenDeActivityViewModel viewModel);

    @Nullable
    public EighteenDeActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityEighteenDeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass the default component to the deprecated overload that
        // takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEighteenDeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEighteenDeBinding>inflateInternal(inflater, R.layout.activity_eighteen_de, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEighteenDeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEighteenDeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityEighteenDeBinding>inflateInternal(inflater, R.layout.activity_eighteen_de, null, false, component);
    }

    public static ActivityEighteenDeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEighteenDeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view hierarchy that was inflated from activity_eighteen_de, and casts
        // the runtime's result to this type.
        return (ActivityEighteenDeBinding) bind(component, view, R.layout.activity_eighteen_de);
    }
}
