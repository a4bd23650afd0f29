/*
 * Binds the relation rank list layout to its view model, and on each rebind sets the view model's
 * close action as the click handler of ivStart. The constructor maps the layout's views into a
 * five-slot array. setViewModel and invalidateAll only set dirty flags under a lock and request a
 * rebind. executeBindings later reads and clears those flags and applies the handler.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivityRelationRankListBindingImpl extends ActivityRelationRankListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 of the bindings array are found by view id; slot 0 is the root and slot 1
        // is ivStart, which has no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.relationStarListViewGroup, 3);
        sViewsWithIds.put(R.id.rlTitleView, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRelationRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total slot count: the root, ivStart and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRelationRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (cn.ai.home.widget.RelationStarListViewGroup) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // The tags on ivStart and the root are cleared once the fields hold the views.
        this.ivStart.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs flag 1 (0x2), replacing any pending bits, so the next
        // executeBindings sees a non-zero mask and reapplies the handler even with no view model
        // set.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller
        // knows it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.relation.RelationRankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.relation.RelationRankListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is OR-ed in so a pending invalidateAll bit survives; for example 0x2 becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock, so a setViewModel that runs during this
        // pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.activity.relation.RelationRankListViewModel viewModel = mViewModel;
        // 0x3 covers both flags, so either a new view model or a full invalidate reapplies the
        // handler.
        if ((dirtyFlags & 0x3L) != 0) {
                    com.melreria.framework.binding.action.Action viewModelCloseJavaLangObjectNull = null;
                    // read viewModel.close()
                    if (viewModel != null) {
                        viewModelCloseJavaLangObjectNull = viewModel.close();
                    }

            // When viewModel is null, the action passed here is null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivStart, viewModelCloseJavaLangObjectNull, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
