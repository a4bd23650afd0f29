/*
 * Binds the improve-data screen: an avatar ImageView loaded from the view model's headImgF string,
 * and an included column_item_layout binding that is fed the view model's nickName item.
 * setViewModel and changes to the observed headImgF field set bits in mDirtyFlags and request a
 * rebind. executeBindings takes those bits, re-reads only what they cover, moves the field
 * listener to the current field and pushes the values to the views and to the included binding.
 * The included binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and a nested executeBindingsOn.
 */
package cn.ai.mine.databinding;
import cn.ai.mine.R;
import cn.ai.mine.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityImproveDataBindingImpl extends ActivityImproveDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. setIncludes says the view in slot 2 holds one column_item_layout
        // include, whose binding is stored in slot 3, and rlHeader has an id but no expression and
        // takes slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"column_item_layout"},
            new int[] {3},
            new int[] {cn.hk.common.R.layout.column_item_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final cn.hk.common.databinding.ColumnItemLayoutBinding mboundView21;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityImproveDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityImproveDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: id 0 tracks the viewModel.headImgF observable, as handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (cn.hk.common.databinding.ColumnItemLayoutBinding) bindings[3];
        // Registers the included binding as a child, so that its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-expressions flag. The child is invalidated too because its item
                // is set during this binding's pass.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included layout counts as pending for this one.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.ImproveDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.mine.ui.activity.ImproveDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel, so the next pass re-reads both nickName and headImgF;
            // notifyPropertyChanged then tells this binding's listeners about the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included binding observes with the same lifecycle owner as this
        // one.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is headImgF, which executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeViewModelHeadImgF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadImgF(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImgF, int fieldId) {
        // A whole-value change of the field arrives as BR._all. Any other field id is ignored and
        // returns false, so no rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.hk.common.entity.item.ViewItemViewModel viewModelNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImgF = null;
        java.lang.String viewModelHeadImgFGet = null;
        cn.ai.mine.ui.activity.ImproveDataViewModel viewModel = mViewModel;

        // 0x7 covers headImgF (0x1), viewModel (0x2) and the all flag (0x4). Example: if only
        // headImgF changed, the flags are 0x1, and 0x1 & 0x6 is 0, so nickName is neither read nor
        // pushed while the image is reloaded.
        if ((dirtyFlags & 0x7L) != 0) {


            // nickName depends only on viewModel, so the headImgF bit alone does not re-read it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headImgF
                        viewModelHeadImgF = viewModel.getHeadImgF();
                    }
                    // Moves the slot-0 listener to the current field object and drops the old one.
                    // A null model or null field leaves slot 0 unregistered and the image source
                    // null.
                    updateRegistration(0, viewModelHeadImgF);


                    if (viewModelHeadImgF != null) {
                        // read viewModel.headImgF.get()
                        viewModelHeadImgFGet = viewModelHeadImgF.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView21.setItemViewModel(viewModelNickName);
        }
        // The image is set whenever headImgF or viewModel changes, with fixed values for every
        // other argument.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelHeadImgFGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // Runs the included binding's pending work now, so its item is shown in the same pass as
        // this layout.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headImgF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
