/*
 * Fills the home_drawer_other root with four included column_item_layout bindings. Each child gets
 * an item view model from HomeFragmentViewModel: help, parie, share and setting, in include order.
 * This binding watches no observables, so its own dirty bits are set only by setViewModel and
 * invalidateAll. Invalidation, pending-binding checks and the lifecycle owner are passed on to all
 * four children. Each child's pending bindings are run at the end of this binding's pass.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class HomeDrawerOtherBindingImpl extends HomeDrawerOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; setIncludes on index 0 puts the four column_item_layout includes
        // under the root at binding indexes 1 to 4, in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"column_item_layout", "column_item_layout", "column_item_layout", "column_item_layout"},
            new int[] {1, 2, 3, 4},
            new int[] {cn.hk.common.R.layout.column_item_layout, cn.hk.common.R.layout.column_item_layout, cn.hk.common.R.layout.column_item_layout,
                cn.hk.common.R.layout.column_item_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView01;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView02;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView03;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView04;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView0;

    public HomeDrawerOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-slot array holds the root layout at 0 and the four child bindings at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeDrawerOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because this binding registers no observable fields.
        super(bindingComponent, root, 0
            );
        // The first include, bindings[1], is kept as mboundView0 and later gets itemHelp;
        // setContainedBinding links each child to this binding as its parent.
        this.mboundView0 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidate re-reads all four items.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated as well, because their own flags decide what they redraw.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if any child still has some, even when this binding's own flags are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.HomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the view model; both blocks in executeBindings test 0x3, so it refreshes
            // all four items.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner so that any lifecycle-aware data it binds follows this
        // binding's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never requests a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.hk.common.entity.item.ViewItemViewModel ViewModelItemSetting = null;
        cn.hk.common.entity.item.ViewItemViewModel ViewModelItemHelp = null;
        cn.hk.common.entity.item.ViewItemViewModel ViewModelItemParie = null;
        cn.ai.home.ui.fragment.HomeFragmentViewModel ViewModel = mViewModel;
        cn.hk.common.entity.item.ViewItemViewModel ViewModelItemShare = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null view model, all four children are given a null item.
                    if (ViewModel != null) {
                        // read ViewModel.itemSetting
                        ViewModelItemSetting = ViewModel.getItemSetting();
                        // read ViewModel.itemParie
                        ViewModelItemParie = ViewModel.getItemParie();
                        // read ViewModel.itemHelp
                        ViewModelItemHelp = ViewModel.getItemHelp();
                        // read ViewModel.itemShare
                        ViewModelItemShare = ViewModel.getItemShare();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setItemViewModel(ViewModelItemHelp);
            this.mboundView02.setItemViewModel(ViewModelItemParie);
            this.mboundView03.setItemViewModel(ViewModelItemShare);
            this.mboundView04.setItemViewModel(ViewModelItemSetting);
        }
        // Runs each child's pending bindings in this same pass, after the new items have been set
        // above; this happens on every pass, even when this binding's own flags were clear.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
