/*
 * Binds a layout whose root LinearLayout holds an ImageView and a RecyclerView to a
 * Home3LiaoGangActivityViewModel, and wires the image's click to the view model's finishUi action.
 * The constructor takes the three views out of the inflated tree and then calls invalidateAll,
 * which schedules executeBindings. Pending work is kept as bits in mDirtyFlags: setViewModel sets
 * 0x1 and invalidateAll sets 0x2. executeBindings copies and clears those bits under the object
 * lock before it reads the view model. No observable fields are watched, so only a new view model
 * or a full invalidation causes a rebind.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivityHome3LiaoGangBindingImpl extends ActivityHome3LiaoGangBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id and stored at index 2 of the bindings array, after
        // the root at 0 and the image at 1.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityHome3LiaoGangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots from the view tree, and the private constructor
        // then picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHome3LiaoGangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the click action even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 on its own already makes executeBindings
                // refresh every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set, that is, from a setter or
            // invalidateAll call until executeBindings clears the flags.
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
            setViewModel((cn.ai.home.ui.activity.liao.Home3LiaoGangActivityViewModel) variable);
        }
        else {
            // An unknown variable id leaves the binding unchanged and returns false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.ui.activity.liao.Home3LiaoGangActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anything observing the viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Nothing was registered for change callbacks, so no field change ever causes a
            // rebind.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass sets fresh bits
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.activity.liao.Home3LiaoGangActivityViewModel viewModel = mViewModel;
        com.melreria.framework.binding.action.Action finishUiGetValue = null;

        // Either bit (0x1 for a new view model, 0x2 for a full refresh) re-reads finishUi. With a
        // null view model the action stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.finishUi
                    finishUiGetValue = viewModel.getFinishUi();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.imageView, finishUiGetValue, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
