/*
 * Pushes values from a RelationHomeMessageViewModel onto a layout of five tab text views, the
 * ivStart1 view and the viewRed indicator. Setters and observable callbacks only OR bits into
 * mDirtyFlags (bit 0 haveMessageRead, bit 1 selectF, bit 2 the view model, bit 3 a full refresh)
 * and then request a rebind. Later, executeBindings takes and clears those bits under the object
 * lock and updates only the views whose inputs changed. The selectF index picks which tab label is
 * 16sp and bold, haveMessageRead shows or hides viewRed, and click actions from select(n) and
 * close() are attached whenever the view model is replaced.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class FragmentRelationHomeMessageBindingImpl extends FragmentRelationHomeMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table means mapBindings looks for no included sub-bindings in this
        // layout.
        sIncludes = null;
        // Views listed here are located by resource id and stored at the given index of the
        // bindings array; indices 8 to 11 are filled this way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_view, 8);
        sViewsWithIds.put(R.id.view_red1, 9);
        sViewsWithIds.put(R.id.view_red2, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bindings slots 2, 3, 4, 6 and 7 hold the five tab labels, which receive select(0) through
     * select(4) and selectF indexes 0 through 4 in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentRelationHomeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, one slot per index 0 to 11, which must cover the
        // highest index used in sViewsWithIds (11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRelationHomeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches, matching the ids passed to
        // updateRegistration and handled in onFieldChange; each cast must match the view type at
        // that bindings index or construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (com.ruffian.library.widget.RView) bindings[9]
            , (com.ruffian.library.widget.RView) bindings[10]
            );
        // Each bound view has its lookup tag cleared once it has been captured, so the tag is not
        // left behind on the view.
        this.ivStart1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.viewRed.setTag(null);
        // setRootTag stores this binding on the root view so a later bind() on the same view can
        // find it.
        setRootTag(root);
        // Ends construction with the bits needed for a first full pass, so views are filled even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 3 alone is enough, because every mask in
                // executeBindings (0xf, 0xd, 0xe, 0xc) contains 0x8, so all groups are recomputed;
                // for example 0x8 & 0xd = 0x8, which is non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings has copied and cleared
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id leaves state untouched
        // and returns false so the caller knows it was not applied. A value of the wrong type
        // fails in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.relation.RelationHomeMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 2 (0x4) is contained in masks 0xd, 0xe and 0xc, so a new view model, including null,
     * makes executeBindings re-read both observable fields, re-register their listeners and
     * rebuild all six click actions.
     */
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationHomeMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that its viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // haveMessageRead, 1 for selectF; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHaveMessageRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHaveMessageRead(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHaveMessageRead, int fieldId) {
        // Only the BR._all id, which an ObservableField sends when its value is set, marks the
        // field dirty; returning true lets the base class schedule a rebind, while false leaves
        // nothing pending.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelHaveMessageReadViewVISIBLEViewGONE = 0;
        com.melreria.framework.binding.action.Action viewModelCloseAction = null;
        com.melreria.framework.binding.action.Action viewModelSelectAction0 = null;
        com.melreria.framework.binding.action.Action viewModelSelectAction1 = null;
        com.melreria.framework.binding.action.Action viewModelSelectAction2 = null;
        com.melreria.framework.binding.action.Action viewModelSelectAction3 = null;
        com.melreria.framework.binding.action.Action viewModelSelectAction4 = null;
        float viewModelSelectF0Sp16Sp14 = 0;
        float viewModelSelectF1Sp16Sp14 = 0;
        float viewModelSelectF2Sp16Sp14 = 0;
        float viewModelSelectF3Sp16Sp14 = 0;
        float viewModelSelectF4Sp16Sp14 = 0;
        java.lang.String viewModelSelectF0BoldNormal = null;
        java.lang.String viewModelSelectF1BoldNormal = null;
        java.lang.String viewModelSelectF2BoldNormal = null;
        java.lang.String viewModelSelectF3BoldNormal = null;
        java.lang.String viewModelSelectF4BoldNormal = null;
        boolean viewModelSelectFInt0 = false;
        boolean viewModelSelectFInt1 = false;
        boolean viewModelSelectFInt2 = false;
        boolean viewModelSelectFInt3 = false;
        boolean viewModelSelectFInt4 = false;
        int viewModelSelectFSafeUnbox = 0;
        boolean viewModelHaveMessageReadSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHaveMessageRead = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectF = null;

        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a change that arrives
            // while views are being updated sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xf covers the four input bits; nothing runs if none of them is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: haveMessageRead fired, the view model was replaced, or a
            // full refresh was requested.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (mViewModel != null) {
                            // read ViewModel.haveMessageRead
                            viewModelHaveMessageRead = mViewModel.getHaveMessageRead();
                        }
                        // Moves listener slot 0 onto whatever field object is current, so the old
                        // field of a replaced view model stops triggering rebinds here; a null
                        // view model passes null.
                        updateRegistration(0, viewModelHaveMessageRead);


                        // safeUnbox turns a null Boolean into false, and a missing field leaves
                        // the default false, so viewRed ends up GONE in both cases.
                        if (viewModelHaveMessageRead != null) {
                            // read ViewModel.haveMessageRead.get()
                            viewModelHaveMessageReadSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHaveMessageRead.get());
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelHaveMessageReadSafeUnbox) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read ViewModel.haveMessageRead.get() ? View.VISIBLE : View.GONE
                        viewModelHaveMessageReadViewVISIBLEViewGONE = ((viewModelHaveMessageReadSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is bits 1, 2 and 3: selectF fired, the view model was replaced, or a full
            // refresh was requested.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (mViewModel != null) {
                            // read ViewModel.selectF
                            viewModelSelectF = mViewModel.getSelectF();
                        }
                        updateRegistration(1, viewModelSelectF);


                        // A null field or a null Integer yields 0, which selects the first tab.
                        // The comparisons below map index 0 to mboundView2, 1 to mboundView3, 2 to
                        // mboundView4, 3 to mboundView6 and 4 to mboundView7. For selectF 3,
                        // mboundView6 gets sp_16 and "bold" while the other four get sp_14 and
                        // "normal"; a value outside 0 to 4 leaves all five at sp_14 and "normal".
                        if (viewModelSelectF != null) {
                            // read ViewModel.selectF.get()
                            viewModelSelectFSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectF.get());
                        }


                        // read ViewModel.selectF.get() == 2
                        viewModelSelectFInt2 = (viewModelSelectFSafeUnbox) == (2);
                        // read ViewModel.selectF.get() == 1
                        viewModelSelectFInt1 = (viewModelSelectFSafeUnbox) == (1);
                        // read ViewModel.selectF.get() == 4
                        viewModelSelectFInt4 = (viewModelSelectFSafeUnbox) == (4);
                        // read ViewModel.selectF.get() == 0
                        viewModelSelectFInt0 = (viewModelSelectFSafeUnbox) == (0);
                        // read ViewModel.selectF.get() == 3
                        viewModelSelectFInt3 = (viewModelSelectFSafeUnbox) == (3);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelSelectFInt2) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelSelectFInt1) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelSelectFInt4) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelSelectFInt0) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelSelectFInt3) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read ViewModel.selectF.get() == 2 ? @dimen/sp_16 : @dimen/sp_14
                        viewModelSelectF2Sp16Sp14 = ((viewModelSelectFInt2) ? (mboundView4.getResources().getDimension(cn.hk.common.R.dimen.sp_16)) : (mboundView4.getResources().getDimension(cn.hk.common.R.dimen.sp_14)));
                        // read ViewModel.selectF.get() == 1 ? @dimen/sp_16 : @dimen/sp_14
                        viewModelSelectF1Sp16Sp14 = ((viewModelSelectFInt1) ? (mboundView3.getResources().getDimension(cn.hk.common.R.dimen.sp_16)) : (mboundView3.getResources().getDimension(cn.hk.common.R.dimen.sp_14)));
                        // read ViewModel.selectF.get() == 4 ? @dimen/sp_16 : @dimen/sp_14
                        viewModelSelectF4Sp16Sp14 = ((viewModelSelectFInt4) ? (mboundView7.getResources().getDimension(cn.hk.common.R.dimen.sp_16)) : (mboundView7.getResources().getDimension(cn.hk.common.R.dimen.sp_14)));
                        // read ViewModel.selectF.get() == 0 ? @dimen/sp_16 : @dimen/sp_14
                        viewModelSelectF0Sp16Sp14 = ((viewModelSelectFInt0) ? (mboundView2.getResources().getDimension(cn.hk.common.R.dimen.sp_16)) : (mboundView2.getResources().getDimension(cn.hk.common.R.dimen.sp_14)));
                        // read ViewModel.selectF.get() == 3 ? @dimen/sp_16 : @dimen/sp_14
                        viewModelSelectF3Sp16Sp14 = ((viewModelSelectFInt3) ? (mboundView6.getResources().getDimension(cn.hk.common.R.dimen.sp_16)) : (mboundView6.getResources().getDimension(cn.hk.common.R.dimen.sp_14)));


                        // read ViewModel.selectF.get() == 2 ? "bold" : "normal"
                        viewModelSelectF2BoldNormal = ((viewModelSelectFInt2) ? ("bold") : ("normal"));
                        // read ViewModel.selectF.get() == 1 ? "bold" : "normal"
                        viewModelSelectF1BoldNormal = ((viewModelSelectFInt1) ? ("bold") : ("normal"));
                        // read ViewModel.selectF.get() == 4 ? "bold" : "normal"
                        viewModelSelectF4BoldNormal = ((viewModelSelectFInt4) ? ("bold") : ("normal"));
                        // read ViewModel.selectF.get() == 0 ? "bold" : "normal"
                        viewModelSelectF0BoldNormal = ((viewModelSelectFInt0) ? ("bold") : ("normal"));
                        // read ViewModel.selectF.get() == 3 ? "bold" : "normal"
                        viewModelSelectF3BoldNormal = ((viewModelSelectFInt3) ? ("bold") : ("normal"));
            }
            // 0xc is bits 2 and 3 only, so the actions are fetched once per view model or full
            // refresh, not on every tab or read-state change; with a null view model all six stay
            // null.
            if ((dirtyFlags & 0xcL) != 0) {

                        if (mViewModel != null) {
                            // read ViewModel.select(4)
                            viewModelSelectAction4 = mViewModel.select(4);
                            // read ViewModel.select(3)
                            viewModelSelectAction3 = mViewModel.select(3);
                            // read ViewModel.select(1)
                            viewModelSelectAction1 = mViewModel.select(1);
                            // read ViewModel.select(0)
                            viewModelSelectAction0 = mViewModel.select(0);
                            // read ViewModel.select(2)
                            viewModelSelectAction2 = mViewModel.select(2);
                            // read ViewModel.close()
                            viewModelCloseAction = mViewModel.close();
                        }
            }
        }
        // Uses the same 0xc mask as the fetch above, so handlers are reattached exactly when new
        // actions were built.
        if ((dirtyFlags & 0xcL) != 0) {

            // close() goes to ivStart1 and select(n) goes to the tab label at position n, the same
            // order used for text size and style.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivStart1, viewModelCloseAction, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelSelectAction0, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelSelectAction1, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView4, viewModelSelectAction2, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView6, viewModelSelectAction3, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView7, viewModelSelectAction4, null, null, null);
        }
        // getDimension has already converted the sp resource to pixels, and this adapter applies
        // the float as a pixel size, so the value is not scaled twice.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, viewModelSelectF0Sp16Sp14);
            com.melreria.framework.binding.adapter.TextViewAdapterKt.setTextStyle(this.mboundView2, viewModelSelectF0BoldNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, viewModelSelectF1Sp16Sp14);
            com.melreria.framework.binding.adapter.TextViewAdapterKt.setTextStyle(this.mboundView3, viewModelSelectF1BoldNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, viewModelSelectF2Sp16Sp14);
            com.melreria.framework.binding.adapter.TextViewAdapterKt.setTextStyle(this.mboundView4, viewModelSelectF2BoldNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, viewModelSelectF3Sp16Sp14);
            com.melreria.framework.binding.adapter.TextViewAdapterKt.setTextStyle(this.mboundView6, viewModelSelectF3BoldNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, viewModelSelectF4Sp16Sp14);
            com.melreria.framework.binding.adapter.TextViewAdapterKt.setTextStyle(this.mboundView7, viewModelSelectF4BoldNormal);
        }
        // viewRed is VISIBLE only when haveMessageRead holds true; false, a null field or a null
        // view model give GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.viewRed.setVisibility(viewModelHaveMessageReadViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.haveMessageRead
        flag 1 (0x2L): viewModel.selectF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
      flag mapping end*/
}
