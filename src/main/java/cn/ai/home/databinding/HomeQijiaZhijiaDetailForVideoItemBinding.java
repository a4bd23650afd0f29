/*
 * Declares the binding type for the home_qijia_zhijia_detail_for_video_item layout. It holds the
 * HomeQiJiaZhiJiaDetailForVideoItem view model and offers static factories that either inflate the
 * layout or wrap a view that is already inflated. Each overload without a component fills in
 * DataBindingUtil's default component and delegates to the overload that takes one. A subclass
 * supplies setViewModel and the binding logic.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeQijiaZhijiaDetailForVideoItemBinding extends ViewDataBinding {

        @Bindable
        protected cn.ai.home.adapter.item.HomeQiJiaZhiJiaDetailForVideoItem mViewModel;

        /**
         * _localFieldCount is how many observable fields the subclass can register listeners for.
         */
        protected HomeQijiaZhijiaDetailForVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
            super(_bindingComponent, _root, _localFieldCount);
        }


        /**
         * Implementations store the item, mark the bindings dirty and schedule a rebind.
         */
        public abstract void setViewModel(@Nullable cn.ai.home.adapter.item.HomeQiJiaZhiJiaDetailForVideoItem ViewModel);

        @Nullable
        public cn.ai.home.adapter.item.HomeQiJiaZhiJiaDetailForVideoItem getViewModel() {
            return mViewModel;
        }


        @NonNull
        public static HomeQijiaZhijiaDetailForVideoItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
                // Uses DataBindingUtil's default component.
                return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        /**
         * This method receives DataBindingComponent instance as type Object instead of
         * type DataBindingComponent.
         */
        @NonNull
        @Deprecated
        public static HomeQijiaZhijiaDetailForVideoItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
                // Inflates the layout and returns its binding; with attachToRoot false, the view
                // is not added to root, but root still supplies layout parameters.
                return ViewDataBinding.<HomeQijiaZhijiaDetailForVideoItemBinding>inflateInternal(inflater, cn.ai.home.R.layout.home_qijia_zhijia_detail_for_video_item, root, attachToRoot, component);
        }


        @NonNull
        public static HomeQijiaZhijiaDetailForVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
                // Inflates with no parent, using the default component.
                return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        /**
         * This method receives DataBindingComponent instance as type Object instead of
         * type DataBindingComponent.
         */
        @NonNull
        @Deprecated
        public static HomeQijiaZhijiaDetailForVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
                // Null parent and attachToRoot false, so the view is created standalone, without
                // parent layout parameters.
                return ViewDataBinding.<HomeQijiaZhijiaDetailForVideoItemBinding>inflateInternal(inflater, cn.ai.home.R.layout.home_qijia_zhijia_detail_for_video_item, null, false, component);
        }


        @NonNull
        public static HomeQijiaZhijiaDetailForVideoItemBinding bind(@NonNull View view) {
                // Wraps an existing view using the default component.
                return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        /**
         * This method receives DataBindingComponent instance as type Object instead of
         * type DataBindingComponent.
         */
        @NonNull
        @Deprecated
        public static HomeQijiaZhijiaDetailForVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
                // The cast assumes the view was inflated from
                // home_qijia_zhijia_detail_for_video_item.
                return (HomeQijiaZhijiaDetailForVideoItemBinding)bind(component, view, cn.ai.home.R.layout.home_qijia_zhijia_detail_for_video_item);
        }
}
