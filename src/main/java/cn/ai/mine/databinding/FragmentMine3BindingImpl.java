/*
 * Binds a Mine3FragmentViewModel to a fragment layout: a sized header frame with an avatar image,
 * a user name, an edit action and a membership badge, plus six included column_item_layout rows.
 * Setting the view model, or a change in any of five observed fields (roleUserF, image, userName,
 * status, offlineEnergyFlagF), sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, re-reads only the values whose bits are set, re-registers the
 * observers and writes the results into the views. The included row bindings share this binding's
 * lifecycle owner, invalidation and pending state, and are bound last in each pass.
 */
package cn.ai.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;
import cn.hk.common.R;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

public class FragmentMine3BindingImpl extends FragmentMine3Binding  {

    /**
     * Fourteen binding slots are used. Slot 6 is the LinearLayout that holds six included
     * column_item_layout rows, which take slots 7 through 12, so the names, indices and layouts in
     * these three arrays must stay aligned position by position.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(6, 
            new String[] {"column_item_layout", "column_item_layout", "column_item_layout", "column_item_layout", "column_item_layout", "column_item_layout"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {R.layout.column_item_layout, R.layout.column_item_layout, R.layout.column_item_layout, R.layout.column_item_layout, R.layout.column_item_layout, R.layout.column_item_layout});
        // Only llMessage is located by id rather than by tag. It lands in slot 13, the one view
        // passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.ai.mine.R.id.llMessage, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * First of six included row bindings (slots 7 to 12). In executeBindings this row receives
     * offlineEnergy and has its visibility driven by offlineEnergyFlagF; mboundView65 receives
     * employees and has its visibility driven by roleUserF.
     */
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView61;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView62;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView63;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView64;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView65;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView66;

    /**
     * Walks the inflated view tree once through mapBindings, filling a 14-element array indexed by
     * the slot numbers set up in the static block, then hands that array to the private
     * constructor.
     */
    public FragmentMine3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMine3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves one observer slot for each of the five observed fields. These slot
        // numbers are the localFieldId values handled in onFieldChange and the first argument of
        // the updateRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view; each tagged
        // bound view gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView63);
        this.mboundView64 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView64);
        this.mboundView65 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView65);
        this.mboundView66 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[12];
        setContainedBinding(this.mboundView66);
        setRootTag(root);
        // Construction ends with a full invalidate, so the first executeBindings fills every view
        // even before a view model is set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which every mask tested in executeBindings contains (0x60, 0x61, 0x62,
     * 0x64, 0x68, 0x70), so the next pass recomputes and reapplies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Each row keeps its own dirty flags, so it must be invalidated separately;
        // hasPendingBindings, setLifecycleOwner and executeBindings likewise visit all six rows.
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView64.invalidateAll();
        mboundView65.invalidateAll();
        mboundView66.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit set or any included row still has work.
     * The rows are checked in order and the method stops at the first one that reports work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView64.hasPendingBindings()) {
            return true;
        }
        if (mboundView65.hasPendingBindings()) {
            return true;
        }
        if (mboundView66.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false without touching state, and a
     * value of the wrong type for viewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.fragment.Mine3FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the model and setting bit 0x20 makes the next pass re-read every property, since
     * 0x20 is in every mask executeBindings tests. A null model is allowed and leaves every read
     * value at its default.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.mine.ui.fragment.Mine3FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to all six rows as well as to this binding, so the LiveData they observe
     * follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView64.setLifecycleOwner(lifecycleOwner);
        mboundView65.setLifecycleOwner(lifecycleOwner);
        mboundView66.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the observer slot of a changed field to its handler. Slot n sets dirty bit 1 << n; for
     * example, slot 3 (status) sets 0x8. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoleUserF((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelOfflineEnergyFlagF((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit and returns true. Any other property id
     * is ignored and returns false, and the four handlers below follow the same rule.
     */
    private boolean onChangeViewModelRoleUserF(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRoleUserF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfflineEnergyFlagF(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOfflineEnergyFlagF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first computes every value whose dirty bit is set, and the second
     * applies those values to views under the same masks, so a view is touched only when one of
     * its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel or a field is null: null text
        // and image, zero sizes and resource id, GONE visibility and the free_user badge.
        java.lang.Boolean viewModelRoleUserFValue = null;
        float viewModelHpw = 0f;
        Action viewModelEditMessage = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemShare = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        int viewModelHeadResHolder = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRoleUserF = null;
        int viewModelOfflineEnergyFlagFVisibleGone = 0;
        int roleUserFViewModelRoleUserFVisibleGone1 = 0;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemLike = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelOfflineEnergy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelImageGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOfflineEnergyFlagF = null;
        // The model is read once into a local, so the whole pass works on one model even if
        // setViewModel runs meanwhile.
        cn.ai.mine.ui.fragment.Mine3FragmentViewModel viewModel = mViewModel;
        java.lang.Boolean roleUserFViewModelRoleUserFValue = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelAboutForMe = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt = 0;
        int viewModelScreenWidth = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
        java.lang.Integer viewModelStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt2 = false;
        String viewModelUserNameGet = null;
        java.lang.Boolean viewModelOfflineEnergyFlagFValue = null;
        boolean offlineEnergyFlagFViewModelOfflineEnergyFlagFValue = false;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemSetting = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt5Drawable1Drawable2 = 0;
        cn.hk.common.entity.item.ViewItemViewModel viewModelEmployees = null;

        // 0x7f covers bits 0 to 6, that is, the five fields, the model and invalidate-all. The
        // derived bits 7 to 12 alone never trigger computation.
        if ((dirtyFlags & 0x7fL) != 0) {
            // These plain properties have no observer, so they are re-read only when the model
            // itself changes or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read (viewModel == null) ? null : viewModel.getHpw()
                        viewModelHpw = viewModel.getHpw();


                        // read (viewModel == null) ? null : viewModel.screenWidth
                        viewModelScreenWidth = viewModel.getScreenWidth();


                        // read (viewModel == null) ? null : viewModel.editMessage
                        viewModelEditMessage = viewModel.getEditMessage();


                        // read (viewModel == null) ? null : viewModel.itemShare
                        viewModelItemShare = viewModel.getItemShare();


                        // read (viewModel == null) ? null : viewModel.itemLike
                        viewModelItemLike = viewModel.getItemLike();


                        // read (viewModel == null) ? null : viewModel.offlineEnergy
                        viewModelOfflineEnergy = viewModel.getOfflineEnergy();


                        // read (viewModel == null) ? null : viewModel.aboutForMe
                        viewModelAboutForMe = viewModel.getAboutForMe();


                        // read (viewModel == null) ? null : viewModel.itemSetting
                        viewModelItemSetting = viewModel.getItemSetting();


                        // read (viewModel == null) ? null : viewModel.employees
                        viewModelEmployees = viewModel.getEmployees();
                    }
            }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.roleUserF
                            viewModelRoleUserF = viewModel.getRoleUserF();
                        }
                        // Re-points observer slot 0 at the current LiveData, or drops the old
                        // registration when it is null, so later value changes reach
                        // onChangeViewModelRoleUserF.
                        updateLiveDataRegistration(0, viewModelRoleUserF);


                        // A null LiveData or null value unboxes to false, which hides the
                        // employees row. A value of true gives VISIBLE; false or null gives GONE.
                        if (viewModelRoleUserF != null) {
                            // read viewModel.roleUserF.getValue()
                            viewModelRoleUserFValue = viewModelRoleUserF.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roleUserF.getValue())
                        roleUserFViewModelRoleUserFValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoleUserFValue);
                        if(roleUserFViewModelRoleUserFValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roleUserF.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    roleUserFViewModelRoleUserFVisibleGone1 = ((roleUserFViewModelRoleUserFValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // headResHolder is read here rather than with the other plain properties, so it is
            // refreshed when the model or the image field changes.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();


                        // read viewModel.headResHolder
                        viewModelHeadResHolder = viewModel.getHeadResHolder();
                    }
                    // Slot 1 now tracks the current image field; passing null unregisters the
                    // previous one.
                    updateRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // Worked case: a status of 2 picks vip_user. A null status unboxes to 0 and, like any
            // value other than 2, picks free_user.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(3, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGet);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get())) == (2)
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt) == (2);
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get())) == (2) ? @mipmap/vip_user : @mipmap/free_user
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt5Drawable1Drawable2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt2) ? (R.mipmap.vip_user) : (R.mipmap.free_user));
            }
            // offlineEnergyFlagF controls the visibility of the first row, the one holding
            // offlineEnergy. A null value counts as false, so that row stays hidden until the
            // LiveData holds true.
            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.offlineEnergyFlagF
                            viewModelOfflineEnergyFlagF = viewModel.getOfflineEnergyFlagF();
                        }
                        updateLiveDataRegistration(4, viewModelOfflineEnergyFlagF);


                        if (viewModelOfflineEnergyFlagF != null) {
                            // read viewModel.offlineEnergyFlagF.getValue()
                            viewModelOfflineEnergyFlagFValue = viewModelOfflineEnergyFlagF.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.offlineEnergyFlagF.getValue())
                        offlineEnergyFlagFViewModelOfflineEnergyFlagFValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOfflineEnergyFlagFValue);
                        if(offlineEnergyFlagFViewModelOfflineEnergyFlagFValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.offlineEnergyFlagF.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelOfflineEnergyFlagFVisibleGone = ((offlineEnergyFlagFViewModelOfflineEnergyFlagFValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // Sizes the header frame from screenWidth and hpw; with no model, both arguments are
            // zero.
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelScreenWidth, viewModelHpw);
            ViewAdapterKt.onClickAction(this.mboundView4, viewModelEditMessage, null, null, null);
            // Row order is fixed: rows one to six receive offlineEnergy, itemLike, itemShare,
            // aboutForMe, employees and itemSetting.
            this.mboundView61.setItemViewModel(viewModelOfflineEnergy);
            this.mboundView62.setItemViewModel(viewModelItemLike);
            this.mboundView63.setItemViewModel(viewModelItemShare);
            this.mboundView64.setItemViewModel(viewModelAboutForMe);
            this.mboundView65.setItemViewModel(viewModelEmployees);
            this.mboundView66.setItemViewModel(viewModelItemSetting);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Passes the image string and headResHolder to the image adapter, with every other
            // option left null, zero or false.
            ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelImageGet, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ImageViewAdapterKt.setImageSrc(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt5Drawable1Drawable2);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView61.getRoot().setVisibility(viewModelOfflineEnergyFlagFVisibleGone);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView65.getRoot().setVisibility(roleUserFViewModelRoleUserFVisibleGone1);
        }
        // Rows are bound after this pass has set their item view models and visibility, so each
        // row renders the values from this same pass.
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView64);
        executeBindingsOn(mboundView65);
        executeBindingsOn(mboundView66);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.roleUserF
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel.offlineEnergyFlagF
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.offlineEnergyFlagF.getValue()) is false
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.offlineEnergyFlagF.getValue()) is true
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get()) != 2 ? @mipmap/free_user
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get()) == 2 ? @mipmap/vip_user
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roleUserF.getValue()) is false
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roleUserF.getValue()) is true
    flag mapping end*/
}
