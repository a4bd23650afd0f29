/*
 * Declares the binding type for the home_qijia_zhijia_for_dongtai_item layout. It exposes the
 * layout's two ImageViews, ivImage and ivImage2, as public final fields and holds a
 * HomeQiJiaZhiJiaForDongTaiItem view model. Static inflate and bind methods create the layout or
 * wrap an existing view, and the overloads without a component fill in DataBindingUtil's default
 * component. A subclass implements setViewModel and the binding itself.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeQijiaZhijiaForDongtaiItemBinding extends ViewDataBinding {

        /**
         * Set once by the constructor, so callers can reach the view directly without a lookup.
         */
        @NonNull
        public final android.widget.ImageView ivImage;

        /**
         * Second image view, also set once by the constructor.
         */
        @NonNull
        public final android.widget.ImageView ivImage2;

        @Bindable
        protected cn.ai.home.adapter.item.HomeQiJiaZhiJiaForDongTaiItem mViewModel;

        protected HomeQijiaZhijiaForDongtaiItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivImage
            , android.widget.ImageView ivImage2
        ) {
            // _localFieldCount is forwarded to ViewDataBinding as the number of observable fields
            // the subclass can listen to.
            super(_bindingComponent, _root, _localFieldCount);
                this.ivImage = ivImage;
                this.ivImage2 = ivImage2;
        }


        /**
         * Implementations store the item and schedule a rebind of the row.
         */
        public abstract void setViewModel(@Nullable cn.ai.home.adapter.item.HomeQiJiaZhiJiaForDongTaiItem ViewModel);

        @Nullable
        public cn.ai.home.adapter.item.HomeQiJiaZhiJiaForDongTaiItem getViewModel() {
            return mViewModel;
        }


        @NonNull
        public static HomeQijiaZhijiaForDongtaiItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
                // Fills in DataBindingUtil's default component.
                return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        /**
         * This method receives DataBindingComponent instance as type Object instead of
         * type DataBindingComponent.
         */
        @NonNull
        @Deprecated
        public static HomeQijiaZhijiaForDongtaiItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
                // Inflates the layout; with attachToRoot false, root only supplies layout
                // parameters and the view is not added to it.
                return ViewDataBinding.<HomeQijiaZhijiaForDongtaiItemBinding>inflateInternal(inflater, cn.ai.home.R.layout.home_qijia_zhijia_for_dongtai_item, root, attachToRoot, component);
        }


        @NonNull
        public static HomeQijiaZhijiaForDongtaiItemBinding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        /**
         * This method receives DataBindingComponent instance as type Object instead of
         * type DataBindingComponent.
         */
        @NonNull
        @Deprecated
        public static HomeQijiaZhijiaForDongtaiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
                // No parent and not attached, so the view gets no parent layout parameters.
                return ViewDataBinding.<HomeQijiaZhijiaForDongtaiItemBinding>inflateInternal(inflater, cn.ai.home.R.layout.home_qijia_zhijia_for_dongtai_item, null, false, component);
        }


        @NonNull
        public static HomeQijiaZhijiaForDongtaiItemBinding bind(@NonNull View view) {
                // Wraps an existing view using the default component.
                return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        /**
         * This method receives DataBindingComponent instance as type Object instead of
         * type DataBindingComponent.
         */
        @NonNull
        @Deprecated
        public static HomeQijiaZhijiaForDongtaiItemBinding bind(@NonNull View view, @Nullable Object component) {
                // The cast assumes the view was inflated from home_qijia_zhijia_for_dongtai_item.
                return (HomeQijiaZhijiaForDongtaiItemBinding)bind(component, view, cn.ai.home.R.layout.home_qijia_zhijia_for_dongtai_item);
        }
}
