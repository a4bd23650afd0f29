/*
 * Binds an EmployeesManageViewModel to its layout. permissionWarn decides whether a TextView is
 * shown, and width, hpw and employeesEnergy set an ImageView's size and click action. Only
 * permissionWarn is an ObservableField watched through updateRegistration. The other three are
 * plain getters, read only when the view model is set or everything is invalidated. Pending
 * changes are bits in mDirtyFlags, which executeBindings takes, clears and turns into view
 * updates.
 */
package cn.ai.mine.databinding;
import cn.ai.mine.R;
import cn.ai.mine.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityEmployeesManageBindingImpl extends ActivityEmployeesManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no views mapped by id alone, so mapBindings returns just the three views at
        // indexes 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityEmployeesManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeesManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched: permissionWarn, as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x6 and 0x7, so the next pass updates both the ImageView
                // and the TextView.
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
            setViewModel((cn.ai.mine.ui.activity.EmployeesManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.mine.ui.activity.EmployeesManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is also in both masks, so a new view model refreshes width, hpw, the click
            // action and the warning's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPermissionWarn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPermissionWarn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPermissionWarn, int fieldId) {
        // set() on permissionWarn arrives with BR._all and marks 0x1, which only mask 0x7
        // contains. The TextView's visibility is redone, and the ImageView's size and click are
        // left as they are.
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
            // Zeroing the flags inside the same lock keeps a change that lands mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        int viewModelWidth = 0;
        float viewModelHpw = 0f;
        com.melreria.framework.binding.action.Action viewModelEmployeesEnergy = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPermissionWarn = null;
        java.lang.Boolean viewModelPermissionWarnGet = null;
        boolean viewModelPermissionWarnGetBool = false;
        int viewModelPermissionWarnViewVISIBLEViewGONE = 0;
        cn.ai.mine.ui.activity.EmployeesManageViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // width, hpw and employeesEnergy aren't observed. A later change to them reaches the
            // ImageView only when the view model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                        // read viewModel.hpw
                        viewModelHpw = viewModel.getHpw();
                        // read viewModel.employeesEnergy
                        viewModelEmployeesEnergy = viewModel.getEmployeesEnergy();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.permissionWarn
                        viewModelPermissionWarn = viewModel.getPermissionWarn();
                    }
                    // Points the listener for local id 0 at the current permissionWarn field, so
                    // its set() calls reach onChangeViewModelPermissionWarn.
                    updateRegistration(0, viewModelPermissionWarn);


                    if (viewModelPermissionWarn != null) {
                        // read viewModel.permissionWarn.get()
                        viewModelPermissionWarnGet = viewModelPermissionWarn.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.permissionWarn.get())
                    viewModelPermissionWarnGetBool = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPermissionWarnGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.permissionWarn.get()) ? View.VISIBLE : View.GONE
                    viewModelPermissionWarnViewVISIBLEViewGONE = ((viewModelPermissionWarnGetBool) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView2, viewModelWidth, viewModelHpw);
            // The ImageView's size from width and hpw and its click action share one block because
            // all three come from the 0x6 read.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelEmployeesEnergy, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelPermissionWarnViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.permissionWarn
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
