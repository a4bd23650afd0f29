/*
 * Declares the abstract binding for the course_catalogue_data_item layout, holding one
 * CourseDataItem as its bindable viewModel, which subclasses set through setViewModel. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one; those either inflate the layout or bind an existing view to it through
 * ViewDataBinding.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.course.adapter.item.CourseDataItem;

public abstract class CourseCatalogueDataItemBinding extends ViewDataBinding {
    @Bindable
    protected CourseDataItem mViewModel;

    /**
     * _localFieldCount is passed through to ViewDataBinding and tells it how many observable slots
     * the subclass will register.
     */
    protected CourseCatalogueDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public CourseDataItem getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CourseDataItem viewModel);

    @NonNull
    public static CourseCatalogueDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseCatalogueDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CourseCatalogueDataItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_catalogue_data_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CourseCatalogueDataItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseCatalogueDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (CourseCatalogueDataItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_catalogue_data_item, null, false, bindingComponent);
    }
    public static CourseCatalogueDataItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseCatalogueDataItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, with the layout id identifying which layout the view is
        // expected to come from.
        return (CourseCatalogueDataItemBinding)bind(bindingComponent, view, R.layout.course_catalogue_data_item);
    }
}
