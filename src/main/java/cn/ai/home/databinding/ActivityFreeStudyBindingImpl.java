/*
 * Connects a FreeStudyViewModel to a scroll layout holding a PDF row (llPdf), a sized
 * RelativeLayout and a RecyclerView. Setting the view model, or a change in its pdfIsShow field or
 * its itemList, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. The two
 * observables are watched through local field slots 0 and 1, re-registered on each pass so that a
 * replaced object is tracked instead of the old one.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivityFreeStudyBindingImpl extends ActivityFreeStudyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of progressButton and tvDownload to slots 4 and 5 of the bindings array; slots
     * 0 to 3 hold the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressButton, 4);
        sViewsWithIds.put(R.id.tvDownload, 5);
    }

    /**
     * Bit 0x1 means pdfIsShow changed, 0x2 itemList changed, 0x4 view model replaced and 0x8
     * rebind everything. Starts as -1 so hasPendingBindings reports true until the constructor
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityFreeStudyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: four tagged views plus the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityFreeStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one for pdfIsShow and one for itemList.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[1]
                , (cn.hk.common.utils.download.ProgressButton) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tag that mapBindings used to locate the view.
        this.llPdf.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so bind() on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x8 alone matches every mask in executeBindings (0xc,
                // 0xd, 0xe), so all views are rebound.
                mDirtyFlags = 8L;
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
            setViewModel((cn.ai.home.ui.activity.FreeStudyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.FreeStudyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes all view-model-dependent masks match on the next pass;
            // notifyPropertyChanged informs listeners of this binding before the rebind is
            // scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is pdfIsShow and slot 1 is itemList, matching the updateRegistration calls in
        // executeBindings; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPdfIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.FreeAreaItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPdfIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPdfIsShow, int fieldId) {
        // Only a BR._all notification marks 0x1 and returns true so that a rebind follows; other
        // property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.FreeAreaItem> ViewModelItemList, int fieldId) {
        // Same rule for the list: BR._all sets 0x2 and anything else is ignored.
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
        // Snapshots and clears under the lock, so a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.activity.FreeStudyViewModel viewModel = mViewModel;
        int viewModelPdfIsShowViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPdfIsShow = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.FreeAreaItem> viewModelItemList = null;
        float viewModelHpw = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        int viewModelWidth = 0;
        java.lang.Boolean viewModelPdfIsShowGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPdfIsShowGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is view model replaced or full rebind; decoration, hpw and width stay null or 0
            // when the view model is null.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.decoration
                        viewModelDecoration = viewModel.getDecoration();
                        // read viewModel.hpw
                        viewModelHpw = viewModel.getHpw();
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemList
                        viewModelItemList = viewModel.getItemList();
                    }
                    // Moves slot 1 to the current list, or unregisters it when null, so only the
                    // current list's changes reach onFieldChange.
                    updateRegistration(1, viewModelItemList);
            }
            // 0xd is pdfIsShow changed, view model replaced or full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pdfIsShow
                        viewModelPdfIsShow = viewModel.getPdfIsShow();
                    }
                    updateRegistration(0, viewModelPdfIsShow);


                    if (viewModelPdfIsShow != null) {
                        // read viewModel.pdfIsShow.get()
                        viewModelPdfIsShowGet = viewModelPdfIsShow.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.pdfIsShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPdfIsShowGet = ViewDataBinding.safeUnbox(viewModelPdfIsShowGet);
                if((dirtyFlags & 0xdL) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing view model or field
                    // hides llPdf: null gives false and View.GONE, while TRUE gives View.VISIBLE.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPdfIsShowGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.pdfIsShow.get() ? View.VISIBLE : View.GONE
                    viewModelPdfIsShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPdfIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.llPdf.setVisibility(viewModelPdfIsShowViewVISIBLEViewGONE);
        }
        // Sizing and item decoration depend only on the view model reference, so a list or
        // pdfIsShow change leaves them untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView2, viewModelWidth, viewModelHpw);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView3, viewModelDecoration);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Rebuilt when the list, the view model or everything is dirty; the remaining adapter
            // arguments are passed as null and 0.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItemList, null, null, null, null, null, null, null, null, 0);
        }
    }
}
