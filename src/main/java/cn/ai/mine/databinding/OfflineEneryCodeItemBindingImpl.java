/*
 * Binds an OfflineEnergyCodeItem view model to a five-view row. One ImageView is sized by width
 * and timeHpw, and a TextView shows index. A code ImageView shows the model's bitmap, and a status
 * ImageView shows codeUsed when status is 2, codeLose otherwise, and is hidden when status is 1;
 * both of these are sized by codeImageWidth and codeHpw. Replacing the model, or changing index,
 * status or bitmap, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits, reads only what they cover, re-registers field listeners and updates the views.
 */
package cn.ai.mine.databinding;
import cn.ai.mine.R;
import cn.ai.mine.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class OfflineEneryCodeItemBindingImpl extends OfflineEneryCodeItemBinding  {

    /**
     * With no included layouts and no id-only views, all five views are found through their
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OfflineEneryCodeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OfflineEneryCodeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings gathers 5 views, but this passes 3, the number of observable-field slots
        // (localFieldId 0 index, 1 status, 2 bitmap); views and observed fields are counted
        // separately.
        super(bindingComponent, root, 3
            );
        // Views are cast by tag position: 0 is the LinearLayout, 1, 3 and 4 are ImageViews and 2
        // is the TextView. The layout must keep this order.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask (0x1f, 0x18, 0x19, 0x1a, 0x1c), so this one bit refreshes
                // all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings resets the flags to 0.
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
        // Only BR.viewModel is handled; another id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.adapter.item.OfflineEnergyCodeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.mine.adapter.item.OfflineEnergyCodeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask. With a null model, every read is skipped, so the views get
            // null text, a null bitmap and zero sizes, and status counts as 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIndex(androidx.databinding.ObservableField<java.lang.String> ViewModelIndex, int fieldId) {
        // Only a whole-field change (BR._all) sets 0x1 and returns true. 0x1 meets only masks 0x19
        // and 0x1f, so only mboundView2's text changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        // 0x2 meets mask 0x1a, so a status change redoes only mboundView4's image and visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelBitmap, int fieldId) {
        // 0x4 meets mask 0x1c, so a bitmap change redoes only mboundView3's bitmap.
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
            // Copy and clear under the setters' lock, so a change that arrives during the pass
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelWidth = 0;
        float viewModelTimeHpw = 0f;
        int viewModelCodeImageWidth = 0;
        int viewModelCodeHpw = 0;
        int viewModelCodeUsed = 0;
        int viewModelCodeLose = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndex = null;
        java.lang.String viewModelIndexGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
        java.lang.Integer viewModelStatusGet = null;
        int viewModelStatusGetInt = 0;
        boolean viewModelStatusIsOne = false;
        boolean viewModelStatusIsTwo = false;
        int viewModelStatusIsOneViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelBitmap = null;
        android.graphics.Bitmap viewModelBitmapGet = null;
        cn.ai.mine.adapter.item.OfflineEnergyCodeItem viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // These sizes and image values come from plain getters without listeners, so only a
            // new model (0x8) or invalidateAll (0x10) re-reads them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                        // read viewModel.timeHpw
                        viewModelTimeHpw = viewModel.getTimeHpw();
                        // read viewModel.codeImageWidth
                        viewModelCodeImageWidth = viewModel.getCodeImageWidth();
                        // read viewModel.codeHpw
                        viewModelCodeHpw = viewModel.getCodeHpw();
                        // read viewModel.codeUsed
                        viewModelCodeUsed = viewModel.getCodeUsed();
                        // read viewModel.codeLose
                        viewModelCodeLose = viewModel.getCodeLose();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.index
                        viewModelIndex = viewModel.getIndex();
                    }
                    updateRegistration(0, viewModelIndex);


                    if (viewModelIndex != null) {
                        // read viewModel.index.get()
                        viewModelIndexGet = viewModelIndex.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // codeUsed and codeLose are read again here because a status change alone
                    // (0x2) fails mask 0x18. Without this read, the image choice below would
                    // receive 0.
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                        // read viewModel.codeUsed
                        viewModelCodeUsed = viewModel.getCodeUsed();
                        // read viewModel.codeLose
                        viewModelCodeLose = viewModel.getCodeLose();
                    }
                    updateRegistration(1, viewModelStatus);


                    // safeUnbox turns a null status into 0, which is neither 1 nor 2. Traced:
                    // status 2 makes the view visible with codeUsed, status 1 hides it, and 0, 3
                    // or null leave it visible with codeLose.
                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get())
                    viewModelStatusGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGet);


                    // read safeUnbox(viewModel.status.get()) == 1
                    viewModelStatusIsOne = (viewModelStatusGetInt) == (1);


                    // read safeUnbox(viewModel.status.get()) == 2
                    viewModelStatusIsTwo = (viewModelStatusGetInt) == (2);


                    // read safeUnbox(viewModel.status.get()) == 1 ? View.GONE : View.VISIBLE
                    viewModelStatusIsOneViewGONEViewVISIBLE = ((viewModelStatusIsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bitmap
                        viewModelBitmap = viewModel.getBitmap();
                    }
                    // Points slot 2 at the current bitmap field, or releases it when the field or
                    // model is null, so later bitmap changes reach onFieldChange.
                    updateRegistration(2, viewModelBitmap);


                    if (viewModelBitmap != null) {
                        // read viewModel.bitmap.get()
                        viewModelBitmapGet = viewModelBitmap.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelWidth, viewModelTimeHpw);
            // mboundView3 and mboundView4 get the same size from codeImageWidth and codeHpw, while
            // mboundView1 uses width with timeHpw.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView3, viewModelCodeImageWidth, viewModelCodeHpw);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView4, viewModelCodeImageWidth, viewModelCodeHpw);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIndexGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView3.setImageBitmap(viewModelBitmapGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.mboundView4, ((viewModelStatusIsTwo) ? (viewModelCodeUsed) : (viewModelCodeLose)));
            // Only status 1 gives GONE, and the source image above is still set while the view is
            // hidden.
            this.mboundView4.setVisibility(viewModelStatusIsOneViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.index
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.bitmap
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
