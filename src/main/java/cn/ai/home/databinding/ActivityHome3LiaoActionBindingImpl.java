/*
 * Binds a Home3LiaoActionActivityViewModel to a row of three RTextView tabs and a close ImageView.
 * The selectF field, watched in local field slot 0, decides which tab gets the color_E9BF14
 * background while the others get color_00000000. The view model supplies the click actions:
 * finishUi for mboundView1, and select(0), select(1) and select(2) for the three tabs. Changes set
 * bits in mDirtyFlags and request a rebind. executeBindings consumes the bits under the lock,
 * refreshes the backgrounds on any change, and resets the click actions only when the view model
 * is replaced or everything is invalidated.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivityHome3LiaoActionBindingImpl extends ActivityHome3LiaoActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }

    /**
     * Bit 0x1 means selectF changed, 0x2 view model replaced and 0x4 rebind everything; -1 keeps
     * hasPendingBindings true until the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;

    public ActivityHome3LiaoActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: five tagged views plus ivBg and viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityHome3LiaoActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for selectF.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (androidx.viewpager.widget.ViewPager) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks used in executeBindings, 0x7 and 0x6, so
                // backgrounds and click actions are all reset.
                mDirtyFlags = 0x4L;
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
        // Any variable id other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.liao.Home3LiaoActionActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.liao.Home3LiaoActionActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 satisfies both 0x7 and 0x6, so replacing the view model re-reads selectF and
            // rebuilds all four click actions.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selectF field registered in executeBindings; other slots report no
                // change.
                return onChangeViewModelSelectF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectF, int fieldId) {
        // Only a BR._all notification marks 0x1; other property ids do not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a selectF change made during this pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectF0EQ1 = false;
        boolean viewModelSelectF0EQ2 = false;
        boolean viewModelSelectF0EQ = false;
        int viewModelSelectF0EQColor = 0;
        int viewModelSelectF0EQ1Color = 0;
        int viewModelSelectF0EQ2Color = 0;
        java.lang.Integer viewModelSelectFGet = null;
        int viewModelSelectFGet0 = 0;
        com.melreria.framework.binding.action.Action viewModelFinishUi = null;
        com.melreria.framework.binding.action.Action viewModelSelect0 = null;
        com.melreria.framework.binding.action.Action viewModelSelect1 = null;
        com.melreria.framework.binding.action.Action viewModelSelect2 = null;
        cn.ai.home.ui.activity.liao.Home3LiaoActionActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectF = null;

        // 0x7 is any bit: selectF changed, view model replaced or full rebind.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectF
                    viewModelSelectF = viewModel.getSelectF();
                }
                // Moves slot 0 to the current selectF, or drops it when null, so an old field's
                // changes no longer cause a rebind.
                updateRegistration(0, viewModelSelectF);


                // A null view model or field leaves viewModelSelectFGet null; safeUnbox then
                // yields 0, which selects the first tab.
                if (viewModelSelectF != null) {
                    // read viewModel.selectF.get()
                    viewModelSelectFGet = viewModelSelectF.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.selectF.get())
                viewModelSelectFGet0 = ViewDataBinding.safeUnbox(viewModelSelectFGet);


                // read viewModel.selectF.get() == 2
                viewModelSelectF0EQ2 = (viewModelSelectFGet0) == (2);
                // read viewModel.selectF.get() == 0
                viewModelSelectF0EQ = (viewModelSelectFGet0) == (0);
                // read viewModel.selectF.get() == 1
                viewModelSelectF0EQ1 = (viewModelSelectFGet0) == (1);
            // At most one of the three equality flags is true, and any value other than 0, 1 or 2
            // leaves all three false. For example, selectF = 1 gives mboundView3 color_E9BF14 and
            // gives mboundView2 and mboundView4 color_00000000; selectF = 5 gives all three
            // color_00000000.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectF0EQ2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectF0EQ) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectF0EQ1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.selectF.get() == 2 ? @color/color_E9BF14 : @color/color_00000000
                viewModelSelectF0EQ2Color = (viewModelSelectF0EQ2) ? (getColorFromResource(mboundView4, cn.hk.common.R.color.color_E9BF14)) : (getColorFromResource(mboundView4, cn.hk.common.R.color.color_00000000));
                // read viewModel.selectF.get() == 0 ? @color/color_E9BF14 : @color/color_00000000
                viewModelSelectF0EQColor = getColorFromResource(mboundView2, (viewModelSelectF0EQ) ? (cn.hk.common.R.color.color_E9BF14) : (cn.hk.common.R.color.color_00000000));
                // read viewModel.selectF.get() == 1 ? @color/color_E9BF14 : @color/color_00000000
                viewModelSelectF0EQ1Color = getColorFromResource(mboundView3, (viewModelSelectF0EQ1) ? (cn.hk.common.R.color.color_E9BF14) : (cn.hk.common.R.color.color_00000000));
            // 0x6 is view model replaced or full rebind; a selectF change alone keeps the existing
            // click actions.
            if ((dirtyFlags & 0x6L) != 0) {

                    // select(n) is called anew on each such pass, producing the Action each tab
                    // runs when clicked.
                    if (viewModel != null) {
                        // read viewModel.select(1)
                        viewModelSelect1 = viewModel.select(1);
                        // read viewModel.select(0)
                        viewModelSelect0 = viewModel.select(0);
                        // read viewModel.finishUi
                        viewModelFinishUi = viewModel.getFinishUi();
                        // read viewModel.select(2)
                        viewModelSelect2 = viewModel.select(2);
                    }
            }
        }
        // All four handlers are reattached together; a null view model passes null actions.
        if ((dirtyFlags & 0x6L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelFinishUi, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelSelect0, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelSelect1, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView4, viewModelSelect2, null, null, null);
        }
        // Backgrounds follow every change, including a selectF change alone.
        if ((dirtyFlags & 0x7L) != 0) {

            // backgroundNormal receives a resolved color int, not a resource id.
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView2, viewModelSelectF0EQColor);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView3, viewModelSelectF0EQ1Color);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView4, viewModelSelectF0EQ2Color);
        }
    }
}
