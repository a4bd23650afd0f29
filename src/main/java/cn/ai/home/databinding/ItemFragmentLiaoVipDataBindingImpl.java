/*
 * Keeps the eleven views of the item layout in step with a Home3LiaoVIPDataItem. setViewModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind, and onFieldChange sets one bit when
 * any of nine observable fields on the item reports a change. executeBindings then takes and
 * clears those bits under the lock, re-reads only the dirty fields, re-registers listeners on
 * them, and pushes text, image, click actions, visibility and rank into the matching views. Every
 * read and write of mDirtyFlags runs inside synchronized(this), so a change that arrives during a
 * pass is left for the next one.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.Home3LiaoVIPDataItem;

public class ItemFragmentLiaoVipDataBindingImpl extends ItemFragmentLiaoVipDataBinding  {

    /**
     * Both tables are null because there are no included layouts and no views picked out only by
     * id, so mapBindings collects just the eleven tagged views.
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
    /**
     * mboundView1, 8, 9 and 10 show code, name, area and grade; 2 and 4 carry the two click
     * actions; 3 shows the image; 4, 5 and 6 are shown or hidden by isMySelf, qjzxFlag and
     * socialFlag; 7 receives relationGrade.
     */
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

    public ItemFragmentLiaoVipDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 11-slot array indexed by each view's
        // binding tag, which the private constructor reads as slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFragmentLiaoVipDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding can listen to, matching registration
        // ids 0 to 8 in executeBindings and onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has the tag the layout used to identify it cleared by this and the
        // following setTag(null) calls.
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
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // The field initializer has already run by this point, so this replaces the all-ones
        // starting value of mDirtyFlags with 0x400 and queues a first full pass even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view mask in executeBindings (0x600, 0x601 to 0x680 and 0x700) contains
                // 0x400, so this one bit makes the next pass re-read and reapply everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; only after a pass has cleared the
            // flags does this return false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout knows, so any other id returns false and
        // changes nothing; a value that is not a Home3LiaoVIPDataItem makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((Home3LiaoVIPDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable Home3LiaoVIPDataItem ViewModel) {
        // Assigning the field alone changes nothing on screen. Bit 0x200 is in every view mask, so
        // the next pass re-reads every field of the new item, and updateRegistration moves the
        // listeners from the old item's fields to the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so case n is the field registered
        // under n and sets bit 1 << n; a change on name (id 6), for example, sets 0x40. A true
        // return lets the base class schedule a rebind, and unknown ids return false.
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
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Only a whole-field change reported with BR._all, which is what ObservableField.set
        // sends, marks the image bit; any other fieldId returns false and nothing is rebound. The
        // eight handlers below repeat this pattern, each with its own bit.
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
        // Copying and then zeroing the flags inside one lock means a change arriving mid-pass sets
        // fresh bits and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0. When a branch is skipped its locals keep those
        // defaults, but the matching view update is gated by the same mask and is skipped too, so
        // the defaults never reach the screen.
        java.lang.Integer viewModelRelationGradeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMySelfGet = false;
        java.lang.String viewModelImageGet = null;
        java.lang.String viewModelAreaGet = null;
        java.lang.String viewModelGradeGet = null;
        java.lang.Boolean viewModelQjzxFlagGet = null;
        java.lang.String viewModelCodeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelQjzxFlagGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSocialFlagGet = false;
        com.melreria.framework.binding.action.Action viewModelEditOnClickGet = null;
        cn.ai.home.adapter.item.Home3LiaoVIPDataItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        java.lang.Boolean viewModelSocialFlagGet = null;
        int viewModelRelationGradeField = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRelationGrade = null;
        java.lang.String viewModelNameGet = null;
        int viewModelIsMySelfServiceMiddleLiaoVIPButton = 0;
        int socialFlagSocialFlagServiceMiddleLiaoVIPButton = 0;
        java.lang.Boolean viewModelIsMySelfGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMySelf = null;
        int qjzxFlagQjzxFlagServiceMiddleLiaoVIPButton = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSocialFlag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGrade = null;
        com.melreria.framework.binding.action.Action viewModelOnClickGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelQjzxFlag = null;

        // 0x7ff spans bits 0 to 10: the nine field bits plus 0x200 and 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Worked case: after setViewModel the flags are 0x200, and 0x200 & 0x601 is nonzero,
            // so the image is re-read. If only the image field changes the flags are 0x1, which
            // this mask catches while the name mask 0x640 does not.
            if ((dirtyFlags & 0x601L) != 0) {

                    // A null item leaves the field reference null; updateRegistration then drops
                    // any listener held under id 0, and the image value stays null.
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // Registering under id 0 routes later changes of this field to onFieldChange
                    // case 0 and bit 0x1.
                    updateRegistration(0, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grade
                        viewModelGrade = viewModel.getGrade();
                    }
                    updateRegistration(1, viewModelGrade);


                    if (viewModelGrade != null) {
                        // read viewModel.grade.get()
                        viewModelGradeGet = viewModelGrade.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qjzxFlag
                        viewModelQjzxFlag = viewModel.getQjzxFlag();
                    }
                    updateRegistration(2, viewModelQjzxFlag);


                    if (viewModelQjzxFlag != null) {
                        // read viewModel.qjzxFlag.get()
                        viewModelQjzxFlagGet = viewModelQjzxFlag.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing field or a missing
                    // value both give GONE for view 5, and only true gives VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQjzxFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQjzxFlagGet);
                if((dirtyFlags & 0x604L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelQjzxFlagGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qjzxFlag.get())
                    qjzxFlagQjzxFlagServiceMiddleLiaoVIPButton = ((androidxDatabindingViewDataBindingSafeUnboxViewModelQjzxFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.socialFlag
                        viewModelSocialFlag = viewModel.getSocialFlag();
                    }
                    updateRegistration(3, viewModelSocialFlag);


                    if (viewModelSocialFlag != null) {
                        // read viewModel.socialFlag.get()
                        viewModelSocialFlagGet = viewModelSocialFlag.get();
                    }


                    // socialFlag follows the same rule for view 6: null or false hides it, true
                    // shows it.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSocialFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSocialFlagGet);
                if((dirtyFlags & 0x608L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSocialFlagGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.socialFlag.get())
                    socialFlagSocialFlagServiceMiddleLiaoVIPButton = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSocialFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateRegistration(4, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relationGrade
                        viewModelRelationGrade = viewModel.getRelationGrade();
                    }
                    updateRegistration(5, viewModelRelationGrade);


                    // A null field and a null value both end as 0 after safeUnbox, so the rank
                    // view then receives 0.
                    if (viewModelRelationGrade != null) {
                        // read viewModel.relationGrade.get()
                        viewModelRelationGradeGet = viewModelRelationGrade.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.relationGrade.get())
                    viewModelRelationGradeField = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRelationGradeGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMySelf
                        viewModelIsMySelf = viewModel.isMySelf();
                    }
                    updateRegistration(7, viewModelIsMySelf);


                    if (viewModelIsMySelf != null) {
                        // read viewModel.isMySelf.get()
                        viewModelIsMySelfGet = viewModelIsMySelf.get();
                    }


                    // View 4 also carries editOnClick, and it is VISIBLE only when isMySelf holds
                    // true; null or false gives GONE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMySelfGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMySelfGet);
                if((dirtyFlags & 0x680L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMySelfGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMySelf.get())
                    viewModelIsMySelfServiceMiddleLiaoVIPButton = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMySelfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // onClick and editOnClick are plain getters, not observed fields, so they are re-read
            // only when the whole item is replaced (0x200) or everything is invalidated (0x400).
            // Changing them on the same item does not reach the views until one of those happens.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClickGet = viewModel.getOnClick();
                        // read viewModel.editOnClick
                        viewModelEditOnClickGet = viewModel.getEditOnClick();
                    }
            }
            // The area mask 0x700 is bit 0x100 plus the two whole-item bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.getArea();
                    }
                    updateRegistration(8, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGet = viewModelArea.get();
                    }
            }
        }
        // Second half: each view is written only when its mask matches, the same mask that gated
        // reading its value above.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGradeGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // Both click targets are reset together, and with a null item both receive null
                // actions.
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelOnClickGet, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView4, viewModelEditOnClickGet, null, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                // Only the image string comes from the item, and every other adapter argument is
                // passed as null, 0 or false.
                com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView3, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The visibility values were worked out above as VISIBLE or GONE; INVISIBLE is never
            // used.
            this.mboundView4.setVisibility(viewModelIsMySelfServiceMiddleLiaoVIPButton);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView5.setVisibility(qjzxFlagQjzxFlagServiceMiddleLiaoVIPButton);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView6.setVisibility(socialFlagSocialFlagServiceMiddleLiaoVIPButton);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Passes the unboxed relationGrade, 0 when absent, together with a fixed true.
            cn.hk.common.widget.LiaoRankImageViewKt.setData(this.mboundView7, viewModelRelationGradeField, true);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNameGet);
        }
        // Area text is written only when bit 0x100, 0x200 or 0x400 was set.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAreaGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
