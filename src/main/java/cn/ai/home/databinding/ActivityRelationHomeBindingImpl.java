/*
 * Keeps four tab labels, a dot view and their click actions in step with a RelationHomeViewModel
 * through four dirty bits, listed in the flag mapping at the end. The two observed fields,
 * haveMessageRead and selectF, are registered afresh on each pass that reads them; their changes
 * reach onFieldChange, set their bit and trigger a rebind. executeBindings snapshots and clears
 * the bits, then recomputes only the values whose mask overlaps them: the dot for 0xd, the label
 * styles for 0xe, the click actions for 0xc.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

/**
 * Binds the relation home layout: the four page labels at the bottom take their weight and colour
 * from selectF and select their page when tapped, and the dot on the message label follows
 * haveMessageRead.
 */
public class ActivityRelationHomeBindingImpl extends ActivityRelationHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression sit after the bound views 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img3, 6);
        sViewsWithIds.put(R.id.ly_tab, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are the four labels, matched to selectF values 0 to 3 in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The dot shown or hidden by haveMessageRead.
     */
    @NonNull
    private final android.view.View mboundView5;

    public ActivityRelationHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = six bound views (0 to 5) plus three views that only have an id (6 to 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRelationHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the observed fields is haveMessageRead and slot 1 is selectF.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (com.ruffian.library.widget.RLinearLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: it sits in every mask executeBindings tests.
                mDirtyFlags = 0x8L;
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
        // Only viewModel is accepted; a value of another type fails the cast, and other ids return
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.relation.RelationHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.ui.activity.relation.RelationHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 feeds all three masks, so a new view model rereads both fields, recomputes the
            // styles and rebuilds the four actions.
            mDirtyFlags |= 0x4L;
        }
        // Informs listeners on this binding's viewModel property; the views update later through
        // requestRebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHaveMessageRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHaveMessageRead(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHaveMessageRead, int fieldId) {
        // ObservableField.set reports BR._all, so setting haveMessageRead marks 0x1 and asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectF, int fieldId) {
        // Marks 0x2, so only the label styles are redone while the dot and the actions keep their
        // values.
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
        com.melreria.framework.binding.action.Action viewModelSelectAction0 = null;
        com.melreria.framework.binding.action.Action viewModelSelectAction1 = null;
        com.melreria.framework.binding.action.Action viewModelSelectAction2 = null;
        com.melreria.framework.binding.action.Action viewModelSelectAction3 = null;
        java.lang.String viewModelSelectF0BoldNormal = null;
        java.lang.String viewModelSelectF1BoldNormal = null;
        java.lang.String viewModelSelectF2BoldNormal = null;
        java.lang.String viewModelSelectF3BoldNormal = null;
        int viewModelSelectF0Color = 0;
        int viewModelSelectF1Color = 0;
        int viewModelSelectF2Color = 0;
        int viewModelSelectF3Color = 0;
        // Defaults used when a field is missing: selectF counts as 0 and haveMessageRead as false.
        int viewModelSelectFSafeUnbox = 0;
        boolean viewModelHaveMessageReadSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHaveMessageRead = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectF = null;

        synchronized(this) {
            // Snapshot and clear under the lock so changes made during this pass queue for the
            // next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xf is every bit, so this guard only skips a pass with nothing pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd: haveMessageRead fired, the view model changed, or a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (mViewModel != null) {
                            // read ViewModel.haveMessageRead
                            viewModelHaveMessageRead = mViewModel.getHaveMessageRead();
                        }
                        // Registering the current field, or null when the view model is gone,
                        // replaces slot 0's previous listener.
                        updateRegistration(0, viewModelHaveMessageRead);


                        // safeUnbox turns a null Boolean into false, so an unset field hides the
                        // dot.
                        if (viewModelHaveMessageRead != null) {
                            // read ViewModel.haveMessageRead.get()
                            viewModelHaveMessageReadSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHaveMessageRead.get());
                        }


                        // read ViewModel.haveMessageRead.get() ? View.VISIBLE : View.GONE
                        viewModelHaveMessageReadViewVISIBLEViewGONE = ((viewModelHaveMessageReadSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe: selectF fired, the view model changed, or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (mViewModel != null) {
                            // read ViewModel.selectF
                            viewModelSelectF = mViewModel.getSelectF();
                        }
                        // Same re-registration for slot 1, dropping the listener on any earlier
                        // selectF.
                        updateRegistration(1, viewModelSelectF);


                        // A null or unset selectF unboxes to 0, which makes label 0 bold.
                        if (viewModelSelectF != null) {
                            // read ViewModel.selectF.get()
                            viewModelSelectFSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectF.get());
                        }


                        // read ViewModel.selectF.get() == n ? "bold" : "normal"
                        viewModelSelectF0BoldNormal = (((viewModelSelectFSafeUnbox) == (0)) ? ("bold") : ("normal"));
                        // Worked example: selectF = 2 gives normal, normal, bold, normal for
                        // labels 0 to 3; a value outside 0 to 3 leaves all four normal.
                        viewModelSelectF1BoldNormal = (((viewModelSelectFSafeUnbox) == (1)) ? ("bold") : ("normal"));
                        viewModelSelectF2BoldNormal = (((viewModelSelectFSafeUnbox) == (2)) ? ("bold") : ("normal"));
                        viewModelSelectF3BoldNormal = (((viewModelSelectFSafeUnbox) == (3)) ? ("bold") : ("normal"));
                        // read ViewModel.selectF.get() == n ? @color/color_111111 : @color/color_747474
                        viewModelSelectF0Color = getColorFromResource(mboundView1, ((viewModelSelectFSafeUnbox) == (0)) ? cn.hk.common.R.color.color_111111 : cn.hk.common.R.color.color_747474);
                        // getColorFromResource resolves the colour id through the label's context;
                        // with selectF = 2 only mboundView3 gets color_111111 and the rest get
                        // color_747474.
                        viewModelSelectF1Color = getColorFromResource(mboundView2, ((viewModelSelectFSafeUnbox) == (1)) ? cn.hk.common.R.color.color_111111 : cn.hk.common.R.color.color_747474);
                        viewModelSelectF2Color = getColorFromResource(mboundView3, ((viewModelSelectFSafeUnbox) == (2)) ? cn.hk.common.R.color.color_111111 : cn.hk.common.R.color.color_747474);
                        viewModelSelectF3Color = getColorFromResource(mboundView4, ((viewModelSelectFSafeUnbox) == (3)) ? cn.hk.common.R.color.color_111111 : cn.hk.common.R.color.color_747474);
            }
            // 0xc: the actions depend only on the view model reference.
            if ((dirtyFlags & 0xcL) != 0) {

                        // Without a view model all four actions stay null and are passed on as
                        // null.
                        if (mViewModel != null) {
                            // read ViewModel.select(n)
                            viewModelSelectAction0 = mViewModel.select(0);
                            // Index n here matches the selectF value that makes label n bold.
                            viewModelSelectAction1 = mViewModel.select(1);
                            viewModelSelectAction2 = mViewModel.select(2);
                            viewModelSelectAction3 = mViewModel.select(3);
                        }
            }
        }
        // Click actions are rebound only when the view model or the whole binding changes, never
        // on a field change.
        if ((dirtyFlags & 0xcL) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelSelectAction0, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelSelectAction1, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelSelectAction2, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView4, viewModelSelectAction3, null, null, null);
        }
        // Style and colour are set together for every label, so one selectF change restyles all
        // four.
        if ((dirtyFlags & 0xeL) != 0) {

            com.melreria.framework.binding.adapter.TextViewAdapterKt.setTextStyle(this.mboundView1, viewModelSelectF0BoldNormal);
            this.mboundView1.setTextColor(viewModelSelectF0Color);
            com.melreria.framework.binding.adapter.TextViewAdapterKt.setTextStyle(this.mboundView2, viewModelSelectF1BoldNormal);
            this.mboundView2.setTextColor(viewModelSelectF1Color);
            com.melreria.framework.binding.adapter.TextViewAdapterKt.setTextStyle(this.mboundView3, viewModelSelectF2BoldNormal);
            this.mboundView3.setTextColor(viewModelSelectF2Color);
            com.melreria.framework.binding.adapter.TextViewAdapterKt.setTextStyle(this.mboundView4, viewModelSelectF3BoldNormal);
            this.mboundView4.setTextColor(viewModelSelectF3Color);
        }
        // With 0xd pending the dot becomes VISIBLE when haveMessageRead is true and GONE
        // otherwise, and GONE also frees its layout space.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView5.setVisibility(viewModelHaveMessageReadViewVISIBLEViewGONE);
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
