/*
 * Connects the pay-success screen's three clickable views to actions taken from a
 * PaySuccessViewModel. No fields are observed. Only setViewModel (bit 0x1) and invalidateAll (bit
 * 0x2) mark the binding dirty. executeBindings then reads goMyCourse and finishUi from the model
 * and installs them as click actions. The finish image and the finish button share finishUi, so
 * they behave the same.
 */
package cn.ai.course.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;

@SuppressLint("RestrictedApi")
public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageFinish;
    @NonNull
    private final com.ruffian.library.widget.RTextView buttonGoMyCourse;
    @NonNull
    private final com.ruffian.library.widget.RTextView buttonFinish;

    public ActivityPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 tagged views: the root layout, the image, and the two buttons, at indexes 0
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable slots, so onFieldChange has nothing to dispatch and always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageFinish = (android.widget.ImageView) bindings[1];
        this.imageFinish.setTag(null);
        this.buttonGoMyCourse = (com.ruffian.library.widget.RTextView) bindings[2];
        this.buttonGoMyCourse.setTag(null);
        this.buttonFinish = (com.ruffian.library.widget.RTextView) bindings[3];
        this.buttonFinish.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit. The single mask 0x3 in executeBindings covers it
                // together with the model bit.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.ui.activity.PaySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.course.ui.activity.PaySuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread both actions from the new model. A null model
            // installs null click actions.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.melreria.framework.binding.action.Action viewModelGoMyCourse = null;
        cn.ai.course.ui.activity.PaySuccessViewModel viewModel = mViewModel;
        com.melreria.framework.binding.action.Action viewModelFinishUi = null;

        // Both checks use 0x3, model plus all, so any dirty state rereads and reapplies all three
        // click actions.
        if ((dirtyFlags & 0x3L) != 0) {



            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goMyCourse
                        viewModelGoMyCourse = viewModel.getGoMyCourse();
                        // read ViewModel.finishUi
                        viewModelFinishUi = viewModel.getFinishUi();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.imageFinish, viewModelFinishUi, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.buttonGoMyCourse, viewModelGoMyCourse, null, null, null);
            // The finish button reuses finishUi, the same action as the image above.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.buttonFinish, viewModelFinishUi, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
