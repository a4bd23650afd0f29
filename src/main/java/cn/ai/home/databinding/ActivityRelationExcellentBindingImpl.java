/*
 * Binds the views of a layout to a RelationExcellentViewModel: a search box with two-way text,
 * three clickable rows (each with a text and an arrow image) styled from orderName and orderType,
 * a refreshable list, and an included empty-state layout shown in its place. Setting the view
 * model, calling invalidateAll, or a change in one of four observed values (orderName, orderType,
 * search, mList) sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The included empty layout is
 * invalidated, given the lifecycle owner and rebound together with this binding.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.RelationExcellentItem;
import cn.ai.home.ui.activity.relation.RelationExcellentViewModel;
import cn.hk.common.R;
import cn.hk.common.entity.item.ViewEmptyViewModel;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Bits 0x1, 0x2, 0x4 and 0x8 of mDirtyFlags mark orderName, orderType, search and mList by their
 * registration ids 0 to 3. 0x10 marks a new view model and 0x20 a full rebind. Bits from 0x40 up
 * are only set on the local copy inside executeBindings, to record which branch of each condition
 * was taken.
 */
public class ActivityRelationExcellentBindingImpl extends ActivityRelationExcellentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @Nullable
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView131;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    static {
        // The layout has 17 binding slots; slot 13, a FrameLayout, hosts the included
        // empty_item_layout, whose binding is stored in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(13, 
            new String[] {"empty_item_layout"},
            new int[] {14},
            new int[] {cn.hk.common.R.layout.empty_item_layout});
        // tvSearch (slot 15) and ll_content (slot 16) have ids but no expressions, so they are
        // mapped only to be handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.ai.home.R.id.tvSearch, 15);
        sViewsWithIds.put(cn.ai.home.R.id.ll_content, 16);
    }

    public ActivityRelationExcellentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 17-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRelationExcellentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching registration ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.ruffian.library.widget.REditText) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            );
        // Clearing the tags once each view is mapped leaves them free for other use.
        this.edSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[14];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView131);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; invalidateAll replaces the all-ones initial flag value
        // with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it is enough, because 0x20 is part of every
                // group mask tested in executeBindings, so every block runs.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated too, so its views are refreshed on the same pass.
        mboundView131.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or the included one has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves everything unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.relation.RelationExcellentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.relation.RelationExcellentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every group mask, so a new view model (or null) makes the next pass
            // reread all values and re-register all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Rebinding is scheduled rather than done here, so several changes before the next frame
        // are merged into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // always set nested lifecycleOwner.
        mboundView131.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, so 0 to 3 map to
        // orderName, orderType, search and mList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderName((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationExcellentItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderName(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderName, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField.set sends) dirty the
        // value; any other field id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderType, int fieldId) {
        // Same rule as orderName, with bit 0x2 for orderType.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelSearch, int fieldId) {
        // Same rule, with bit 0x4 for search.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationExcellentItem> ViewModelMList, int fieldId) {
        // Same rule, with bit 0x8 for the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change arriving while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RelationExcellentViewModel viewModel = mViewModel;
        int viewModelOrderNameInt3Color = 0;
        int viewModelOrderNameInt3Visibility = 0;
        int viewModelOrderNameInt2Color = 0;
        int viewModelOrderNameInt2Visibility = 0;
        int viewModelOrderNameInt1Color = 0;
        int viewModelOrderNameInt1Visibility = 0;
        boolean viewModelOrderTypeInt1 = false;
        boolean viewModelOrderTypeInt2 = false;
        int viewModelMListIsEmptyVisibility = 0;
        int viewModelMListNotEmptyVisibility = 0;
        java.lang.String viewModelSearchGet = null;
        ItemBinding<Object> viewModelItemBinding = null;
        DiffObservableArrayList<RelationExcellentItem> viewModelMList = null;
        ViewEmptyViewModel viewModelEmpty = null;
        RecyclerView.ItemDecoration viewModelTopDecoration = null;
        Action viewModelDetail1OnClick = null;
        Action viewModelDetail2OnClick = null;
        Action viewModelDetail3OnClick = null;

        // 0x3f covers all six input bits; without any of them no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // These values are not observable, so they are only reread for a new view model or a
            // full rebind. With no view model they stay null, and the click actions and decoration
            // are cleared.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.empty
                viewModelEmpty = viewModel.getEmpty();
                // read viewModel.detail1OnClick()
                viewModelDetail1OnClick = viewModel.detail1OnClick();
                // read viewModel.detail2OnClick()
                viewModelDetail2OnClick = viewModel.detail2OnClick();
                // read viewModel.topDecoration
                viewModelTopDecoration = viewModel.getTopDecoration();
                // read viewModel.detail3OnClick()
                viewModelDetail3OnClick = viewModel.detail3OnClick();
            }
            // Runs for an orderName change, a new view model or a full rebind.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<Integer> viewModelOrderName = null;
                if (viewModel != null) {
                    // read viewModel.orderName
                    viewModelOrderName = viewModel.getOrderName();
                }
                // updateRegistration subscribes to the current field under id 0 and drops any
                // earlier one; a null field only unsubscribes.
                updateRegistration(0, viewModelOrderName);
                // read viewModel.orderName.get()
                int viewModelOrderNameGet = ViewDataBinding.safeUnbox(viewModelOrderName != null ? viewModelOrderName.get() : null);
                boolean viewModelOrderNameInt3 = viewModelOrderNameGet == 3;
                boolean viewModelOrderNameInt2 = viewModelOrderNameGet == 2;
                boolean viewModelOrderNameInt1 = viewModelOrderNameGet == 1;
                // These branch bits are only recorded on the local copy; the color and visibility
                // are computed just below from the same booleans.
                if(viewModelOrderNameInt3) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                }
                if(viewModelOrderNameInt2) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100000L;
                }
                if(viewModelOrderNameInt1) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                }
                // read viewModel.orderName.get() == 3 ? color_111111 : color_747474
                viewModelOrderNameInt3Color = getColorFromResource(this.mboundView3, viewModelOrderNameInt3 ? R.color.color_111111 : R.color.color_747474);
                viewModelOrderNameInt3Visibility = viewModelOrderNameInt3 ? View.VISIBLE : View.GONE;
                // read viewModel.orderName.get() == 2 ? color_111111 : color_747474
                viewModelOrderNameInt2Color = getColorFromResource(this.mboundView9, viewModelOrderNameInt2 ? R.color.color_111111 : R.color.color_747474);
                viewModelOrderNameInt2Visibility = viewModelOrderNameInt2 ? View.VISIBLE : View.GONE;
                // read viewModel.orderName.get() == 1 ? color_111111 : color_747474
                viewModelOrderNameInt1Color = getColorFromResource(this.mboundView6, viewModelOrderNameInt1 ? R.color.color_111111 : R.color.color_747474);
                viewModelOrderNameInt1Visibility = viewModelOrderNameInt1 ? View.VISIBLE : View.GONE;
            }
            // Runs for an orderType change, a new view model or a full rebind; the field is
            // registered under id 1.
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<Integer> viewModelOrderType = null;
                if (viewModel != null) {
                    // read viewModel.orderType
                    viewModelOrderType = viewModel.getOrderType();
                }
                updateRegistration(1, viewModelOrderType);
                // read viewModel.orderType.get()
                int viewModelOrderTypeGet = ViewDataBinding.safeUnbox(viewModelOrderType != null ? viewModelOrderType.get() : null);
                viewModelOrderTypeInt1 = viewModelOrderTypeGet == 1;
                viewModelOrderTypeInt2 = viewModelOrderTypeGet == 2;
                // 0x2000000 or 0x800 means some arrow needs icon_down; 0x1000000 or 0x400 means
                // some arrow needs icon_up. The mask tests after this block use these bits.
                if(viewModelOrderTypeInt1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                if(viewModelOrderTypeInt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Runs for a list change, a new view model or a full rebind; the list is registered
            // under id 3, so adding or removing items re-enters this block.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.mList
                    viewModelMList = viewModel.getMList();
                }
                updateRegistration(3, viewModelMList);
                boolean viewModelMListIsEmpty = false;
                // A null list counts as not empty, so the refresh layout is shown and the empty
                // layout is hidden.
                if (viewModelMList != null) {
                    // read viewModel.mList.isEmpty()
                    viewModelMListIsEmpty = viewModelMList.isEmpty();
                }
                if(viewModelMListIsEmpty) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                // read viewModel.mList.isEmpty() ? View.VISIBLE : View.GONE
                viewModelMListIsEmptyVisibility = viewModelMListIsEmpty ? View.VISIBLE : View.GONE;
                // read viewModel.mList.isEmpty() ? View.GONE : View.VISIBLE
                viewModelMListNotEmptyVisibility = viewModelMListIsEmpty ? View.GONE : View.VISIBLE;
            }
            // Runs for a search change, a new view model or a full rebind; the field is registered
            // under id 2.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> viewModelSearch = null;
                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.getSearch();
                }
                updateRegistration(2, viewModelSearch);
                // With no field, the text is set to null.
                if (viewModelSearch != null) {
                    // read viewModel.search.get()
                    viewModelSearchGet = viewModelSearch.get();
                }
            }
        }
        // Each icon resource id is only taken when the branch bits above show that some arrow uses
        // it.
        int iconDown = 0;
        if ((dirtyFlags & 0x2000800L) != 0) {
            iconDown = R.mipmap.icon_down;
        }
        int iconUp = 0;
        if ((dirtyFlags & 0x1000400L) != 0) {
            iconUp = R.mipmap.icon_up;
        }
        int viewModelOrderTypeInt1Icon = 0;
        int viewModelOrderTypeInt2Icon = 0;
        // Example: orderType 1 gives icon_down to mboundView4 and mboundView7 and icon_up to
        // mboundView10. orderType 0 or a null value gives icon_up to all three.
        if ((dirtyFlags & 0x32L) != 0) {
            // read viewModel.orderType.get() == 1 ? icon_down : icon_up
            viewModelOrderTypeInt1Icon = viewModelOrderTypeInt1 ? iconDown : iconUp;
            // read viewModel.orderType.get() == 2 ? icon_down : icon_up
            viewModelOrderTypeInt2Icon = viewModelOrderTypeInt2 ? iconDown : iconUp;
        }

        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // Pushes viewModel.search into edSearch; user edits flow back the other way through
            // edSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearch, viewModelSearchGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // The inverse listener is attached only on a full rebind (0x20), not on every
                // search change.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // mboundView4 and mboundView7 both take the orderType == 1 icon; only mboundView10
            // takes the orderType == 2 icon.
            ImageViewAdapterKt.setImageSrc(this.mboundView10, viewModelOrderTypeInt2Icon);
            ImageViewAdapterKt.setImageSrc(this.mboundView4, viewModelOrderTypeInt1Icon);
            ImageViewAdapterKt.setImageSrc(this.mboundView7, viewModelOrderTypeInt1Icon);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Each arrow image is shown only when orderName equals the value tied to its row, and
            // that row's text gets the highlighted color.
            this.mboundView10.setVisibility(viewModelOrderNameInt2Visibility);
            this.mboundView3.setTextColor(viewModelOrderNameInt3Color);
            this.mboundView4.setVisibility(viewModelOrderNameInt3Visibility);
            this.mboundView6.setTextColor(viewModelOrderNameInt1Color);
            this.mboundView7.setVisibility(viewModelOrderNameInt1Visibility);
            this.mboundView9.setTextColor(viewModelOrderNameInt2Color);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The empty container and smartRefresh always get opposite visibilities from the same
            // isEmpty result.
            this.mboundView13.setVisibility(viewModelMListIsEmptyVisibility);
            // Passes the view model's item binding and list to the framework adapter helper; the
            // remaining options are left null or 0.
            RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
            this.smartRefresh.setVisibility(viewModelMListNotEmptyVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Row mboundView2 gets detail3OnClick, mboundView5 gets detail1OnClick and mboundView8
            // gets detail2OnClick.
            this.mboundView131.setItemViewModel(viewModelEmpty);
            ViewAdapterKt.onClickAction(this.mboundView2, viewModelDetail3OnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView5, viewModelDetail1OnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView8, viewModelDetail2OnClick, null, null, null);
            RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
        }
        // Runs the included empty layout's pending bindings in this same pass, after its item view
        // model has been set.
        executeBindingsOn(mboundView131);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener edSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edSearch's text changes and copies the text into viewModel.search. That set
        // notifies registration 2, which marks bit 0x4 and pushes the same text back into the
        // field on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.get()
            //         is viewModel.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSearch);
            // localize variables for thread safety
            // viewModel
            cn.ai.home.ui.activity.relation.RelationExcellentViewModel viewModel = mViewModel;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel.search
            androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Nothing is written when no view model or no search field is set, so edits made
            // before setViewModel are not stored.
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.getSearch();

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    viewModelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
