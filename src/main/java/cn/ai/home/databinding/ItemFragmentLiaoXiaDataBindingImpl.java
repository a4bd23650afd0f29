/*
 * Binds an item view tree of eleven views to a Home3LiaoXiaDataItem. It fills five text views and
 * an image, passes a number to a LiaoRankImageView, toggles four visibilities and wires two click
 * actions. Setting the item, or a change to any of its ten ObservableFields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, re-reads only the affected fields, re-registers listeners on them and writes the
 * results to the views. Field listeners report back through onFieldChange, whose case numbers
 * match both the updateRegistration ids and the low ten dirty bits.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFragmentLiaoXiaDataBindingImpl extends ItemFragmentLiaoXiaDataBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id lookups, and
     * collects only the bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each bound view keeps the slot index it had in the bindings array; executeBindings writes to
     * these fields directly.
     */
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.ruffian.library.widget.RFrameLayout mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RFrameLayout mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RFrameLayout mboundView4;
    @NonNull
    private final cn.hk.common.widget.LiaoRankImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemFragmentLiaoXiaDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 asks mapBindings for slots 0 through 10, and every cast in the private
        // constructor relies on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFragmentLiaoXiaDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields, one for each onFieldChange case 0 to 9
        // and each registration id used in executeBindings.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        // The tag is cleared once the view has been captured into its field, the same way for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.hk.common.widget.LiaoRankImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag is followed by invalidateAll so that the first executeBindings writes every
        // view, not only those whose fields have changed.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. Bit 0x800 is part of every mask in
                // executeBindings; for example, 0xc01 & 0x800 is nonzero, so a full refresh
                // follows.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidateAll, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id is ignored and returns false.
        if (cn.ai.home.BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.Home3LiaoXiaDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.Home3LiaoXiaDataItem ViewModel) {
        // The field is stored before bit 0x400 is set. Every mask in executeBindings includes
        // 0x400, so a new item re-reads all ten fields and rebinds both click actions.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(cn.ai.home.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids 0 to 9 are the ids passed to updateRegistration, so each case maps
        // the reporting field to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQjzxFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSocialFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRelationGrade((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIdentity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsMySelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 9 report no change.
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Only a whole-field change notice (BR._all) marks the image dirty; any other field id
        // returns false and leaves the flags alone.
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects the image mask 0xc01 in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the birthday mask 0xc02.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQjzxFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelQjzxFlag, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the qjzxFlag mask 0xc04.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSocialFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSocialFlag, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects the socialFlag mask 0xc08.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x10 selects the code mask 0xc10, which drives both the text and the
                    // visibility of mboundView7.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelationGrade(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRelationGrade, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x20 selects the relationGrade mask 0xc20.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentity(androidx.databinding.ObservableField<java.lang.String> ViewModelIdentity, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x40 selects the identity mask 0xc40.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x80 selects the name mask 0xc80.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMySelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMySelf, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x100 selects the isMySelf mask 0xd00.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x200 selects the area mask 0xe00.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelQjzxFlagGet = null;
        int viewModelSocialFlagViewVISIBLEViewGONE = 0;
        // A local copy is used so that the whole pass reads a single item even if setViewModel
        // runs meanwhile.
        cn.ai.home.adapter.item.Home3LiaoXiaDataItem viewModel = mViewModel;
        boolean javaLangStringViewModelCodeIsEmpty = false;
        int viewModelRelationGradeGet = 0;
        java.lang.String viewModelBirthdayGet = null;
        java.lang.Integer viewModelRelationGradeGet1 = null;
        int viewModelCodeViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelIdentityGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdentity = null;
        java.lang.Boolean viewModelIsMySelfGet = null;
        int viewModelIsMySelfViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMySelf = null;
        com.melreria.framework.binding.action.Action viewModelEditOnClick = null;
        java.lang.Boolean viewModelSocialFlagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        int viewModelQjzxFlagViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelQjzxFlag = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSocialFlag = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRelationGrade = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelAreaGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;

        // 0xfff covers bits 0 to 11, meaning any field, the item itself or invalidateAll.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each field block is gated by its own bit plus 0xc00, so it runs on its own change,
            // on a new item or on invalidateAll.
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // The listener for id 0 is pointed at the current image field, so later
                    // changes to it come back through onFieldChange case 0.
                    updateRegistration(0, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            // Runs on a qjzxFlag change, a new item or invalidateAll.
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qjzxFlag
                    viewModelQjzxFlag = viewModel.getQjzxFlag();
                }
                updateRegistration(2, viewModelQjzxFlag);


                if (viewModelQjzxFlag != null) {
                    // read viewModel.qjzxFlag.get()
                    viewModelQjzxFlagGet = viewModelQjzxFlag.get();
                }

                if ((dirtyFlags & 0xc04L) != 0) {
                    // safeUnbox turns a null Boolean, whether from a null item or an empty field,
                    // into false, so the view is GONE.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelQjzxFlagGet)) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            // These branch bits are set only on the local copy and are cleared
                            // with it when the pass ends.
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qjzxFlag.get()) ? View.VISIBLE : View.GONE
                viewModelQjzxFlagViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQjzxFlagGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same pattern as qjzxFlag, with registration id 3; a null flag leaves mboundView4
            // GONE.
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.socialFlag
                    viewModelSocialFlag = viewModel.getSocialFlag();
                }
                updateRegistration(3, viewModelSocialFlag);


                if (viewModelSocialFlag != null) {
                    // read viewModel.socialFlag.get()
                    viewModelSocialFlagGet = viewModelSocialFlag.get();
                }

                if ((dirtyFlags & 0xc08L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSocialFlagGet)) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.socialFlag.get()) ? View.VISIBLE : View.GONE
                viewModelSocialFlagViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSocialFlagGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Identity text uses registration id 3's neighbour slot 6, and a null field or item
            // leaves the text null.
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.identity
                        viewModelIdentity = viewModel.getIdentity();
                    }
                    updateRegistration(6, viewModelIdentity);


                    if (viewModelIdentity != null) {
                        // read viewModel.identity.get()
                        viewModelIdentityGet = viewModelIdentity.get();
                    }
            }
            // Name is read under mask 0xc80 and registered as id 7.
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0xd00 is bit 8 plus 0xc00; isMySelf decides whether mboundView2 is shown.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isMySelf
                        viewModelIsMySelf = viewModel.isMySelf();
                    }
                    updateRegistration(8, viewModelIsMySelf);


                    if (viewModelIsMySelf != null) {
                        // read viewModel.isMySelf.get()
                        viewModelIsMySelfGet = viewModelIsMySelf.get();
                    }

                    if ((dirtyFlags & 0xd00L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMySelfGet)) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMySelf.get()) ? View.VISIBLE : View.GONE
                    viewModelIsMySelfViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMySelfGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xe00 is bit 9 plus 0xc00; area is registered as id 9.
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.getArea();
                    }
                    updateRegistration(9, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGet = viewModelArea.get();
                    }
            }

            // The two actions are plain getters with no observable, so they are re-read only when
            // the item is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                    // read viewModel.editOnClick
                    viewModelEditOnClick = viewModel.getEditOnClick();
                }
            }
            // Code drives both text and visibility. For example, "" gives isEmpty true, so GONE;
            // "A1" gives VISIBLE.
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
                updateRegistration(4, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }


                // A null code leaves isEmpty false, so mboundView7 stays VISIBLE with null text
                // rather than being hidden.
                if (viewModelCodeGet != null) {
                    // read viewModel.code.get().isEmpty()
                    javaLangStringViewModelCodeIsEmpty = viewModelCodeGet.isEmpty();
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    // These branch bits, like the others, live only in the local copy.
                    if(javaLangStringViewModelCodeIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read viewModel.code.get().isEmpty() ? View.GONE : View.VISIBLE
                viewModelCodeViewGONEViewVISIBLE = javaLangStringViewModelCodeIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Birthday uses mask 0xc02 and registration id 1.
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.getBirthday();
                    }
                    updateRegistration(1, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.get();
                    }
            }
            // Relation grade uses mask 0xc20 and registration id 5.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.relationGrade
                        viewModelRelationGrade = viewModel.getRelationGrade();
                    }
                    // After registration, a null field or null value becomes 0 through safeUnbox.
                    // For example, a field holding null gives 0, and one holding 3 gives 3.
                    updateRegistration(5, viewModelRelationGrade);


                    if (viewModelRelationGrade != null) {
                        // read viewModel.relationGrade.get()
                        viewModelRelationGradeGet1 = viewModelRelationGrade.get();
                    }


                    // read viewModel.relationGrade.get() == null ? 0 : viewModel.relationGrade.get()
                    viewModelRelationGradeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRelationGradeGet1);
            }
        }
        // Click handlers are rebound only under 0xc00, matching the point where they were read.
        if ((dirtyFlags & 0xc00L) != 0) {

            // The root view takes the item's onClick; the remaining arguments are passed as null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
            // mboundView2 takes editOnClick, and it is also the view that the isMySelf visibility
            // below hides or shows.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelEditOnClick, null, null, null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Only the image string comes from the item; every other argument is fixed.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // mboundView10 shows identity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelIdentityGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // With a null item or a null isMySelf this is GONE, which also hides the edit click
            // target.
            this.mboundView2.setVisibility(viewModelIsMySelfViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // mboundView3 follows qjzxFlag.
            this.mboundView3.setVisibility(viewModelQjzxFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // mboundView4 follows socialFlag.
            this.mboundView4.setVisibility(viewModelSocialFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // mboundView5 gets the unboxed grade, so it gets 0 when no value is present.
            cn.hk.common.widget.LiaoRankImageViewKt.setData(this.mboundView5, viewModelRelationGradeGet, false);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // mboundView6 shows name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCodeGet);
            // Text and visibility are written together, so an empty code is both blank and hidden.
            this.mboundView7.setVisibility(viewModelCodeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // mboundView8 shows area.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAreaGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // mboundView9 shows birthday.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBirthdayGet);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x800
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.birthday
        flag 2 (0x4L): viewModel.qjzxFlag
        flag 3 (0x8L): viewModel.socialFlag
        flag 4 (0x10L): viewModel.code
        flag 5 (0x20L): viewModel.relationGrade
        flag 6 (0x40L): viewModel.identity
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel.isMySelf
        flag 9 (0x200L): viewModel.area
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.qjzxFlag is false
        flag 13 (0x2000L): viewModel.qjzxFlag is true
        flag 14 (0x4000L): viewModel.isMySelf is false
        flag 15 (0x8000L): viewModel.isMySelf is true
        flag 16 (0x10000L): viewModel.socialFlag is false
        flag 17 (0x20000L): viewModel.socialFlag is true
        flag 18 (0x40000L): viewModel.code is not empty
        flag 19 (0x80000L): viewModel.code is empty
    flag mapping end*/
}
