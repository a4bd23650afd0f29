/*
 * Drives a six-option selector. Six text views each take a click action from viewModel.select(n)
 * for n from 0 to 5, and each gets a background color depending on whether the Integer in
 * viewModel.selectF equals its n. selectF is registered as local field 0, so a change to its value
 * sets bit 0x1 through onFieldChange, while setViewModel sets 0x2 and invalidateAll sets 0x4.
 * executeBindings clears the mask under the lock and recomputes all six colors when any of the
 * three bits is set. It refreshes the click actions only for 0x2 or 0x4, since those depend on the
 * view model and not on the selected index.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivityHome3LiaoLiaoTeamBindingImpl extends ActivityHome3LiaoLiaoTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 10 hold the views with layout ids; slots 0 to 7 hold the root LinearLayout,
        // the image view and the six RTextView options.
        sViewsWithIds.put(R.id.horizontalScrollView, 8);
        sViewsWithIds.put(R.id.ivBg, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }
    // views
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
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView5;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView6;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView7;

    public ActivityHome3LiaoLiaoTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 covers indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHome3LiaoLiaoTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is viewModel.selectF, attached in executeBindings through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // mboundView2 through mboundView7 are, in order, the options for indices 0 through 5.
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ruffian.library.widget.RTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The first pass, with no view model set, treats the selected index as 0, as traced in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x6 tests, so an invalidate recomputes the
                // colors and reapplies the click actions.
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
        // Only BR.viewModel is handled and other ids return false; a wrongly typed value fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; the next pass moves the selectF listener to the new
            // model's field and refreshes the actions.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the only registered local field, selectF; any other id returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectF, int fieldId) {
        // Only a BR._all notification, the id an ObservableField reports when its value is set,
        // marks bit 0x1 and returns true so a rebind follows; any other field id is ignored.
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
        synchronized(this) {
            // Snapshot and clear inside the lock, so a selectF change arriving mid-pass sets bit
            // 0x1 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectF = null;
        java.lang.Integer viewModelSelectFGet = null;
        int viewModelSelectFGetUnboxed = 0;
        boolean viewModelSelectFGet0 = false;
        boolean viewModelSelectFGet1 = false;
        boolean viewModelSelectFGet2 = false;
        boolean viewModelSelectFGet3 = false;
        boolean viewModelSelectFGet4 = false;
        boolean viewModelSelectFGet5 = false;
        int viewModelSelectFGet0Color = 0;
        int viewModelSelectFGet1Color = 0;
        int viewModelSelectFGet2Color = 0;
        int viewModelSelectFGet3Color = 0;
        int viewModelSelectFGet4Color = 0;
        int viewModelSelectFGet5Color = 0;
        com.melreria.framework.binding.action.Action viewModelFinishUi = null;
        com.melreria.framework.binding.action.Action viewModelSelect0 = null;
        com.melreria.framework.binding.action.Action viewModelSelect1 = null;
        com.melreria.framework.binding.action.Action viewModelSelect2 = null;
        com.melreria.framework.binding.action.Action viewModelSelect3 = null;
        com.melreria.framework.binding.action.Action viewModelSelect4 = null;
        com.melreria.framework.binding.action.Action viewModelSelect5 = null;

        // Any of bits 0x1, 0x2 or 0x4 can change the selected index, so any of them triggers the
        // reading and color work below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectF
                    viewModelSelectF = viewModel.getSelectF();
                }
            // Points listener slot 0 at the current selectF, or clears it when there is no view
            // model or field, so that later set calls on that field reach
            // onChangeViewModelSelectF.
            updateRegistration(0, viewModelSelectF);


                // With no view model, no field or no value, viewModelSelectFGet stays null and
                // safeUnbox below turns it into 0. Index 0 then counts as selected, so mboundView2
                // gets color_E9BF14.
                if (viewModelSelectF != null) {
                    // read viewModel.selectF.get()
                    viewModelSelectFGet = viewModelSelectF.get();
                }


                // read ViewModelSelectF.get()
                viewModelSelectFGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectFGet);


                // read ViewModelSelectF.get() == 2
                viewModelSelectFGet2 = (viewModelSelectFGetUnboxed) == (2);
                // read ViewModelSelectF.get() == 5
                viewModelSelectFGet5 = (viewModelSelectFGetUnboxed) == (5);
                // read ViewModelSelectF.get() == 1
                viewModelSelectFGet1 = (viewModelSelectFGetUnboxed) == (1);
                // read ViewModelSelectF.get() == 4
                viewModelSelectFGet4 = (viewModelSelectFGetUnboxed) == (4);
                // read ViewModelSelectF.get() == 0
                viewModelSelectFGet0 = (viewModelSelectFGetUnboxed) == (0);
                // read ViewModelSelectF.get() == 3
                viewModelSelectFGet3 = (viewModelSelectFGetUnboxed) == (3);
        // Each bit set here records in the local copy only, per the flag mapping below, which side
        // of a comparison was taken; mDirtyFlags is untouched. Index 2 sets 0x400 when equal and
        // 0x200 otherwise.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectFGet2) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // Index 5 sets 0x1000 when equal and 0x800 otherwise.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectFGet5) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // Index 1 sets 0x40 when equal and 0x20 otherwise.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectFGet1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Index 4 sets 0x100 when equal and 0x80 otherwise.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectFGet4) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // Index 0 sets 0x10 when equal and 0x8 otherwise.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectFGet0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // Index 3 sets 0x4000 when equal and 0x2000 otherwise. The colors that follow give each
        // option color_E9BF14 when its comparison holds and color_00000000 otherwise, each
        // resolved against that option's own view. A selectF value of 2 highlights only
        // mboundView4, while a value outside 0 to 5, such as 7, leaves all six at color_00000000.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectFGet3) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
                // read ViewModelSelectF.get() == 2 ? @color/color_E9BF14 : @color/color_00000000
                viewModelSelectFGet2Color = ((viewModelSelectFGet2) ? (getColorFromResource(mboundView4, cn.hk.common.R.color.color_E9BF14)) : (getColorFromResource(mboundView4, cn.hk.common.R.color.color_00000000)));
                // read ViewModelSelectF.get() == 5 ? @color/color_E9BF14 : @color/color_00000000
                viewModelSelectFGet5Color = ((viewModelSelectFGet5) ? (getColorFromResource(mboundView7, cn.hk.common.R.color.color_E9BF14)) : (getColorFromResource(mboundView7, cn.hk.common.R.color.color_00000000)));
                // read ViewModelSelectF.get() == 1 ? @color/color_E9BF14 : @color/color_00000000
                viewModelSelectFGet1Color = ((viewModelSelectFGet1) ? (getColorFromResource(mboundView3, cn.hk.common.R.color.color_E9BF14)) : (getColorFromResource(mboundView3, cn.hk.common.R.color.color_00000000)));
                // read ViewModelSelectF.get() == 4 ? @color/color_E9BF14 : @color/color_00000000
                viewModelSelectFGet4Color = ((viewModelSelectFGet4) ? (getColorFromResource(mboundView6, cn.hk.common.R.color.color_E9BF14)) : (getColorFromResource(mboundView6, cn.hk.common.R.color.color_00000000)));
                // read ViewModelSelectF.get() == 0 ? @color/color_E9BF14 : @color/color_00000000
                viewModelSelectFGet0Color = ((viewModelSelectFGet0) ? (getColorFromResource(mboundView2, cn.hk.common.R.color.color_E9BF14)) : (getColorFromResource(mboundView2, cn.hk.common.R.color.color_00000000)));
                // read ViewModelSelectF.get() == 3 ? @color/color_E9BF14 : @color/color_00000000
                viewModelSelectFGet3Color = ((viewModelSelectFGet3) ? (getColorFromResource(mboundView5, cn.hk.common.R.color.color_E9BF14)) : (getColorFromResource(mboundView5, cn.hk.common.R.color.color_00000000)));


                // Nested inside the 0x7 block, this reads the actions only for bit 0x2 or 0x4. A
                // bare selectF change (bit 0x1) leaves them null here, and the matching 0x6 test
                // below then skips applying them, so the views keep their earlier actions.
                if ((dirtyFlags & 0x6L) != 0) {

                        // With a null view model every action stays null, and null is passed to
                        // each onClickAction call.
                        if (viewModel != null) {
                            // read viewModel.finishUi
                            viewModelFinishUi = viewModel.getFinishUi();
                            // read viewModel.select(5)
                            viewModelSelect5 = viewModel.select(5);
                            // read viewModel.select(4)
                            viewModelSelect4 = viewModel.select(4);
                            // read viewModel.select(3)
                            viewModelSelect3 = viewModel.select(3);
                            // read viewModel.select(1)
                            viewModelSelect1 = viewModel.select(1);
                            // read viewModel.select(0)
                            viewModelSelect0 = viewModel.select(0);
                            // read viewModel.select(2)
                            viewModelSelect2 = viewModel.select(2);
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 takes finishUi; mboundView2 to mboundView7 take select(0) to select(5)
            // in order, matching the indices used for their colors.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelFinishUi, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelSelect0, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelSelect1, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView4, viewModelSelect2, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView5, viewModelSelect3, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView6, viewModelSelect4, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView7, viewModelSelect5, null, null, null);
        }
        // Runs for any of the three bits, so every selectF change repaints all six options, not
        // just the two whose state changed.
        if ((dirtyFlags & 0x7L) != 0) {

            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView2, viewModelSelectFGet0Color);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView3, viewModelSelectFGet1Color);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView4, viewModelSelectFGet2Color);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView5, viewModelSelectFGet3Color);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView6, viewModelSelectFGet4Color);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView7, viewModelSelectFGet5Color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.selectF.get() == 0 is false
        flag 4 (0x10L): viewModel.selectF.get() == 0 is true
        flag 5 (0x20L): viewModel.selectF.get() == 1 is false
        flag 6 (0x40L): viewModel.selectF.get() == 1 is true
        flag 7 (0x80L): viewModel.selectF.get() == 4 is false
        flag 8 (0x100L): viewModel.selectF.get() == 4 is true
        flag 9 (0x200L): viewModel.selectF.get() == 2 is false
        flag 10 (0x400L): viewModel.selectF.get() == 2 is true
        flag 11 (0x800L): viewModel.selectF.get() == 5 is false
        flag 12 (0x1000L): viewModel.selectF.get() == 5 is true
        flag 13 (0x2000L): viewModel.selectF.get() == 3 is false
        flag 14 (0x4000L): viewModel.selectF.get() == 3 is true
    flag mapping end*/
}
