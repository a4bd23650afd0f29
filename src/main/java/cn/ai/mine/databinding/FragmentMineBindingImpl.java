/*
 * Binds the "mine" fragment layout to a MineFragmentViewModel. It caches the layout's views and
 * eight included column-item bindings, watches the view model's user name, image and study list,
 * and pushes their values into the views. Changes are recorded as bits in mDirtyFlags (0x1 user
 * name, 0x2 image, 0x4 study list, 0x8 view model replaced, 0x10 full invalidation). setViewModel,
 * invalidateAll and the field-change callbacks only mark bits and request a rebind, and
 * executeBindings later applies only the sections whose bits are set. The included bindings follow
 * this one for invalidation, lifecycle owner and execution.
 */
package cn.ai.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;
import cn.hk.common.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table holds 16 binding slots: 0 to 5 are views tagged in the layout, 6 to 13 are
        // included layouts, and 14 and 15 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 4, cast to RLinearLayout in the constructor, contains four column_item_layout
        // includes whose bindings land in slots 6 to 9. Slot 5 below holds the next four in slots
        // 10 to 13. Changing the include count means changing these arrays, the size 16 and the
        // constructor casts together.
        sIncludes.setIncludes(4, 
            new String[] {"column_item_layout", "column_item_layout", "column_item_layout", "column_item_layout"},
            new int[] {6, 7, 8, 9},
            new int[] {R.layout.column_item_layout, R.layout.column_item_layout, R.layout.column_item_layout,
                R.layout.column_item_layout});
        sIncludes.setIncludes(5, 
            new String[] {"column_item_layout", "column_item_layout", "column_item_layout", "column_item_layout"},
            new int[] {10, 11, 12, 13},
            new int[] {R.layout.column_item_layout, R.layout.column_item_layout, R.layout.column_item_layout,
                R.layout.column_item_layout});
        // Views located only by id: scrollView and rlBg go to slots 14 and 15, which the
        // constructor hands to the superclass as NestedScrollView and RRelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.ai.mine.R.id.scrollView, 14);
        sViewsWithIds.put(cn.ai.mine.R.id.rlBg, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView4;
    /**
     * First of four column-item bindings inside mboundView4 (slots 6 to 9); each receives one
     * ViewItemViewModel in executeBindings.
     */
    @Nullable
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView41;
    @Nullable
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView42;
    @Nullable
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView43;
    @Nullable
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView44;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView5;
    /**
     * First of four column-item bindings inside mboundView5 (slots 10 to 13).
     */
    @Nullable
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView51;
    @Nullable
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView52;
    @Nullable
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView53;
    @Nullable
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView54;
    /**
     * Starts with every bit set, so the object counts as dirty until the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the 16-slot array described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch at once, matching
        // registration slots 0 to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to locate the view.
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[6];
        // setContainedBinding registers the include as a child of this binding; each include is
        // then driven through the forwarding calls in invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings.
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView44);
        this.mboundView5 = (com.ruffian.library.widget.RLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[12];
        setContainedBinding(this.mboundView53);
        this.mboundView54 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[13];
        setContainedBinding(this.mboundView54);
        // The full invalidation comes last, after every field is assigned, because invalidateAll
        // dereferences all eight included bindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 instead of OR-ing it drops earlier bits. Every section still reruns,
        // because 0x10 is inside every mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Each included binding is invalidated too, so the eight column items also rebind fully.
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView44.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        mboundView54.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use; if they are clear, the answer
        // depends on whether any of the eight includes still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView44.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView54.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.fragment.MineFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.mine.ui.fragment.MineFragmentViewModel ViewModel) {
        // The field is assigned before bit 0x8 is set, so the next executeBindings sees the new
        // object. Bit 0x8 is in every section mask (for example 0x8 & 0x1a = 0x8), so a new view
        // model re-reads the image, name, list and item view models and moves the field
        // registrations to its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to every included binding so the includes use the same lifecycle
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView44.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        mboundView54.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 user name, 1 image, 2 study
        // list. Any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStudyList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MineItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the
        // user-name bit. Returning true makes the base class request a rebind.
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
    /**
     * Same rule as the user name: only BR._all sets bit 0x4, which reruns the setAdapter call in
     * executeBindings.
     */
    private boolean onChangeViewModelStudyList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MineItem> ViewModelStudyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving while the views are
            // updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so when viewModel or one of its observables is null the views are
        // bound to null rather than keeping old values.
        java.lang.String viewModelUserNameGet = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemLike = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelLeftDecoration = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemSetting = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemShare = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemBuy = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemParie = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemHistory = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemMoney = null;
        cn.ai.mine.ui.fragment.MineFragmentViewModel viewModel = mViewModel;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MineItem> viewModelStudyList = null;
        cn.hk.common.entity.item.ViewItemViewModel viewModelItemHelp = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelCourseBinding = null;

        // 0x1f covers all five bits, and each inner test re-reads only what depends on the set
        // bits. A user-name change alone gives 0x1, which passes 0x19 but not 0x18, 0x1a or 0x1c,
        // so only the name text is rebound.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    // These nine values are read only when the view model was replaced or
                    // everything was invalidated; none of them is watched for changes.
                    if (viewModel != null) {
                        // read viewModel.itemLike
                        viewModelItemLike = viewModel.getItemLike();
                        // read viewModel.itemMoney
                        viewModelItemMoney = viewModel.getItemMoney();
                        // read viewModel.itemHistory
                        viewModelItemHistory = viewModel.getItemHistory();
                        // read viewModel.itemSetting
                        viewModelItemSetting = viewModel.getItemSetting();
                        // read viewModel.leftDecoration
                        viewModelLeftDecoration = viewModel.getLeftDecoration();
                        // read viewModel.itemParie
                        viewModelItemParie = viewModel.getItemParie();
                        // read viewModel.itemHelp
                        viewModelItemHelp = viewModel.getItemHelp();
                        // read viewModel.itemBuy
                        viewModelItemBuy = viewModel.getItemBuy();
                        // read viewModel.itemShare
                        viewModelItemShare = viewModel.getItemShare();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // updateRegistration points slot 0 at the current observable and drops any
                    // earlier one; with a null field the slot is just cleared.
                    updateRegistration(0, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.courseBinding
                        viewModelCourseBinding = viewModel.getCourseBinding();
                        // read viewModel.studyList
                        viewModelStudyList = viewModel.getStudyList();
                    }
                    // The list is watched through slot 2, but courseBinding, read alongside it, is
                    // not observed.
                    updateRegistration(2, viewModelStudyList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The header image is loaded from the image string, with every other loader option
            // left null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivHeader, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // Bit 0x10 is set only by invalidateAll, so the status-bar fitting on the root runs at
        // construction and on full invalidation, never on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.fitStatusBar(this.mboundView0, false, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView3, viewModelLeftDecoration);
            // The includes in the first row receive like, history, money and buy; those in the
            // second row receive help, itemParie, share and setting.
            this.mboundView41.setItemViewModel(viewModelItemLike);
            this.mboundView42.setItemViewModel(viewModelItemHistory);
            this.mboundView43.setItemViewModel(viewModelItemMoney);
            this.mboundView44.setItemViewModel(viewModelItemBuy);
            this.mboundView51.setItemViewModel(viewModelItemHelp);
            this.mboundView52.setItemViewModel(viewModelItemParie);
            this.mboundView53.setItemViewModel(viewModelItemShare);
            this.mboundView54.setItemViewModel(viewModelItemSetting);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The list is bound with the view model's item binding; setAdapter runs again whenever
            // the list is replaced, the view model changes or everything is invalidated.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView3, viewModelCourseBinding, viewModelStudyList, null, null, null, null, null, null, null, null, 0);
        }
        // Included bindings execute last, after their item view models were set above, so they
        // render this pass's values.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView44);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView54);
    }
}
