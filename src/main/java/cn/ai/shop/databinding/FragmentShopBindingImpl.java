/*
 * Connects a ShopFragmentViewModel to the shop screen. The constructor maps nine views, and
 * changes to the view model, its alphaBg field or its MList collection raise bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, reads the
 * needed values, re-registers the two observables and applies them: a size for the header image, a
 * click action, the RecyclerView's decoration and adapter, and the alpha of an overlay view. Bit
 * 0x1 is alphaBg, 0x2 MList, 0x4 the view model and 0x8 invalidateAll.
 */
package cn.ai.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.BR;
import cn.ai.shop.R;

public class FragmentShopBindingImpl extends FragmentShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5–8 hold views found by id; together with the tagged views at 0–4, the array needs
        // the 9 entries passed to mapBindings below.
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.flTitle, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for alphaBg and 1 for MList.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask used later (0xf, 0xe, 0xc, 0xd), so the first pass updates
                // every bound view.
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
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.shop.ui.fragment.ShopFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.shop.ui.fragment.ShopFragmentViewModel ViewModel) {
        // Bit 0x4 is in every mask, so replacing the view model refreshes all five bound views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings: 0 alphaBg, 1 MList; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlphaBg((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelMList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.shop.entity.item.ShopAdapterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlphaBg(androidx.databinding.ObservableField<java.lang.Float> ViewModelAlphaBg, int fieldId) {
        // Only BR._all marks bit 0x1, and that bit refreshes only the overlay alpha.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.shop.entity.item.ShopAdapterItem> ViewModelMList, int fieldId) {
        // Bit 0x2 reruns only the setAdapter call; the other views are left alone.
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
            // Copying and zeroing under the lock means a change during this pass schedules another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelHpw = 0;
        java.lang.Float viewModelAlphaBgGet = null;
        int viewModelScreenWidth = 0;
        com.melreria.framework.binding.action.Action viewModelLottery = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaBgGet = 0f;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.shop.entity.item.ShopAdapterItem> viewModelMList = null;
        cn.ai.shop.ui.fragment.ShopFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Float> viewModelAlphaBg = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe is MList, a new view model or invalidateAll; the item binding is read
            // together with the list, so both reach setAdapter as a pair.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.MList
                    viewModelMList = viewModel.getMList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Passing null here, when there is no view model, drops any listener left on a
                // previous list.
                updateRegistration(1, viewModelMList);
            }


            // Mask 0xc is only a new view model or invalidateAll; lottery, hpw, screenWidth and
            // decoration are not observed, so later changes to them appear only after the view
            // model is set again.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.lottery
                    viewModelLottery = viewModel.getLottery();
                    // read viewModel.hpw
                    viewModelHpw = viewModel.getHpw();
                    // read viewModel.screenWidth
                    viewModelScreenWidth = viewModel.getScreenWidth();
                    // read viewModel.decoration
                    viewModelDecoration = viewModel.getDecoration();
                }
            }
            // Mask 0xd is alphaBg, a new view model or invalidateAll; a null view model, field or
            // value unboxes to 0f.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.alphaBg
                    viewModelAlphaBg = viewModel.getAlphaBg();
                }
                updateRegistration(0, viewModelAlphaBg);


                if (viewModelAlphaBg != null) {
                    // read viewModel.alphaBg.get()
                    viewModelAlphaBgGet = viewModelAlphaBg.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alphaBg.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaBgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaBgGet);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // screenWidth and hpw are passed unchanged; with a null view model they are 0 and 0f.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelScreenWidth, viewModelHpw);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelLottery, null, null, null);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView3, viewModelDecoration);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The RecyclerView gets the item binding and the list; the remaining arguments are
            // null and the last one is 0.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView3, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
        }
        // For example, alphaBg holding 0.5f sets mboundView4's alpha to 0.5, and a null value
        // gives 0f; the write is skipped below API 11.
        if ((dirtyFlags & 0xdL) != 0) {
            // setAlpha needs API 11

            if(getBuildSdkInt() >= 11) {

                    this.mboundView4.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaBgGet);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alphaBg
        flag 1 (0x2L): viewModel.MList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
