/*
 * Connects a fragment layout to a Mine4FragmentViewModel: it sets the view model's values on the
 * views and keeps them current. The constructor receives a 25-slot array of the layout's views,
 * including nine included column_item_layout bindings, then calls invalidateAll so the first pass
 * binds everything. When an observable field or LiveData of the view model changes, onFieldChange
 * sets one bit in mDirtyFlags, and setViewModel sets bit 0x100. executeBindings takes a snapshot
 * of the bits and clears them. It then rereads only the values whose bits are set, writes them to
 * the views, and finally runs the nested bindings. Every change to mDirtyFlags happens while
 * holding this object's monitor.
 */
package cn.ai.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;
import cn.hk.common.R;

/**
 * Keeps final references to every bound view, so executeBindings can write to them directly. The
 * three views that have ids but no expressions (llMessage, smartRefresh, tvTitle) are handed to
 * the superclass instead of being stored here.
 */
public class FragmentMine4BindingImpl extends FragmentMine4Binding {

    /**
     * Describes a binding array of 25 slots. Slot 12, the RLinearLayout, holds nine includes of
     * column_item_layout, and their bindings go into slots 13 through 21 in the order listed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(12, 
            new String[] {"column_item_layout", "column_item_layout", "column_item_layout", "column_item_layout", "column_item_layout", "column_item_layout", "column_item_layout", "column_item_layout", "column_item_layout"},
            new int[] {13, 14, 15, 16, 17, 18, 19, 20, 21},
            new int[] {R.layout.column_item_layout, R.layout.column_item_layout, R.layout.column_item_layout, R.layout.column_item_layout, R.layout.column_item_layout, R.layout.column_item_layout, R.layout.column_item_layout, R.layout.column_item_layout, R.layout.column_item_layout});
        // Places the three views that are found by id in slots 22, 23 and 24. The private
        // constructor casts exactly these slots and passes them to the superclass, so the two
        // sides must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.ai.mine.R.id.smartRefresh, 22);
        sViewsWithIds.put(cn.ai.mine.R.id.tvTitle, 23);
        sViewsWithIds.put(cn.ai.mine.R.id.llMessage, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView12;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView121;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView122;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView123;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView124;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView125;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView126;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView127;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView128;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView129;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree under root and fills a 25-element array using sIncludes
     * and sViewsWithIds. The private constructor then reads the views out of it by fixed index.
     */
    public FragmentMine4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMine4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots. It matches local field ids 0 through 7, which
        // are used in onFieldChange and in the registration calls in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries a
        // marker tag after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ruffian.library.widget.RLinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[13];
        // Registers each included binding as a child of this one, so the child's rebinds go
        // through this binding and are not scheduled on their own.
        setContainedBinding(this.mboundView121);
        this.mboundView122 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[14];
        setContainedBinding(this.mboundView122);
        this.mboundView123 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[15];
        setContainedBinding(this.mboundView123);
        this.mboundView124 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[16];
        setContainedBinding(this.mboundView124);
        this.mboundView125 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[17];
        setContainedBinding(this.mboundView125);
        this.mboundView126 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[18];
        setContainedBinding(this.mboundView126);
        this.mboundView127 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[19];
        setContainedBinding(this.mboundView127);
        this.mboundView128 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[20];
        setContainedBinding(this.mboundView128);
        this.mboundView129 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[21];
        setContainedBinding(this.mboundView129);
        this.mboundView2 = (com.ruffian.library.widget.RImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass. Before this call mDirtyFlags is all ones, and
        // invalidateAll replaces that value with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is never tested on its own. It is part of every read mask (0x301,
                // 0x300, 0x310 and so on), so a full invalidate runs every branch of
                // executeBindings. For example, 0x200 & 0x301 = 0x200, which is non-zero.
                mDirtyFlags = 0x200L;
        }
        // Each include is invalidated as well, so the nested layouts also rebind fully instead of
        // only receiving new item view models.
        mboundView121.invalidateAll();
        mboundView122.invalidateAll();
        mboundView123.invalidateAll();
        mboundView124.invalidateAll();
        mboundView125.invalidateAll();
        mboundView126.invalidateAll();
        mboundView127.invalidateAll();
        mboundView128.invalidateAll();
        mboundView129.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if any of the nine includes
        // has pending bindings. It returns at the first match, checking this binding first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView122.hasPendingBindings()) {
            return true;
        }
        if (mboundView123.hasPendingBindings()) {
            return true;
        }
        if (mboundView124.hasPendingBindings()) {
            return true;
        }
        if (mboundView125.hasPendingBindings()) {
            return true;
        }
        if (mboundView126.hasPendingBindings()) {
            return true;
        }
        if (mboundView127.hasPendingBindings()) {
            return true;
        }
        if (mboundView128.hasPendingBindings()) {
            return true;
        }
        if (mboundView129.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false. An object of the wrong type for this id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.fragment.Mine4FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.mine.ui.fragment.Mine4FragmentViewModel ViewModel) {
        // The field is set before the dirty bit, so the next executeBindings reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every read mask, so replacing the view model rereads all of its
            // values and moves each observable registration over to the new model's objects.
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding's own viewModel property, then requests a rebind
        // through the superclass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each include so their LiveData observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView122.setLifecycleOwner(lifecycleOwner);
        mboundView123.setLifecycleOwner(lifecycleOwner);
        mboundView124.setLifecycleOwner(lifecycleOwner);
        mboundView125.setLifecycleOwner(lifecycleOwner);
        mboundView126.setLifecycleOwner(lifecycleOwner);
        mboundView127.setLifecycleOwner(lifecycleOwner);
        mboundView128.setLifecycleOwner(lifecycleOwner);
        mboundView129.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and slot n marks bit 1 << n. For example,
        // a change to coins arrives as slot 3 and sets 0x8. An unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoleUserF((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCoupons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCoins((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMedalList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MineMedalItem>) object, fieldId);
            case 6 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelOfflineEnergyFlagF((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId equal to BR._all) marks the bit and returns true. Any
     * other property id returns false and does not cause a rebind. Each handler below follows the
     * same pattern with its own bit.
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
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoupons(androidx.databinding.ObservableField<java.lang.String> ViewModelCoupons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoins(androidx.databinding.ObservableField<java.lang.String> ViewModelCoins, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the medal list object marks bit 0x20, and the next pass hands the list to the
     * RecyclerView adapter again.
     */
    private boolean onChangeViewModelMedalList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MineMedalItem> ViewModelMedalList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfflineEnergyFlagF(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOfflineEnergyFlagF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared together under the lock. A change that arrives while the
        // views are being written sets fresh bits and causes another pass, instead of being lost
        // by a clear that happens later.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so all values in this pass come from the same model even if
        // setViewModel runs at the same time.
        cn.ai.mine.ui.fragment.Mine4FragmentViewModel viewModel = mViewModel;
        // These defaults (null, 0, false) are what the views receive when the view model or one of
        // its observables is null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRoleUserF = null;
        java.lang.Boolean viewModelRoleUserFGetValue = null;
        boolean roleUserF = false;
        int roleUserFViewModelGetViewVISIBLEViewGONE = 0;
        cn.hk.common.entity.item.ViewItemViewModel viewModelMyShopOrder = null;
        int viewModelScreenWidth = 0;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemShare = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemLike = null;
        com.melreria.framework.binding.action.Action viewModelCoinClick = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelOfflineEnergy = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelMyAddress = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelEmployees = null;
        float viewModelHpw = 0;
        com.melreria.framework.binding.action.Action viewModelMedal = null;
        com.melreria.framework.binding.action.Action viewModelStudyTicket = null;
        com.melreria.framework.binding.action.Action viewModelEditMessage = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelMyCoins = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelAboutForMe = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemSetting = null;
        int viewModelHeadResHolder = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoupons = null;
        java.lang.String viewModelCouponsGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MineMedalItem> viewModelMedalList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoins = null;
        java.lang.String viewModelCoinsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
        boolean viewModelStatusIsVip = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOfflineEnergyFlagF = null;
        java.lang.Boolean viewModelOfflineEnergyFlagFGetValue = null;
        boolean offlineEnergyFlagF = false;
        int offlineEnergyFlagFViewModelGetViewVISIBLEViewGONE = 0;

        // 0x3ff covers bits 0 through 9, the source bits. If none is set, nothing is read or
        // written here, but the nested bindings at the end still run.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines the roleUserF bit with the model-replaced and invalidate-all bits.
            // Each later mask follows this pattern with its own source bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRoleUserF()
                        viewModelRoleUserF = viewModel.getRoleUserF();
                    }
                    // Moves slot 0 to the current LiveData, which replaces any earlier
                    // observation. A null value leaves the slot without a source.
                    updateLiveDataRegistration(0, viewModelRoleUserF);


                    if (viewModelRoleUserF != null) {
                        // read viewModel.getRoleUserF().getValue()
                        viewModelRoleUserFGetValue = viewModelRoleUserF.getValue();
                    }
                    // safeUnbox turns a null value into false. So a missing LiveData, or one
                    // holding null, gives GONE for the employees include (mboundView128).
                    roleUserF = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoleUserFGetValue);
                if ((dirtyFlags & 0x301L) != 0) {
                    if (roleUserF) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.getRoleUserF().getValue() ? View.VISIBLE : View.GONE
                    roleUserFViewModelGetViewVISIBLEViewGONE = ((roleUserF) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // These getters are not observable. They are reread only when the model is replaced or
            // the whole binding is invalidated (0x300), and the same mask guards their writes
            // below.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMyShopOrder()
                        viewModelMyShopOrder = viewModel.getMyShopOrder();
                        // read viewModel.getScreenWidth()
                        viewModelScreenWidth = viewModel.getScreenWidth();
                        // read viewModel.getItemShare()
                        viewModelItemShare = viewModel.getItemShare();
                        // read viewModel.getItemLike()
                        viewModelItemLike = viewModel.getItemLike();
                        // read viewModel.getCoinClick()
                        viewModelCoinClick = viewModel.getCoinClick();
                        // read viewModel.getOfflineEnergy()
                        viewModelOfflineEnergy = viewModel.getOfflineEnergy();
                        // read viewModel.getMyAddress()
                        viewModelMyAddress = viewModel.getMyAddress();
                        // read viewModel.getEmployees()
                        viewModelEmployees = viewModel.getEmployees();
                        // read viewModel.getHpw()
                        viewModelHpw = viewModel.getHpw();
                        // read viewModel.medal()
                        viewModelMedal = viewModel.medal();
                        // read viewModel.getStudyTicket()
                        viewModelStudyTicket = viewModel.getStudyTicket();
                        // read viewModel.getEditMessage()
                        viewModelEditMessage = viewModel.getEditMessage();
                        // read viewModel.getMyCoins()
                        viewModelMyCoins = viewModel.getMyCoins();
                        // read viewModel.getAboutForMe()
                        viewModelAboutForMe = viewModel.getAboutForMe();
                        // read viewModel.getItemSetting()
                        viewModelItemSetting = viewModel.getItemSetting();
                    }
            }
            // The head placeholder resource is read under the image mask, so it always comes from
            // the same model as the image it goes with.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHeadResHolder()
                        viewModelHeadResHolder = viewModel.getHeadResHolder();
                        // read viewModel.getImage()
                        viewModelImage = viewModel.getImage();
                    }
                    // Observes the image field in slot 4, so a later change to it marks bit 0x10.
                    updateRegistration(4, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.getImage().get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUserName()
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.getUserName().get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCoupons()
                        viewModelCoupons = viewModel.getCoupons();
                    }
                    updateRegistration(2, viewModelCoupons);


                    if (viewModelCoupons != null) {
                        // read viewModel.getCoupons().get()
                        viewModelCouponsGet = viewModelCoupons.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.getMedalList()
                        viewModelMedalList = viewModel.getMedalList();
                    }
                    // Observes the medal list in slot 5. The item binding is read alongside it
                    // because the two are passed to the adapter together.
                    updateRegistration(5, viewModelMedalList);

            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCoins()
                        viewModelCoins = viewModel.getCoins();
                    }
                    updateRegistration(3, viewModelCoins);


                    if (viewModelCoins != null) {
                        // read viewModel.getCoins().get()
                        viewModelCoinsGet = viewModelCoins.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStatus()
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(6, viewModelStatus);


                    // read ViewDataBinding.safeUnbox(viewModel.getStatus().get()) == 2
                    viewModelStatusIsVip = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatus != null ? viewModelStatus.get() : null) == 2);
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModelStatusIsVip) {
                            // Bits 13 and 12 exist only in this local copy. They select which icon
                            // constant is resolved just below. For example, status 2 sets 0x2000,
                            // so vipUserIcon becomes R.mipmap.vip_user, freeUserIcon stays 0, and
                            // statusIcon takes vipUserIcon.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOfflineEnergyFlagF()
                        viewModelOfflineEnergyFlagF = viewModel.getOfflineEnergyFlagF();
                    }
                    updateLiveDataRegistration(7, viewModelOfflineEnergyFlagF);


                    if (viewModelOfflineEnergyFlagF != null) {
                        // read viewModel.getOfflineEnergyFlagF().getValue()
                        viewModelOfflineEnergyFlagFGetValue = viewModelOfflineEnergyFlagF.getValue();
                    }
                    // The offline energy flag works like roleUserF: a null value means false,
                    // which sets GONE on the first include.
                    offlineEnergyFlagF = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOfflineEnergyFlagFGetValue);
                if ((dirtyFlags & 0x380L) != 0) {
                    if (offlineEnergyFlagF) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.getOfflineEnergyFlagF().getValue() ? View.VISIBLE : View.GONE
                    offlineEnergyFlagFViewModelGetViewVISIBLEViewGONE = ((offlineEnergyFlagF) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        int vipUserIcon = ((dirtyFlags & 0x2000L) != 0) ? R.mipmap.vip_user : 0;
        int freeUserIcon = ((dirtyFlags & 0x1000L) != 0) ? R.mipmap.free_user : 0;
        // read ViewDataBinding.safeUnbox(viewModel.getStatus().get()) == 2 ? vip_user : free_user
        int statusIcon = ((dirtyFlags & 0x340L) != 0) ? ((viewModelStatusIsVip) ? vipUserIcon : freeUserIcon) : 0;

        // The write phase below uses the same masks as the read phase. A view is touched only when
        // its source changed, the model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x300L) != 0) {

            // Sizes mboundView1 from the view model's screen width and hpw values.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelScreenWidth, viewModelHpw);
            // The click actions for the coin row and for mboundView4, mboundView6 and mboundView8
            // are set only when the model changes, because they are plain getters.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView10, viewModelCoinClick, null, null, null);
            // The nine includes get their item view models in slot order, 13 through 21. The
            // visibility writes below rely on mboundView121 showing offline energy and
            // mboundView128 showing employees.
            this.mboundView121.setItemViewModel(viewModelOfflineEnergy);
            this.mboundView122.setItemViewModel(viewModelMyCoins);
            this.mboundView123.setItemViewModel(viewModelMyAddress);
            this.mboundView124.setItemViewModel(viewModelMyShopOrder);
            this.mboundView125.setItemViewModel(viewModelItemLike);
            this.mboundView126.setItemViewModel(viewModelItemShare);
            this.mboundView127.setItemViewModel(viewModelAboutForMe);
            this.mboundView128.setItemViewModel(viewModelEmployees);
            this.mboundView129.setItemViewModel(viewModelItemSetting);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView4, viewModelEditMessage, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView6, viewModelMedal, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView8, viewModelStudyTicket, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCoinsGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Only the root of the first include is hidden or shown. Its item view model is still
            // set above.
            this.mboundView121.getRoot().setVisibility(offlineEnergyFlagFViewModelGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView128.getRoot().setVisibility(roleUserFViewModelGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Loads the image string into the header RImageView, with headResHolder passed as its
            // resource argument.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelImageGet, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.mboundView5, statusIcon);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Binds the medal list to the RecyclerView using the view model's item binding. A null
            // list or item binding is passed through unchanged.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView7, viewModelItemBinding, viewModelMedalList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCouponsGet);
        }
        // The includes run after this binding's own writes, so in the same pass they see the item
        // view models set above.
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView122);
        executeBindingsOn(mboundView123);
        executeBindingsOn(mboundView124);
        executeBindingsOn(mboundView125);
        executeBindingsOn(mboundView126);
        executeBindingsOn(mboundView127);
        executeBindingsOn(mboundView128);
        executeBindingsOn(mboundView129);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.roleUserF
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.coupons
        flag 3 (0x8L): viewModel.coins
        flag 4 (0x10L): viewModel.image
        flag 5 (0x20L): viewModel.medalList
        flag 6 (0x40L): viewModel.status
        flag 7 (0x80L): viewModel.offlineEnergyFlagF
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.offlineEnergyFlagF.getValue() is false
        flag 11 (0x800L): viewModel.offlineEnergyFlagF.getValue() is true
        flag 12 (0x1000L): ViewDataBinding.safeUnbox(viewModel.getStatus().get()) != 2
        flag 13 (0x2000L): ViewDataBinding.safeUnbox(viewModel.getStatus().get()) == 2
        flag 14 (0x4000L): viewModel.roleUserF.getValue() is false
        flag 15 (0x8000L): viewModel.roleUserF.getValue() is true
    flag mapping end*/
}
