/*
 * Concrete binding for fragment_classify that puts two lists from ClassifyFragmentViewModel into
 * two RecyclerViews and adds an item decoration to the second. One dirty-flag word records what
 * changed: 0x1 means the first list's contents changed, 0x2 the second list's, 0x4 a new view
 * model, and 0x8 a full invalidation. setViewModel and the list listeners set bits and ask for a
 * rebind. executeBindings then takes and clears the bits and redoes only the views whose masks
 * they hit. Both lists are watched through registrations 0 and 1, which are refreshed on each pass
 * that reads them.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

@SuppressWarnings("unchecked")
public class FragmentClassifyBindingImpl extends FragmentClassifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views found by id only, so mapBindings finds all
        // three views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x8 before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: 0 is the root layout, 1 is the view that gets the first list, and 2
        // is the one that gets the second list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, matching the registration ids used in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are bound even if setViewModel is never called;
        // in that case every value passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, dropping any narrower bits, because 0x8 lies inside
                // every mask tested in executeBindings.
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
        // Only the viewModel variable exists; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.ClassifyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.ClassifyFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xd, 0xe and 0xc masks, so a new model rebinds both lists, the
            // shared item binding and the decoration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration: 0 is the first list and
        // 1 is the second.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.FirstClassifyItem>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.SecondClassifyItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.FirstClassifyItem> ViewModelFirstList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Returning true asks the
        // runtime to rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.SecondClassifyItem> ViewModelSecondList, int fieldId) {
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
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.FirstClassifyItem> viewModelFirstList = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.SecondClassifyItem> viewModelSecondList = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;
        cn.ai.home.ui.fragment.ClassifyFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // The item binding is read on any bit because both adapters take it, even when only
            // one list changed.
            if ((dirtyFlags & 0xfL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstList
                        viewModelFirstList = viewModel.getFirstList();
                    }
                    // Runs even with a null model, so a null list drops the old listener, while a
                    // new list object gets a listener tied to bit 0x1.
                    updateRegistration(0, viewModelFirstList);
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secondList
                        viewModelSecondList = viewModel.getSecondList();
                    }
                    updateRegistration(1, viewModelSecondList);
            }

            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.decoration
                        viewModelDecoration = viewModel.getDecoration();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView1, viewModelItemBinding, viewModelFirstList, null, null, null, null, null, null, null, null, 0);
        }
        // Example: if only the second list changed, dirty = 0x2. Then 0x2 & 0xd is 0 and 0x2 & 0xe
        // is 0x2, so only the second view's adapter is set again.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView2, viewModelItemBinding, viewModelSecondList, null, null, null, null, null, null, null, null, 0);
        }
        // The decoration follows only a new model or a full invalidation (0xc), never a list
        // change, and it goes on the second list's view.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView2, viewModelDecoration);
        }
    }
}
