/*
 * Keeps the widgets of the fragment_mine2 layout in step with a Mine2FragmentViewModel. Setting
 * the model, or a change in one of the five observable fields it exposes, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes those bits under the lock,
 * re-reads only the model parts whose bits are set, and pushes them into text views, an image, a
 * list and five included column item bindings. Invalidation, the lifecycle owner, pending checks
 * and execution are each forwarded to all five included bindings. Reads and writes of the flags
 * are made under the object's lock.
 */
package cn.ai.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.mine.BR;

public class FragmentMine2BindingImpl extends FragmentMine2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots cover the views mapped by index: 0 to 15 hold the layout's tagged views
        // and included bindings, and 16 and 17 hold the app bar and toolbar, which are found by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The container at index 9 holds two column_item_layout includes placed in slots 11 and
        // 12, and the container at index 10 below holds three in slots 13 to 15.
        sIncludes.setIncludes(9, 
            new String[] {"column_item_layout", "column_item_layout"},
            new int[] {11, 12},
            new int[] {cn.hk.common.R.layout.column_item_layout,
                cn.hk.common.R.layout.column_item_layout});
        sIncludes.setIncludes(10, 
            new String[] {"column_item_layout", "column_item_layout", "column_item_layout"},
            new int[] {13, 14, 15},
            new int[] {cn.hk.common.R.layout.column_item_layout,
                cn.hk.common.R.layout.column_item_layout,
                cn.hk.common.R.layout.column_item_layout});
        // Views that carry plain ids rather than binding tags are mapped by id into the last two
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.ai.mine.R.id.appBarLayout, 16);
        sViewsWithIds.put(cn.ai.mine.R.id.toolbar, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView10;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView101;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView102;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView103;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView5;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView9;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView91;
    @NonNull
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView92;

    /**
     * Bits: 0x1 purchase list, 0x2 catalogue text, 0x4 image, 0x8 user name, 0x10 minutes text,
     * 0x20 model replaced, 0x40 full invalidation. Starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentMine2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 18-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMine2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are reserved, which matches ids 0 to 4 used by updateRegistration and
        // onFieldChange for the model's observables.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding marker tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ruffian.library.widget.RLinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[13];
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView101);
        this.mboundView102 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[14];
        setContainedBinding(this.mboundView102);
        this.mboundView103 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[15];
        setContainedBinding(this.mboundView103);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ruffian.library.widget.RLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView91);
        this.mboundView92 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[12];
        setContainedBinding(this.mboundView92);
        // Tags the root with this binding, so a later bind on the same view returns this instance
        // instead of mapping again.
        setRootTag(root);
        // Schedules a first full pass, so the views are filled even before a model is set; with a
        // null model, the text views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask tested in executeBindings includes it, so all
                // blocks run; for example, 0x40 & 0x61 is nonzero.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty state, so they are invalidated as well.
        mboundView91.invalidateAll();
        mboundView92.invalidateAll();
        mboundView101.invalidateAll();
        mboundView102.invalidateAll();
        mboundView103.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or any included one is dirty; the lock is
            // released before the children are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView92.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView102.hasPendingBindings()) {
            return true;
        }
        if (mboundView103.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the state untouched and returns false, telling the caller that this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.fragment.Mine2FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.mine.ui.fragment.Mine2FragmentViewModel ViewModel) {
        // Nothing is re-read yet. Bit 0x20 is part of every block mask, so the next pass refreshes
        // all model-derived values, and updateRegistration moves the listeners off the old model's
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner, so anything they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView92.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView102.setLifecycleOwner(lifecycleOwner);
        mboundView103.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 purchase list, 1 catalogue text,
        // 2 image, 3 user name, 4 minutes text. Any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyPurchaseList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MyPurchaseCourseItem>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPlayCataloguesLV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPlayMinutesLV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyPurchaseList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MyPurchaseCourseItem> ViewModelMyPurchaseList, int fieldId) {
        // Only whole-object notifications (BR._all) mark the list dirty; a change reported for any
        // other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPlayCataloguesLV(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPlayCataloguesLV, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPlayMinutesLV(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPlayMinutesLV, int fieldId) {
        // Same rule as the other handlers: only BR._all sets bit 0x10, which later refreshes the
        // minutes text on mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalPlayCataloguesLVGet = null;
        int viewModelMyPurchaseListIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelHeadResHolder = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelCourseBinding = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPlayCataloguesLV = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelLeftDecoration = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemBuy = null;
        // The model is read once into a local, so this whole pass uses one instance even if
        // setViewModel is called meanwhile.
        cn.ai.mine.ui.fragment.Mine2FragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalPlayMinutesLVGet = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemHistory = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemLike = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MyPurchaseCourseItem> viewModelMyPurchaseList = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemSetting = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemShare = null;
        com.melreria.framework.binding.action.Action viewModelGoMyCourse = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPlayMinutesLV = null;

        // 0x7f covers all seven bits, and the reads below run only when something is dirty. A null
        // model leaves every local at null or 0.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the list bit, the model bit and the invalidation bit. For example, a
            // list change sets 0x1, so this block and its view update run; a user name change
            // (0x8) skips it, since 0x8 & 0x61 is 0.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MyPurchaseList
                        viewModelMyPurchaseList = viewModel.getMyPurchaseList();
                        // read viewModel.courseBinding
                        viewModelCourseBinding = viewModel.getCourseBinding();
                    }
                    // Points listener slot 0 at the current list and drops the listener on any
                    // previous list; passing null just removes it.
                    updateRegistration(0, viewModelMyPurchaseList);


                    // read viewModel.MyPurchaseList.isEmpty()
                    boolean viewModelMyPurchaseListIsEmpty = false;
                    // A null list counts as not empty, so mboundView6 stays VISIBLE; only a
                    // present but empty list gives GONE.
                    if (viewModelMyPurchaseList != null) {
                        viewModelMyPurchaseListIsEmpty = viewModelMyPurchaseList.isEmpty();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelMyPurchaseListIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.MyPurchaseList.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelMyPurchaseListIsEmptyViewGONEViewVISIBLE = ((viewModelMyPurchaseListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TotalPlayCataloguesLV
                        viewModelTotalPlayCataloguesLV = viewModel.getTotalPlayCataloguesLV();
                    }
                    // Slot 1 now follows the current catalogue field, so a later set on it reaches
                    // onFieldChange with id 1.
                    updateRegistration(1, viewModelTotalPlayCataloguesLV);


                    if (viewModelTotalPlayCataloguesLV != null) {
                        // read viewModel.TotalPlayCataloguesLV.get()
                        viewModelTotalPlayCataloguesLVGet = viewModelTotalPlayCataloguesLV.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // The placeholder resource is read in the same block as the image, so it is
                    // refreshed only when the image, model or invalidation bit is set.
                    if (viewModel != null) {
                        // read viewModel.Image
                        viewModelImage = viewModel.getImage();
                        // read viewModel.HeadResHolder
                        viewModelHeadResHolder = viewModel.getHeadResHolder();
                    }
                    updateRegistration(2, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.Image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            // 0x60 has no field bit, because these values are not observed; they are re-read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.ItemBuy
                        viewModelItemBuy = viewModel.getItemBuy();
                        // read viewModel.ItemShare
                        viewModelItemShare = viewModel.getItemShare();
                        // read viewModel.ItemLike
                        viewModelItemLike = viewModel.getItemLike();
                        // read viewModel.goMyCourse()
                        viewModelGoMyCourse = viewModel.goMyCourse();
                        // read viewModel.ItemHistory
                        viewModelItemHistory = viewModel.getItemHistory();
                        // read viewModel.ItemSetting
                        viewModelItemSetting = viewModel.getItemSetting();
                        // read viewModel.LeftDecoration
                        viewModelLeftDecoration = viewModel.getLeftDecoration();
                    }
            }
            // 0x68 is the user name bit plus the model and invalidation bits; the user name is
            // re-read and its listener in slot 3 is moved.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.UserName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.UserName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TotalPlayMinutesLV
                        viewModelTotalPlayMinutesLV = viewModel.getTotalPlayMinutesLV();
                    }
                    updateRegistration(4, viewModelTotalPlayMinutesLV);


                    if (viewModelTotalPlayMinutesLV != null) {
                        // read viewModel.TotalPlayMinutesLV.get()
                        viewModelTotalPlayMinutesLVGet = viewModelTotalPlayMinutesLV.get();
                    }
            }
        }
        // Each view update reuses the mask of the read block that produced its value, so a view is
        // written only when its source was re-read in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The item models go to the included bindings here, and the executeBindingsOn calls at
            // the end run those bindings in this same pass.
            this.mboundView101.setItemViewModel(viewModelItemBuy);
            this.mboundView102.setItemViewModel(viewModelItemShare);
            this.mboundView103.setItemViewModel(viewModelItemSetting);
            // The click action on mboundView7 is replaced only under mask 0x60, that is, when a
            // new model is set or everything is invalidated.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView7, viewModelGoMyCourse, null, null, null);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView8, viewModelLeftDecoration);
            this.mboundView91.setItemViewModel(viewModelItemLike);
            this.mboundView92.setItemViewModel(viewModelItemHistory);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalPlayCataloguesLVGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalPlayCataloguesLVGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalPlayMinutesLVGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The model's image string is passed together with its placeholder resource id; the
            // remaining arguments are left null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView5, viewModelImageGet, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView6.setVisibility(viewModelMyPurchaseListIsEmptyViewGONEViewVISIBLE);
            // The adapter receives the item binding and the list together, and both were re-read
            // under mask 0x61.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView8, viewModelCourseBinding, viewModelMyPurchaseList, null, null, null, null, null, null, null, null, 0);
        }
        // Included bindings run after this binding's own updates, so they see the item models
        // assigned above.
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView92);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView102);
        executeBindingsOn(mboundView103);
    }
}
