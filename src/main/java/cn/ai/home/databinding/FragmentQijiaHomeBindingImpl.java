/*
 * Concrete binding for the QiJia home fragment layout. It sets a click action on a text view,
 * feeds two RecyclerViews from QiJiaHomeFragmentViewModel's lists and adds an item decoration to
 * the second. Dirty bits: 0x1 means qiJiaDongTaiList's contents changed, 0x2 qiJiaVideoList's, 0x4
 * a new view model, and 0x8 a full invalidation. setViewModel and the two list listeners set bits
 * and request a rebind. executeBindings then takes and clears the bits and touches only the views
 * whose masks they hit. The refresh layout and the empty image are passed to the base class and
 * are never bound.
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
public class FragmentQijiaHomeBindingImpl extends FragmentQijiaHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both are found by id instead of a tag because no expression binds them; they take slots
        // 4 and 5, after the four tagged views.
        sViewsWithIds.put(R.id.smartRefresh, 4);
        sViewsWithIds.put(R.id.ivEmpty, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Every bit is set at first; the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentQijiaHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the text view, two RecyclerViews, the refresh layout and the empty
        // image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentQijiaHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots for the two list registrations. Slots 5, 3 and 4 become views
        // held by the base class, and slot 3 is its recyclerView, which is also bound here.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // recyclerView lives in the base class but carries a binding tag like the local views, so
        // its tag is cleared too.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask used in executeBindings, so this one bit redoes all
                // bindings.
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
            setViewModel((cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 meets the 0xc, 0xd, 0xe and 0xf masks, so a new model rebinds the click action,
            // both lists and the decoration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids passed to updateRegistration: 0 is qiJiaDongTaiList and 1
        // is qiJiaVideoList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQiJiaDongTaiList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaZhiJiaForDongTaiItem>) object, fieldId);
            case 1 :
                return onChangeViewModelQiJiaVideoList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaZhiJiaForVideoItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQiJiaDongTaiList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaZhiJiaForDongTaiItem> ViewModelQiJiaDongTaiList, int fieldId) {
        // Only a whole-object change (BR._all) counts. Returning true asks the runtime for a
        // rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQiJiaVideoList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaZhiJiaForVideoItem> ViewModelQiJiaVideoList, int fieldId) {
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
            // Copy and clear under the lock, so changes made during the pass set bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melreria.framework.binding.action.Action viewModelQiJiaSpiritClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaZhiJiaForDongTaiItem> viewModelQiJiaDongTaiList = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaZhiJiaForVideoItem> viewModelQiJiaVideoList = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;
        cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // qiJiaSpiritClick() is a method call, made only on a new model or a full
            // invalidation, so list changes never call it again.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qiJiaSpiritClick()
                        viewModelQiJiaSpiritClick = viewModel.qiJiaSpiritClick();
                    }
            }

            // Read on any bit, since both adapters below need the item binding even when only one
            // list changed.
            if ((dirtyFlags & 0xfL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qiJiaDongTaiList
                        viewModelQiJiaDongTaiList = viewModel.getQiJiaDongTaiList();
                    }
                    // Always runs when this mask matches, even with a null model, which drops the
                    // listener on the previous list.
                    updateRegistration(0, viewModelQiJiaDongTaiList);
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qiJiaVideoList
                        viewModelQiJiaVideoList = viewModel.getQiJiaVideoList();
                    }
                    updateRegistration(1, viewModelQiJiaVideoList);
            }

            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.decoration
                        viewModelDecoration = viewModel.getDecoration();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelQiJiaSpiritClick, null, null, null);
        }
        // Example: if the video list changes, dirty = 0x2. Then 0x2 & 0xd = 0 skips this adapter,
        // 0x2 & 0xe = 0x2 resets the recyclerView adapter, and 0x2 & 0xc = 0 leaves the click
        // action and the decoration alone.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView2, viewModelItemBinding, viewModelQiJiaDongTaiList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelQiJiaVideoList, null, null, null, null, null, null, null, null, 0);
        }
        // The decoration goes on the base class's recyclerView, alongside the video list, and only
        // on bit 0x4 or 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelDecoration);
        }
    }
}
