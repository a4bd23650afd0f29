/*
 * Binds the study screen's view model to two clickable TextViews, wiring each to an Action read
 * from the model through a click adapter. No observable fields are registered, so only replacing
 * the view model or a full invalidate marks the binding dirty. executeBindings then reads both
 * actions and reapplies both click handlers. The ViewPager is captured by id and handed to the
 * base class without any binding.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

@SuppressWarnings("unchecked")
public class FragmentStudyBindingImpl extends FragmentStudyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager has an id but no bindings, so it is looked up into slot 3.
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bits: 0x1 means the view model was replaced and 0x2 a full rebind. Starting at all ones
     * forces the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout is 0, the two bound TextViews are 1 and 2, and the pager is 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing in this layout is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 checks, so both click actions are reapplied.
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
        // Any other variable id is refused with false.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.StudyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.StudyFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Besides invalidateAll, this bit is the only way the binding becomes dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, the switch is empty and every notification returns false, so
        // nothing is scheduled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a later setViewModel sets new bits rather than
            // being wiped.
            mDirtyFlags = 0;
        }
        com.melreria.framework.binding.action.Action viewModelMyWatch = null;
        com.melreria.framework.binding.action.Action viewModelHistoryWatch = null;
        cn.ai.home.ui.fragment.StudyFragmentViewModel viewModel = mViewModel;

        // 0x3 covers both bits, so every pass that runs with dirty state reads both actions.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    // A null view model leaves both actions null, and those nulls are passed to
                    // the click adapter.
                    if (viewModel != null) {
                        // read viewModel.myWatch
                        viewModelMyWatch = viewModel.getMyWatch();
                    }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.historyWatch
                        viewModelHistoryWatch = viewModel.getHistoryWatch();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelMyWatch, null, null, null);
        }
        // Uses the same mask as the first text view, so the two handlers are always updated
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelHistoryWatch, null, null, null);
        }
    }
}
