/*
 * Implements rebinding for fragment_qijia_home_detail with a bit mask of pending changes. Three
 * sources feed the mask: setViewModel, invalidateAll and a listener on the view model's video
 * list. executeBindings consumes the mask and pushes the item binding, the list and the decoration
 * into the RecyclerView. Bit 0x1 means the list reported a change, 0x2 a new view model and 0x4 a
 * full invalidation. The list is observed through local field slot 0, which updateRegistration
 * renews on each pass, so replacing the list object moves the listener to the new list.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

@SuppressWarnings("unchecked")
public class FragmentQijiaHomeDetailBindingImpl extends FragmentQijiaHomeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only smartRefresh is listed, at index 2. The root at 0 and the RecyclerView at 1 come
        // from their binding tags, which fills the three slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentQijiaHomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentQijiaHomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the observed video list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags from the root and the RecyclerView once both views have been
        // captured.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the RecyclerView is set up as soon as the binding
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. 0x4 alone is enough, because both masks tested
                // in executeBindings, 0x7 and 0x6, contain it.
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
        // Only the viewModel variable is accepted. Any other id returns false, telling the caller
        // nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model reapplies the adapter and the
            // decoration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the video list registered in executeBindings, and no other slot
                // exists.
                return onChangeViewModelQiJiaVideoList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaZhiJiaDetailForVideoItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQiJiaVideoList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaZhiJiaDetailForVideoItem> ViewModelQiJiaVideoList, int fieldId) {
        // Only a whole-object notification marks the list dirty. Any other field id leaves the
        // mask untouched and returns false.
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
            // Copying and clearing the mask under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaZhiJiaDetailForVideoItem> viewModelQiJiaVideoList = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;
        cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeDetailFragmentViewModel viewModel = mViewModel;

        // With a null view model all three values stay null, so the adapter and the decoration are
        // set with nulls.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qiJiaVideoList
                        viewModelQiJiaVideoList = viewModel.getQiJiaVideoList();
                    }
                    // Runs even when the list is null, which drops the listener from any previous
                    // list.
                    updateRegistration(0, viewModelQiJiaVideoList);
            }

            // The decoration does not depend on the list. A list change alone (0x1) skips it,
            // since 0x1 & 0x6 is 0, while 0x1 & 0x7 is 1, so the adapter is reapplied.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.decoration
                        viewModelDecoration = viewModel.getDecoration();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelQiJiaVideoList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelDecoration);
        }
    }
}
