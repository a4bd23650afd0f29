/*
 * Binds a layout whose root LinearLayout holds an ImageView and a RecyclerView to a
 * Home3LiaoLiaoIntroduceActivityViewModel, and wires the image's click to the view model's
 * finishUi action. The constructor maps the three views and calls invalidateAll, which schedules
 * executeBindings. mDirtyFlags records 0x1 for a new view model and 0x2 for a full refresh.
 * executeBindings copies and clears those bits under the lock, then reads the action. The
 * RecyclerView is only exposed to callers and is not bound here, and no observable field is
 * watched.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivityHome3LiaoLiaoIntroduceBindingImpl extends ActivityHome3LiaoLiaoIntroduceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView gets index 2, after the root at 0 and the image at 1 that mapBindings
        // locates by tag.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityHome3LiaoLiaoIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 must cover the highest index used, which is 2 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHome3LiaoLiaoIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag after mapBindings has used it to find this view.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, since a full refresh already covers the view-model
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from the time a bit is set until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.liao.Home3LiaoLiaoIntroduceActivityViewModel) variable);
        }
        else {
            // Any other variable id is rejected with false and no state change.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.ui.activity.liao.Home3LiaoLiaoIntroduceActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Ensures the next pass re-reads finishUi from the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings so that the new view model reaches the image's click handler.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Always false, because the binding was built with zero observable slots.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.activity.liao.Home3LiaoLiaoIntroduceActivityViewModel viewModel = mViewModel;
        com.melreria.framework.binding.action.Action finishUiGetValue = null;

        // Either bit re-reads finishUi, and a null view model leaves the action null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.finishUi
                    finishUiGetValue = viewModel.getFinishUi();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets the image's click to finishUi, passing null for the other optional arguments.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.imageView, finishUiGetValue, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
