/*
 * Binds a layout with a scroll view, image panes, several label rows and a RecyclerView to a
 * Home3LiaoLastDatarFragmentViewModel. The constructor locates the views once through mapBindings.
 * After that, each change sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * reads those bits, pulls the list, item binding, decoration and more() action from the view
 * model, and pushes them into the RecyclerView and the mboundView2 text view. The view model's
 * list is the one observed object, registered as local field 0, so its changes arrive through
 * onFieldChange.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class FragmentHome3LiaoLastDataBindingImpl extends FragmentHome3LiaoLastDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view located by id to its slot in the bindings array. Slots 0 to 2 hold the
        // root, the RecyclerView and mboundView2, which are found by tag instead, so the id slots
        // start at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewId, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.ivTop, 5);
        sViewsWithIds.put(R.id.ivData, 6);
        sViewsWithIds.put(R.id.llName, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.llArea, 9);
        sViewsWithIds.put(R.id.tvArea, 10);
        sViewsWithIds.put(R.id.llBirthday, 11);
        sViewsWithIds.put(R.id.tvBirthday, 12);
        sViewsWithIds.put(R.id.llSelect, 13);
        sViewsWithIds.put(R.id.tvSelect, 14);
        sViewsWithIds.put(R.id.ivBottom, 15);
        sViewsWithIds.put(R.id.ivUp, 16);
        sViewsWithIds.put(R.id.ivNext, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;

    public FragmentHome3LiaoLastDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, slots 0 through 17, matching the highest id slot
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHome3LiaoLastDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field: the view model's list at index 0, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[15]
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[6]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[17]
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[5]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[16]
            , (com.ruffian.library.widget.RLinearLayout) bindings[9]
            , (com.ruffian.library.widget.RLinearLayout) bindings[11]
            , (com.ruffian.library.widget.RLinearLayout) bindings[7]
            , (com.ruffian.library.widget.RLinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass. executeBindings tests the masks 0x7 and 0x6, and
                // 0x4 falls in both, so the list, adapter, decoration and click action are all
                // refreshed.
                mDirtyFlags = 0x4L;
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
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.viewModel. Any other id changes nothing and returns false.
            setViewModel((cn.ai.home.ui.fragment.Home3LiaoLastDatarFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.Home3LiaoLastDatarFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls in both masks, so any new view model, null included, rebinds every
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the view model's list, is registered, so other ids report no
                // change.
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoLastDataItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoLastDataItem> ViewModelList, int fieldId) {
        // Only a whole-object change marks the list dirty. 0x1 & 0x7 is nonzero but 0x1 & 0x6 is
        // 0, so only setAdapter runs again, and the decoration and more() action are not reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.fragment.Home3LiaoLastDatarFragmentViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        com.melreria.framework.binding.action.Action viewModelMore = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoLastDataItem> viewModelList = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.getList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the list observer to the current list, or drops it when the view model is
                // null and the list stays null. Edits to a replaced list then stop triggering
                // rebinds.
                updateRegistration(0, viewModelList);

                if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
                    // read viewModel.decoration
                    viewModelDecoration = viewModel.getDecoration();
                    // read viewModel.more()
                    viewModelMore = viewModel.more();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model, the click action and the decoration are both passed as null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelMore, null, null, null);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit, list-only changes included, with the list and item binding
            // reread each time.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
