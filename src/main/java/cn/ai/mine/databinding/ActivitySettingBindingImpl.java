/*
 * Keeps the settings screen in step with a SettingViewModel. Setting the model or a change in one
 * of its two observed values sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * reads only what those bits require and pushes it into the views: header image, the visibility of
 * one container, six included row bindings and a click action. The six included rows are child
 * bindings. Invalidation, pending checks, lifecycle owner and execution are all forwarded to them,
 * so they stay in step with this binding. The flag bits are 0x1 isSetting, 0x2 headImgF, 0x4 a new
 * view model and 0x8 full invalidation.
 */
package cn.ai.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped array has 19 slots: 0–9 are tagged views in this layout, 10–15 are the six
        // included row bindings, and 16–18 are views found by id. Each setIncludes call places one
        // column_item_layout inside a container slot and stores its binding in a paired slot, for
        // example container 2 to binding 10 and container 8 to binding 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, 
            new String[] {"column_item_layout"},
            new int[] {10},
            new int[] {cn.hk.common.R.layout.column_item_layout});
        sIncludes.setIncludes(4, 
            new String[] {"column_item_layout"},
            new int[] {11},
            new int[] {cn.hk.common.R.layout.column_item_layout});
        sIncludes.setIncludes(5, 
            new String[] {"column_item_layout"},
            new int[] {12},
            new int[] {cn.hk.common.R.layout.column_item_layout});
        sIncludes.setIncludes(6, 
            new String[] {"column_item_layout"},
            new int[] {13},
            new int[] {cn.hk.common.R.layout.column_item_layout});
        sIncludes.setIncludes(7, 
            new String[] {"column_item_layout"},
            new int[] {14},
            new int[] {cn.hk.common.R.layout.column_item_layout});
        sIncludes.setIncludes(8, 
            new String[] {"column_item_layout"},
            new int[] {15},
            new int[] {cn.hk.common.R.layout.column_item_layout});
        // These views take no binding expressions and are found by resource id. Slots 16–18 feed
        // rlHeader, ivHeadForword and switchOn to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.ai.mine.R.id.rlHeader, 16);
        sViewsWithIds.put(cn.ai.mine.R.id.iv_head_forword, 17);
        sViewsWithIds.put(cn.ai.mine.R.id.switchOn, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView71;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView81;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView9;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 19-slot array that the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two observables tracked: slot 0 for the isSetting LiveData
        // and slot 1 for headImgF. bindings[1] is ivHead.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.Switch) bindings[18]
            );
        // Each view captured from a tagged slot has its layout tag cleared; the views found by id
        // keep theirs.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registering each row as a contained binding lets a rebind requested by the row be
        // forwarded up to this binding.
        this.mboundView21 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[10];
         {
            setContainedBinding(this.mboundView21);
        }
        // Container 3 holds no include; its visibility is driven by isSetting.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[11];
         {
            setContainedBinding(this.mboundView41);
        }
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[12];
         {
            setContainedBinding(this.mboundView51);
        }
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[13];
         {
            setContainedBinding(this.mboundView61);
        }
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[14];
         {
            setContainedBinding(this.mboundView71);
        }
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[15];
         {
            setContainedBinding(this.mboundView81);
        }
        // Slot 9 is the text view that receives the outClick action.
        this.mboundView9 = (com.ruffian.library.widget.RTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This first pass runs with no view model, so every read is skipped and defaults apply:
        // mboundView3 becomes GONE and every row gets a null item view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones starting value. 0x8 is part of every mask
                // executeBindings tests (0xd, 0xc, 0xe), so the next pass refreshes everything.
                // The rows are invalidated too.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        mboundView71.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or any of the six rows still has work; the first match returns
            // at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves state untouched and returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.mine.ui.activity.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in all three masks, so a new model causes every property to be re-read and
            // the listeners to move to the new model's observables. A rebind is requested rather
            // than done immediately.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
        // Each row gets the same owner so that LiveData observed inside the rows follows this
        // screen's lifecycle.
        super.setLifecycleOwner(owner);
        this.mboundView21.setLifecycleOwner(owner);
        this.mboundView41.setLifecycleOwner(owner);
        this.mboundView51.setLifecycleOwner(owner);
        this.mboundView61.setLifecycleOwner(owner);
        this.mboundView71.setLifecycleOwner(owner);
        this.mboundView81.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registration slots: 0 for isSetting and 1 for headImgF. An unknown id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadImgF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSetting, int fieldId) {
        // Only BR._all counts as a change. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImgF(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImgF, int fieldId) {
        // Bit 0x2 falls only in mask 0xe (0x2 & 0xd = 0 and 0x2 & 0xc = 0), so a headImgF change
        // reloads the head image alone.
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
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHeadResHolder = 0;
        com.melreria.framework.binding.action.Action outClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSetting = null;
        cn.hk.common.entity.item.ViewItemViewModel guideMain = null;
        cn.hk.common.entity.item.ViewItemViewModel customVideoRate = null;
        java.lang.String viewModelHeadImgFGet = null;
        cn.hk.common.entity.item.ViewItemViewModel loginOff = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImgF = null;
        cn.hk.common.entity.item.ViewItemViewModel changePassWord = null;
        cn.hk.common.entity.item.ViewItemViewModel changePhone = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsSettingGetValueViewVISIBLEViewGONE = 0;
        cn.hk.common.entity.item.ViewItemViewModel nickName = null;
        cn.ai.mine.ui.activity.SettingViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsSettingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSettingGetValue = false;

        // 0xf is the union of all four input bits; with none set, only the child rows are
        // executed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers isSetting, a new model and full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isSetting
                        viewModelIsSetting = viewModel.isSetting();
                    }
                    // Moves the slot-0 observer to the current LiveData. When the model is null it
                    // passes null, which drops any earlier registration.
                    updateLiveDataRegistration(0, viewModelIsSetting);


                    // A missing LiveData or a null value both unbox to false, which yields GONE;
                    // only a true value makes mboundView3 VISIBLE.
                    if (viewModelIsSetting != null) {
                        // read ViewModel.isSetting.getValue()
                        viewModelIsSettingGetValue = viewModelIsSetting.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isSetting.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSettingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSettingGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSettingGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isSetting.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSettingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSettingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The row item models and outClick are plain getters that are not observed. They
            // refresh only when the model is replaced (0x4) or everything is invalidated (0x8).
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.guideMain
                        guideMain = viewModel.getGuideMain();
                        // read ViewModel.customVideoRate
                        customVideoRate = viewModel.getCustomVideoRate();
                        // read ViewModel.outClick
                        outClick = viewModel.getOutClick();
                        // read ViewModel.loginOff
                        loginOff = viewModel.getLoginOff();
                        // read ViewModel.changePassWord
                        changePassWord = viewModel.getChangePassWord();
                        // read ViewModel.changePhone
                        changePhone = viewModel.getChangePhone();
                        // read ViewModel.nickName
                        nickName = viewModel.getNickName();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // headResHolder is read as a plain int and not observed. A change to it alone
                    // never rebinds; it is picked up whenever headImgF or the model changes.
                    if (viewModel != null) {
                        // read ViewModel.headResHolder
                        viewModelHeadResHolder = viewModel.getHeadResHolder();
                        // read ViewModel.headImgF
                        viewModelHeadImgF = viewModel.getHeadImgF();
                    }
                    // Moves the slot-1 observer to the current headImgF field, or drops it when
                    // that field is null.
                    updateRegistration(1, viewModelHeadImgF);


                    if (viewModelHeadImgF != null) {
                        // read ViewModel.headImgF.get()
                        viewModelHeadImgFGet = viewModelHeadImgF.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSettingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The image string and placeholder resource are the only values supplied; every other
            // option of setImageModel is passed as null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivHead, viewModelHeadImgFGet, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The items are assigned before the rows are executed below, so each row binds its new
            // item in this same pass.
            this.mboundView21.setItemViewModel(nickName);
            this.mboundView41.setItemViewModel(changePhone);
            this.mboundView51.setItemViewModel(changePassWord);
            this.mboundView61.setItemViewModel(customVideoRate);
            this.mboundView71.setItemViewModel(loginOff);
            this.mboundView81.setItemViewModel(guideMain);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView9, outClick, null, null, null);
        }
        // Runs each row's pending bindings now, inside this pass. This happens even when no bit of
        // this binding was set.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView81);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSetting
        flag 1 (0x2L): viewModel.headImgF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSetting.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSetting.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
