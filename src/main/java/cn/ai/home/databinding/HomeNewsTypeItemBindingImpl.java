/*
 * Binds a list item to a HomeNewsTypeItem view model. The root LinearLayout holds one RTextView:
 * its text comes from typeName, its background and text colours follow isSelect, and a click runs
 * the item's onClick action. setViewModel and the observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the properties whose bits are set, re-registers listeners on the observable fields, and
 * writes the values into the text view.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.hk.common.R;

public class HomeNewsTypeItemBindingImpl extends HomeNewsTypeItemBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra views looked up by
     * id, so mapBindings collects just the tagged bound views.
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
    private final com.ruffian.library.widget.RTextView mboundView1;

    /**
     * mapBindings walks root and collects its 2 tagged views into an array indexed by binding
     * index, which the private constructor then unpacks.
     */
    public HomeNewsTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeNewsTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the number of observable fields the binding can listen to: slot 0 for isSelect
        // and slot 1 for typeName, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, and setRootTag then ties root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single full-refresh bit 0x8 and schedules
        // the first bind. 0x8 lies inside every mask in executeBindings, so that pass writes the
        // colours, the text and the click action.
        invalidateAll();
    }

    /**
     * The flags are assigned rather than OR-ed, because 0x8 alone already passes the 0xd, 0xe and
     * 0xc checks, so dropping pending partial bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit remains, that is, between a setter or field change and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and false tells the caller that any other id was ignored. A
     * value that is not a HomeNewsTypeItem fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeNewsTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in all three masks, so a new or null view model makes the next pass re-read
     * isSelect, typeName and onClick together.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeNewsTypeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so 0 means isSelect
     * and 1 means typeName. An unknown slot returns false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field dirty only for BR._all, the id ObservableField.set notifies with. Any other
     * fieldId returns false.
     */
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as isSelect, but sets bit 0x2, so only the text branch (mask 0xe) runs
     * again.
     */
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives mid-bind sets a fresh
     * bit for the next pass instead of being lost. Masks: 0xd covers isSelect, viewModel and full
     * refresh; 0xe covers typeName, viewModel and full refresh; 0xc covers viewModel and full
     * refresh. Example: isSelect.set(true) sets 0x1, so only the colour branch runs, giving a
     * color_FF5C03 background and white text, while the text and click action stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        int colorFF5C03MboundView1AndroidColorWhite = 0;
        int colorWhiteMboundView1AndroidColor363636 = 0;
        java.lang.Boolean viewModelIsSelectGet = null;
        boolean viewModelIsSelectGetBooleanUnboxed = false;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        cn.ai.home.adapter.item.HomeNewsTypeItem viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }
                // Registers slot 0 on the current isSelect field. A null field drops any earlier
                // listener, so a replaced view model's field stops driving this view.
                updateRegistration(0, viewModelIsSelect);

                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }

                // A null view model, null field or null value unboxes to false, so the item is
                // drawn unselected.
                viewModelIsSelectGetBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGet);
                if(viewModelIsSelectGetBooleanUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

                // selected: orange background with white text, otherwise white background with dark text
                colorFF5C03MboundView1AndroidColorWhite = getColorFromResource(mboundView1, viewModelIsSelectGetBooleanUnboxed ? R.color.color_FF5C03 : cn.ai.course.R.color.white);
                colorWhiteMboundView1AndroidColor363636 = getColorFromResource(mboundView1, viewModelIsSelectGetBooleanUnboxed ? cn.ai.course.R.color.white : R.color.color_363636);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeName
                    viewModelTypeName = viewModel.getTypeName();
                }
                // Registers slot 1 on typeName, so its set() calls rebind only the text.
                updateRegistration(1, viewModelTypeName);

                if (viewModelTypeName != null) {
                    // read viewModel.typeName.get()
                    viewModelTypeNameGet = viewModelTypeName.get();
                }
            }
            // onClick is not observable, so it is read again only when the view model changes or
            // everything is invalidated (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // Both colours are written under the same mask that computed them, so each colour
                // applied here was filled in by the read branch during this same pass.
                cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView1, colorFF5C03MboundView1AndroidColorWhite);
            this.mboundView1.setTextColor(colorWhiteMboundView1AndroidColor363636);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTypeNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnClick, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel.typeName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
