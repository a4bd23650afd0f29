/*
 * Shows a HomeCategoryItem as one selectable label: title text, a background color chosen by the
 * select flag, and a click action, all on mboundView1. Title and select are ObservableFields in
 * slots 0 and 1, with dirty bits 0x1 and 0x2. setViewModel sets 0x4 and invalidateAll sets 0x8.
 * executeBindings clears the bits under the lock and updates only the parts of the label whose
 * masks they hit.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.HomeCategoryItem;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.melreria.framework.R;
import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.ruffian.library.widget.RTextView;

public class HomeCategoryItemBindingImpl extends HomeCategoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final FrameLayout mboundView0;
    @NonNull
    private final RTextView mboundView1;
    // value not final
    private long mDirtyFlags;

    public HomeCategoryItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for title and 1 for select.
        super(bindingComponent, root, 2
        );
        this.mDirtyFlags = -1;
        this.mboundView0 =  (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =  (RTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask (0xd, 0xe, 0xc), so this forces the title, background and
                // click action to be rebound.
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
            setViewModel((HomeCategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeCategoryItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in every mask, so a new model refreshes all three parts and re-registers
            // both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls in executeBindings: 0 is title and
        // 1 is select.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(ObservableField<Boolean> ViewModelSelect, int fieldId) {
        // A select change sets 0x2, which only mask 0xe matches, so only the background color is
        // recomputed.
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
            // Copied and cleared together under the lock, so changes that arrive during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        Action viewModelOnClick = null;
        int mboundView1BackgroundColor = 0;
        ObservableField<java.lang.Boolean> viewModelSelect = null;
        java.lang.Boolean viewModelSelectGet = null;
        boolean viewModelSelectValue = false;
        cn.ai.home.adapter.item.HomeCategoryItem viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // The title block runs for bits 0x1, 0x4 or 0x8 (mask 0xd).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }

            // A true select picks color_F2F4FF from the framework R. False or null picks white
            // from cn.ai.course.R. For example, setting select to true gives 0x2, which matches
            // 0xe and recolors mboundView1.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                updateRegistration(1, viewModelSelect);

                if (viewModelSelect != null) {
                    viewModelSelectGet = viewModelSelect.get();
                }
                // A null value, field or model counts as unselected.
                viewModelSelectValue = ViewDataBinding.safeUnbox(viewModelSelectGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelSelectValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read viewModelSelectValue ? color_F2F4FF : white
                mboundView1BackgroundColor = getColorFromResource(mboundView1, viewModelSelectValue ? R.color.color_F2F4FF : cn.ai.course.R.color.white);
            }

            // onClick is not observable, so a new Action only takes effect through setViewModel or
            // invalidateAll (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            CustomBindingAdapterUtils.backgroundNormal(this.mboundView1, mboundView1BackgroundColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When there is no model, the null action is passed through unchanged.
            ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnClick, null, null, null);
        }
    }
}
