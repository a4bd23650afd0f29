/*
 * Binds one first-level classify row: a title TextView and a RecyclerView of second-level items,
 * both fed from a HomeFirstClassifyItem view model. Setters and change callbacks only record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and pushes only the affected values into the views. The title field and
 * secondClassifyList are watched as local slots 0 and 1. The list's item binding and decoration
 * come from the content view model that the item exposes.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class HomeFirstClassifyItem2BindingImpl extends HomeFirstClassifyItem2Binding  {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    // Pending rebind bits: 0x1 title, 0x2 secondClassifyList, 0x4 viewModel, 0x8 everything
    private long mDirtyFlags = -1L;

    public HomeFirstClassifyItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the layout's three views in order (root, title, list), and the
        // private constructor casts them by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeFirstClassifyItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the title field and 1 for the second classify list,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views show the view model's state without waiting for a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is contained in every mask that
                // executeBindings checks.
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
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeFirstClassifyItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeFirstClassifyItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Masks 0xe, 0xd and 0xc all contain 0x4, so a new item refreshes the title, list,
            // adapter and decoration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondClassifyList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeSecondClassifyItem2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object notification marks the title dirty; any other property id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondClassifyList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeSecondClassifyItem2> ViewModelSecondClassifyList, int fieldId) {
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
        synchronized(this) {
            // Reading and resetting under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        cn.ai.home.ui.fragment.Home3ContentFragmentViewModel contentViewModel = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeSecondClassifyItem2> viewModelSecondClassifyList = null;
        cn.ai.home.adapter.item.HomeFirstClassifyItem viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<Object> viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Example: a list change sets 0x2, so this block runs (0x2 & 0xe), the title block
                // is skipped (0x2 & 0xd is 0), and the decoration is left alone (0x2 & 0xc is 0).
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewModel
                            contentViewModel = viewModel.getViewModel();
                            // read viewModel.secondClassifyList
                            viewModelSecondClassifyList = viewModel.getSecondClassifyList();
                        }
                        // Moves slot 1 onto the current list, or clears it when the view model is
                        // null, so later list changes come back through onFieldChange.
                        updateRegistration(1, viewModelSecondClassifyList);


                        if (contentViewModel != null) {
                            // read viewModel.viewModel.itemBinding
                            viewModelItemBinding = contentViewModel.getItemBinding();
                        }
                        // The decoration depends only on the view model itself, so it is re-read
                        // for a new item or a full invalidation but not for list changes.
                        if ((dirtyFlags & 0xcL) != 0 && contentViewModel != null) {
                            // read viewModel.viewModel.decoration
                            viewModelDecoration = contentViewModel.getDecoration();
                        }
                }


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(0, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelDecoration);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the item binding and list are supplied; every remaining option is passed as
            // null or 0.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelSecondClassifyList, null, null, null, null, null, null, null, null, 0);
        }
    }
}
