/*
 * Typed binding for the fragment_study_my_watch layout. It exposes a header with left and right
 * image views, month, year and today labels, plus the coordinator container, month pager and list.
 * Callers get it from the static inflate or bind factories, which return the concrete subclass the
 * library creates for this layout, and then read the public view fields directly. The view model
 * is kept in mViewModel; it is set through the subclass and read back with getViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.calender.view.MonthPager;
import cn.ai.home.R;
import cn.ai.home.ui.fragment.StudyMyWatchFragmentViewModel;

/**
 * Every view field is final and assigned once in the constructor, so each keeps referring to the
 * same view for the binding's lifetime.
 */
public abstract class FragmentStudyMyWatchBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout content;

    @NonNull
    public final ImageView ivLeftClick;

    @NonNull
    public final ImageView ivRightClick;

    @NonNull
    public final MonthPager monthPager;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvToday;

    @NonNull
    public final TextView tvYear;

    @Bindable
    protected StudyMyWatchFragmentViewModel mViewModel;

    /**
     * The argument order must match the subclass call, which passes views by array position. With
     * two ImageView and three TextView parameters, a swapped pair still compiles.
     */
    protected FragmentStudyMyWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout content, ImageView ivLeftClick, ImageView ivRightClick,
        MonthPager monthPager, RecyclerView recyclerView, TextView tvMonth, TextView tvToday,
        TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.ivLeftClick = ivLeftClick;
        this.ivRightClick = ivRightClick;
        this.monthPager = monthPager;
        this.recyclerView = recyclerView;
        this.tvMonth = tvMonth;
        this.tvToday = tvToday;
        this.tvYear = tvYear;
    }

    public abstract void setViewModel(@Nullable StudyMyWatchFragmentViewModel viewModel);

    @Nullable
    public StudyMyWatchFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Equivalent to the four-argument form, using the default component from DataBindingUtil.
     */
    @NonNull
    public static FragmentStudyMyWatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStudyMyWatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated hierarchy is added to root, but the return value
        // is still the binding.
        return ViewDataBinding.<FragmentStudyMyWatchBinding>inflateInternal(inflater, R.layout.fragment_study_my_watch, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStudyMyWatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStudyMyWatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller adds binding.getRoot() to a container itself.
        return ViewDataBinding.<FragmentStudyMyWatchBinding>inflateInternal(inflater, R.layout.fragment_study_my_watch, null, false, component);
    }

    public static FragmentStudyMyWatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStudyMyWatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_study_my_watch, because the library chooses the binding
        // class by that layout id.
        return (FragmentStudyMyWatchBinding)bind(component, view, R.layout.fragment_study_my_watch);
    }
}
