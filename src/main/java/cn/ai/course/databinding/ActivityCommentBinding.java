/*
 * Abstract data-binding class for the activity_comment layout: it holds the bound child views
 * (feedback input, two rating bars, length, price and publish labels) as final fields, together
 * with the bindable CommentViewModel. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, and use the default binding component when none is given. A
 * concrete subclass supplies setViewModel and the binding logic.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.course.ui.activity.CommentViewModel;
import cn.hk.common.utils.RatingBar;

import com.ruffian.library.widget.RTextView;

public abstract class ActivityCommentBinding extends ViewDataBinding {

    @NonNull
    public final EditText etFeedBack;

    @NonNull
    public final RatingBar rbContent;

    @NonNull
    public final RatingBar rbTeacher;

    @NonNull
    public final TextView tvLength;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final RTextView tvPush;

    /**
     * Subclasses assign this in setViewModel; getViewModel only reads it and returns null until
     * one is set.
     */
    @Bindable
    protected CommentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already resolved from the inflated layout.
     */
    protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etFeedBack, RatingBar rbContent, RatingBar rbTeacher, TextView tvLength,
        TextView tvPrice, RTextView tvPush) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFeedBack = etFeedBack;
        this.rbContent = rbContent;
        this.rbTeacher = rbTeacher;
        this.tvLength = tvLength;
        this.tvPrice = tvPrice;
        this.tvPush = tvPush;
    }

    public abstract void setViewModel(@Nullable CommentViewModel viewModel);

    @Nullable
    public CommentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads forward to the deprecated ones, passing DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_comment and attaches it to root only when
        // attachToRoot is true.
        return (ActivityCommentBinding)ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no root given, the layout is inflated detached.
        return (ActivityCommentBinding)ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
    }

    public static ActivityCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated, checking it against the activity_comment
        // layout.
        return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
    }
}
