/*
 * Declares the binding type for the activity_free_learning layout. It exposes that layout's views
 * as final fields and holds the FreeLearningViewModel that a concrete subclass stores through
 * setViewModel. The static inflate and bind methods create or attach a binding, either with the
 * default component taken from DataBindingUtil or with one passed in explicitly.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.course.ui.activity.FreeLearningViewModel;

public abstract class ActivityFreeLearningBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flVideo;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView ivBrief;
    @NonNull
    public final android.widget.ImageView ivFloat;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.LinearLayout rlBottom;
    @NonNull
    public final android.widget.RelativeLayout rlTitle;
    @NonNull
    public final xyz.doikki.videoplayer.player.VideoView videoView;
    @Bindable
    protected FreeLearningViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The subclass finds
     * each view and passes it in here.
     */
    protected ActivityFreeLearningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flVideo, android.widget.ImageView ivBack
        , com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView ivBrief
        , android.widget.ImageView ivFloat, android.widget.ImageView ivShare
        , android.widget.LinearLayout rlBottom, android.widget.RelativeLayout rlTitle
        , xyz.doikki.videoplayer.player.VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flVideo = flVideo;
        this.ivBack = ivBack;
        this.ivBrief = ivBrief;
        this.ivFloat = ivFloat;
        this.ivShare = ivShare;
        this.rlBottom = rlBottom;
        this.rlTitle = rlTitle;
        this.videoView = videoView;
    }

    /**
     * The concrete subclass stores the model, marks its bindings dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable FreeLearningViewModel viewModel);

    @Nullable
    public FreeLearningViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFreeLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. If attachToRoot is false, a non-null
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFreeLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFreeLearningBinding>inflateInternal(inflater, R.layout.activity_free_learning, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFreeLearningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFreeLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root has no layout parameters
        // from a container.
        return androidx.databinding.ViewDataBinding.<ActivityFreeLearningBinding>inflateInternal(inflater, R.layout.activity_free_learning, null, false, component);
    }
    @NonNull
    public static ActivityFreeLearningBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFreeLearningBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for an already-inflated view of activity_free_learning and casts it to
        // this type.
        return (ActivityFreeLearningBinding)bind(component, view, R.layout.activity_free_learning);
    }
}
