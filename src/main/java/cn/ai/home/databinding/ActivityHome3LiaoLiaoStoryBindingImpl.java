/*
 * Wires a layout's views to a view model. Two image views get click actions read from the view
 * model, while ivBack and progressBar are only exposed as fields. setViewModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears that mask
 * under the object lock; if bit 0x1 or 0x2 was set, it reads the start and finishUi actions and
 * passes them to onClickAction. No observable field is watched, so an action swapped inside the
 * same view model reaches the views only after another setViewModel or invalidateAll call.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivityHome3LiaoLiaoStoryBindingImpl extends ActivityHome3LiaoLiaoStoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with layout ids go to slots 3 and 4 of the array that mapBindings fills, while
        // slots 0 to 2 hold the root and the two image views that take bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityHome3LiaoLiaoStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 must cover every index used below, 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHome3LiaoLiaoStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass runs even before any view
        // model is set; in that pass both actions stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because it alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted and any other id returns false; a value of another type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.liao.Home3LiaoLiaoStoryActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.liao.Home3LiaoLiaoStoryActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the new view model; it is set under the same lock that executeBindings
            // uses to read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with zero local fields nothing is ever registered to report a
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.activity.liao.Home3LiaoLiaoStoryActivityViewModel viewModel = mViewModel;
        com.melreria.framework.binding.action.Action viewModelStart = null;
        com.melreria.framework.binding.action.Action viewModelFinishUi = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both actions stay null, and null is what reaches
                // onClickAction.
                if (viewModel != null) {
                    // read viewModel.start
                    viewModelStart = viewModel.getStart();
                    // read viewModel.finishUi
                    viewModelFinishUi = viewModel.getFinishUi();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 takes finishUi and mboundView2 takes start; the last three arguments are
            // always null here.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelFinishUi, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelStart, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
