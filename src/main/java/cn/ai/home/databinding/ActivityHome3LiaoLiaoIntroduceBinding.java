/*
 * Holds the RecyclerView reference and the bindable Home3LiaoLiaoIntroduceActivityViewModel for
 * the activity_home3_liao_liao_introduce layout. The concrete subclass passes the view in and
 * implements setViewModel. The inflate and bind overloads that take no component forward to their
 * twins with DataBindingUtil.getDefaultComponent(), and all of them resolve this layout's resource
 * id.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoIntroduceActivityViewModel;

public abstract class ActivityHome3LiaoLiaoIntroduceBinding extends ViewDataBinding {
    /**
     * This is the only view in the layout exposed to callers.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Changed only through setViewModel, which reports the change under BR.viewModel.
     */
    @Bindable
    protected Home3LiaoLiaoIntroduceActivityViewModel mViewModel;

    protected ActivityHome3LiaoLiaoIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implemented by the concrete binding, which stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable Home3LiaoLiaoIntroduceActivityViewModel viewModel);

    @Nullable
    public Home3LiaoLiaoIntroduceActivityViewModel getViewModel() {
        // Null until setViewModel is called.
        return mViewModel;
    }

    @NonNull
    public static ActivityHome3LiaoLiaoIntroduceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHome3LiaoLiaoIntroduceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ActivityHome3LiaoLiaoIntroduceBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_introduce, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHome3LiaoLiaoIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHome3LiaoLiaoIntroduceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the returned root view has no parent.
        return ViewDataBinding.<ActivityHome3LiaoLiaoIntroduceBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_introduce, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout.
     */
    public static ActivityHome3LiaoLiaoIntroduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHome3LiaoLiaoIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from activity_home3_liao_liao_introduce.
        return (ActivityHome3LiaoLiaoIntroduceBinding)bind(component, view, R.layout.activity_home3_liao_liao_introduce);
    }
}
