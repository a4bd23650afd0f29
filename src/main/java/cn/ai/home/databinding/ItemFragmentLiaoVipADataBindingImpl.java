/*
 * Keeps eleven views of one list item in step with a Home3LiaoVipADataItem. It shows the item's
 * code, name, area, grade and image, a rank from relationGrade, and three frames shown or hidden
 * by Boolean flags, and it attaches click actions to two views. Nine ObservableField properties
 * are watched in slots 0 to 8, each with its own dirty bit from 0x1 to 0x100; a new item sets
 * 0x200 and invalidateAll sets 0x400. Listeners and setters only set bits and request a rebind.
 * executeBindings then snapshots and clears the bits, re-reads only the properties whose bit or
 * 0x600 is set, and updates the matching views.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class ItemFragmentLiaoVipADataBindingImpl extends ItemFragmentLiaoVipADataBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so all eleven views come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RFrameLayout mboundView4;
    @NonNull
    private final com.ruffian.library.widget.RFrameLayout mboundView5;
    @NonNull
    private final com.ruffian.library.widget.RFrameLayout mboundView6;
    @NonNull
    private final cn.hk.common.widget.LiaoRankImageView mboundView7;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemFragmentLiaoVipADataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 views indexed by tag; mboundView10 is read from bindings[10]
        // even though its field is declared after mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFragmentLiaoVipADataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, one per watched field, matching onFieldChange cases
        // 0 to 8 and updateRegistration ids 0 to 8; these must change together with the dirty bits
        // and masks below.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each lookup tag is cleared once its view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (cn.hk.common.widget.LiaoRankImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ruffian.library.widget.RTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x400, which is enough for the
        // first pass to refresh every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 drops no update: every view mask in executeBindings contains
                // 0x400, so all views refresh anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, even a single field bit such as 0x40 for name.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.Home3LiaoVipADataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.Home3LiaoVipADataItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every view mask (the 0x6xx masks and 0x700), so replacing the item, or
            // clearing it to null, refreshes all views and re-registers all nine slots.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding's viewModel property are told first; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 image, 1 grade, 2 qjzxFlag, 3 socialFlag, 4 code, 5 relationGrade, 6 name, 7
        // isMySelf, 8 area; the cast in each case must match the field type registered in that
        // slot in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQjzxFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSocialFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRelationGrade((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsMySelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Like every handler below, this marks its bit only for a whole-field notice (BR._all);
        // other property ids return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrade(androidx.databinding.ObservableField<java.lang.String> ViewModelGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQjzxFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelQjzxFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSocialFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSocialFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelationGrade(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRelationGrade, int fieldId) {
        // Bit 0x20 makes the next pass re-read relationGrade and call setData on mboundView7
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMySelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMySelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 re-reads isMySelf and updates only mboundView4's visibility; that
                    // view's click action is rebound only under 0x600.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; a field change that arrives during
            // the update sets a new bit in mDirtyFlags and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the item is null, the strings and actions stay null, the rank unboxes to 0, and the
        // three flags unbox to false, so the frames get GONE.
        java.lang.Boolean viewModelQjzxFlagGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        com.melreria.framework.binding.action.Action viewModelEditOnClick = null;
        java.lang.String viewModelGradeGet = null;
        java.lang.Boolean viewModelSocialFlagGet = null;
        java.lang.String viewModelCodeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRelationGradeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGrade = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSocialFlag1 = null;
        java.lang.Boolean viewModelIsMySelfGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMySelf = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMySelfGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelQjzxFlag = false;
        cn.ai.home.adapter.item.Home3LiaoVipADataItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelQjzxFlag1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRelationGrade = null;
        java.lang.Integer viewModelRelationGradeGet = null;
        int viewModelIsMySelfViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSocialFlag = false;
        int viewModelQjzxFlagViewVISIBLEViewGONE = 0;
        int viewModelSocialFlagViewVISIBLEViewGONE = 0;

        // 0x7ff covers bits 0x1 to 0x400; when none is set, no property is read and no view is
        // touched.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each field block runs when its own bit or 0x600 is set. Example: a change to name
            // alone gives 0x40, which matches only 0x640, so only mboundView8's text is reset.
            if ((dirtyFlags & 0x601L) != 0) {


                    // read viewModel.image
                    viewModelImage = (viewModel != null) ? viewModel.getImage() : null;

                    // Points slot 0's listener at the current image field; with a null field the
                    // slot has no listener, so the previous item's field no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {


                    // read viewModel.grade
                    viewModelGrade = (viewModel != null) ? viewModel.getGrade() : null;

                    updateRegistration(1, viewModelGrade);


                    if (viewModelGrade != null) {
                        // read viewModel.grade.get()
                        viewModelGradeGet = viewModelGrade.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    // read viewModel.qjzxFlag
                    viewModelQjzxFlag1 = (viewModel != null) ? viewModel.getQjzxFlag() : null;

                    updateRegistration(2, viewModelQjzxFlag1);


                    if (viewModelQjzxFlag1 != null) {
                        // read viewModel.qjzxFlag.get()
                        viewModelQjzxFlagGet = viewModelQjzxFlag1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qjzxFlag.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQjzxFlag = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQjzxFlagGet);
                // The flag was just unboxed with safeUnbox, so a null Boolean (no item, no field
                // or a field holding null) counts as false. The chosen branch is recorded in this
                // pass's local copy, 0x1000 for true and 0x800 for false, and mDirtyFlags is not
                // touched.
                if((dirtyFlags & 0x604L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelQjzxFlag) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qjzxFlag.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelQjzxFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelQjzxFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // socialFlag follows the same pattern and controls mboundView6: true shows it, and
            // false or null hides it with GONE.
            if ((dirtyFlags & 0x608L) != 0) {


                    // read viewModel.socialFlag
                    viewModelSocialFlag1 = (viewModel != null) ? viewModel.getSocialFlag() : null;

                    updateRegistration(3, viewModelSocialFlag1);


                    if (viewModelSocialFlag1 != null) {
                        // read viewModel.socialFlag.get()
                        viewModelSocialFlagGet = viewModelSocialFlag1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.socialFlag.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSocialFlag = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSocialFlagGet);
                // The branch bits here are 0x10000 for true and 0x8000 for false, and they are
                // kept only in the local copy.
                if((dirtyFlags & 0x608L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSocialFlag) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.socialFlag.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelSocialFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSocialFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    // read viewModel.code
                    viewModelCode = (viewModel != null) ? viewModel.getCode() : null;

                    updateRegistration(4, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            // relationGrade is an Integer field; safeUnbox maps null to 0, so mboundView7 gets
            // rank 0 when the item, the field or its value is missing.
            if ((dirtyFlags & 0x620L) != 0) {


                    // read viewModel.relationGrade
                    viewModelRelationGrade = (viewModel != null) ? viewModel.getRelationGrade() : null;

                    updateRegistration(5, viewModelRelationGrade);


                    if (viewModelRelationGrade != null) {
                        // read viewModel.relationGrade.get()
                        viewModelRelationGradeGet = viewModelRelationGrade.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.relationGrade.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRelationGradeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRelationGradeGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    // read viewModel.name
                    viewModelName = (viewModel != null) ? viewModel.getName() : null;

                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // This flag is read through isMySelf() rather than a get-prefixed getter; it decides
            // whether mboundView4, the view that carries editOnClick, is shown.
            if ((dirtyFlags & 0x680L) != 0) {


                    // read viewModel.isMySelf
                    viewModelIsMySelf = (viewModel != null) ? viewModel.isMySelf() : null;

                    updateRegistration(7, viewModelIsMySelf);


                    if (viewModelIsMySelf != null) {
                        // read viewModel.isMySelf.get()
                        viewModelIsMySelfGet = viewModelIsMySelf.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMySelf.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMySelfGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMySelfGet);
                // The branch bits here are 0x4000 for true and 0x2000 for false, set on the local
                // copy only.
                if((dirtyFlags & 0x680L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMySelfGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMySelf.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsMySelfViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMySelfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // onClick and editOnClick come from plain getters, not observable fields, so they are
            // refreshed only under 0x600; a new action set inside the same item reaches the views
            // only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                        // read viewModel.editOnClick
                        viewModelEditOnClick = viewModel.getEditOnClick();
                    }
            }
            // area uses mask 0x700 because its bit is 0x100, and 0x100 | 0x600 = 0x700.
            if ((dirtyFlags & 0x700L) != 0) {


                    // read viewModel.area
                    viewModelArea = (viewModel != null) ? viewModel.getArea() : null;

                    updateRegistration(8, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGet = viewModelArea.get();
                    }
            }
        }
        // Each view update uses the same mask as the block that read its value, so a view is
        // touched only when that value was re-read in this pass.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGradeGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // mboundView2 gets the item's onClick and mboundView4 its editOnClick; with a null
            // item both are passed null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelOnClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView4, viewModelEditOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Receives null when the item, its image field or the field's value is null.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView3, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // mboundView4 gets both an action (mask 0x600) and a visibility (mask 0x680); a change
            // to isMySelf alone updates only the visibility.
            this.mboundView4.setVisibility(viewModelIsMySelfViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView5.setVisibility(viewModelQjzxFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView6.setVisibility(viewModelSocialFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The second argument is the constant true; the rank is the unboxed relationGrade, 0
            // when missing.
            cn.hk.common.widget.LiaoRankImageViewKt.setData(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelRelationGradeGet, true);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAreaGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.grade
        flag 2 (0x4L): viewModel.qjzxFlag
        flag 3 (0x8L): viewModel.socialFlag
        flag 4 (0x10L): viewModel.code
        flag 5 (0x20L): viewModel.relationGrade
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel.isMySelf
        flag 8 (0x100L): viewModel.area
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qjzxFlag.get()) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qjzxFlag.get()) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMySelf.get()) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMySelf.get()) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.socialFlag.get()) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.socialFlag.get()) ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
