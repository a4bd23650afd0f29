/*
 * Keeps a RecyclerView in step with a RankMonthFragmentViewModel. Setting the model, or a change
 * on its observed list, marks bits in mDirtyFlags. executeBindings then reads the model's item
 * binding, list and top decoration and hands them to the framework's RecyclerView adapters. The
 * list is watched through registration slot 0, so its notifications reach onFieldChange and lead
 * to a new adapter bind. The item decoration is reapplied only when the model is set or everything
 * is invalidated.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.RankMonthItem;
import cn.ai.home.ui.fragment.RankMonthFragmentViewModel;

import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRankMonthBindingImpl extends FragmentRankMonthBinding {

    /**
     * Bit meanings are 1 list changed, 2 view model replaced and 4 full invalidation. The starting
     * value of -1 marks everything until the constructor's invalidateAll sets 4.
     */
    private long mDirtyFlags = -1L;

    public FragmentRankMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the RecyclerView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentRankMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] varargs) {
        // The 1 is the number of observable slots, and the list uses the only one.
        super(bindingComponent, root, 1, (RecyclerView) (varargs[0]));
        this.mDirtyFlags = -1L;
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = true;
        // Only the viewModel id is accepted; other ids return false, and a wrong type fails on the
        // cast.
        if (BR.viewModel == variableId) {
            this.setViewModel((RankMonthFragmentViewModel) variable);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public void setViewModel(@Nullable RankMonthFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 falls in both masks 7 and 6, so it reruns both the adapter block and the
            // decoration block.
            this.mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelList((DiffObservableArrayList<RankMonthItem>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelList(@NonNull DiffObservableArrayList<RankMonthItem> DiffObservableArrayList, int fieldId) {
        // Only a BR._all notification on the list marks bit 1; other ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        RankMonthFragmentViewModel viewModel = this.mViewModel;
        ItemBinding<Object> itemBinding = null;
        DiffObservableArrayList<RankMonthItem> viewModelListGet = null;
        RecyclerView.ItemDecoration viewModelTopDecoration = null;

        // Mask 7 means any change. The item binding and list are fetched together because
        // setAdapter takes both, and re-registering stops a replaced list from notifying this
        // binding.
        if ((7 & dirtyFlags) != 0) {
            if (viewModel != null) {
                itemBinding = viewModel.getItemBinding();
                viewModelListGet = viewModel.getList();
            }
            this.updateRegistration(0, viewModelListGet);

            // Mask 6 leaves out the list bit, so a list change alone neither rereads nor reapplies
            // the decoration.
            if ((dirtyFlags & 6) != 0) {
                if (viewModel != null) {
                    viewModelTopDecoration = viewModel.getTopDecoration();
                }
            }
        }

        if ((dirtyFlags & 6) != 0) {
            RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
        }

        if ((7 & dirtyFlags) != 0) {
            // With a null view model, both the item binding and the list passed here are null.
            RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, itemBinding, viewModelListGet, null, null, null, null, null, null, null, null, 0);
        }
    }

    /**
     * Both are null, so mapBindings resolves no included layouts or id-only views.
     */
    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

}
