/*
 * Connects the back image of the pager screen to NetTiktokVideoPlayActivityViewModel.back(). The
 * constructor maps the layout's three views, tags the root and calls invalidateAll, which sets
 * dirty bit 0x2; setViewModel sets bit 0x1. executeBindings takes and clears the bits under the
 * lock. When either bit is set, it installs one reused ActionImpl holding the current model as the
 * image's click action, or null when there is no model.
 */
package cn.ai.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;
import cn.ai.course.R;
import cn.ai.course.utils.tiktok.VerticalViewPager;

import com.melreria.framework.binding.adapter.ViewAdapterKt;

/**
 * Concrete binding whose only live binding is the back click.
 */
public class ActivityNetTiktokVideoPlayBindingImpl extends ActivityNetTiktokVideoPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager is mapped by id, into slot 2; slots 0 and 1 are found through binding
        // tags, which the constructor then clears.
        sViewsWithIds.put(R.id.vvp, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private ActionImpl backAction;

    public ActivityNetTiktokVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots mapBindings fills: root, back image and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNetTiktokVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields: nothing is observed, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (VerticalViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so a later bind call on the same view finds this instance.
        setRootTag(root);
        // Schedules a first pass, so the click adapter runs even before any model is set,
        // receiving a null action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just the
                // invalidate bit.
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
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.ui.activity.NetTiktokVideoPlayActivityViewModel) variable);
        }
        else {
            // Unknown variable ids return false, so a caller setting variables generically can
            // tell they were ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.course.ui.activity.NetTiktokVideoPlayActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told of the change before requestRebind schedules the view
        // update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a change that arrives during this pass sets new
            // bits for a later pass rather than being lost.
            mDirtyFlags = 0;
        }
        cn.ai.course.ui.activity.NetTiktokVideoPlayActivityViewModel viewModel = mViewModel;
        ActionImpl viewModelBack = null;

        // 0x3 covers both the model bit and the invalidate bit; with a null model, viewModelBack
        // stays null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // viewModel::back
            viewModelBack = ((backAction == null) ? (backAction = new ActionImpl()) : backAction).setValue(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs even when viewModelBack is null, so removing the model also removes the click
            // handler.
            ViewAdapterKt.onClickAction(this.mboundView1, viewModelBack, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class ActionImpl implements com.melreria.framework.binding.action.Action{
        private cn.ai.course.ui.activity.NetTiktokVideoPlayActivityViewModel value;
        public ActionImpl setValue(cn.ai.course.ui.activity.NetTiktokVideoPlayActivityViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the result straight to the
            // click adapter.
            return value == null ? null : this;
        }
        @Override
        public void invoke(){
            // Relies on setValue having received a non-null model, which executeBindings checks
            // before installing this instance.
            this.value.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
