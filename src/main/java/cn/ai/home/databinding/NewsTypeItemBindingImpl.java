/*
 * Binds one selectable label: a LinearLayout root and an RTextView whose text, text color,
 * background color and click action come from a NewsTypeItem. Setters and observable callbacks
 * only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads just the parts of the item whose bits are set, and writes them to
 * the text view. updateRegistration ties each ObservableField to a local slot, so its changes come
 * back through onFieldChange with that slot number. The constructor ends with invalidateAll so the
 * first pass writes every view.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.home.BR;
import cn.hk.common.utils.CustomBindingAdapterUtils;

public class NewsTypeItemBindingImpl extends NewsTypeItemBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views that are found only
     * by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * mapBindings resolves the layout's two bound views into an array: index 0 is the root
     * LinearLayout and index 1 is the RTextView.
     */
    public NewsTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewsTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the number of observable slots, with isSelect at 0 and typeName at 1, which
        // updateRegistration and onFieldChange use; it is a separate count from the view count
        // given to mapBindings.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills text, colors and click action
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and sits in every mask executeBindings uses (0xd,
                // 0xe, 0xc), so every section re-reads and rewrites. Assigning instead of OR-ing
                // drops other pending bits, which this bit already covers.
                mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout, and any other id returns false so the caller
        // knows it was not applied. A value for viewModel that is not a NewsTypeItem fails the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.NewsTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.adapter.item.NewsTypeItem ViewModel) {
        // Bit 0x4 makes all three sections re-read from the new item, including onClick, which has
        // no observable of its own. A null item is accepted: every read is skipped, so the view
        // gets null text, the unselected colors and a null click action.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 for isSelect, 1 for typeName),
        // and an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        // Only a whole-value change (BR._all, the id ObservableField.set reports) marks bit 0x1.
        // Any other id returns false, and then no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        // Same rule as for isSelect, but it sets bit 0x2, which re-runs only the text section.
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
            // Copy-and-clear under the lock: a change that arrives while views are being written
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.adapter.item.NewsTypeItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
        boolean javaLangObjectsViewModelIsSelected = false;
        int colorViewModelIsSelectBooleanTrueViewModelIsSelectedColorCheckedColorDefaultColor = 0;
        int colorViewModelIsSelectBooleanTrueViewModelIsSelectedBackgroundCheckedBackgroundDefaultBackground = 0;
        java.lang.String viewModelTypeNameGet = null;

        // 0xf means one of the four real bits is set; if none is, nothing is read and every write
        // below is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is isSelect (0x1) plus viewModel (0x4) plus full refresh (0x8). For example,
                // after isSelect.set(true) only 0x1 is set, so this section runs, while 0x1 & 0xe
                // and 0x1 & 0xc are both 0 and the text and click action are left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect();
                    }
                    // Points slot 0 at the current field so later set calls reach onFieldChange,
                    // and a null field clears the slot's listener.
                    updateRegistration(0, viewModelIsSelect);


                    // read viewModel.isSelect.get(), a missing value counts as false
                    javaLangObjectsViewModelIsSelected = ViewDataBinding.safeUnbox(viewModelIsSelect != null ? viewModelIsSelect.get() : null);
                    if(javaLangObjectsViewModelIsSelected) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }

                    // read (viewModel.isSelect.get()) ? (@color/white) : (@color/color_363636)
                    colorViewModelIsSelectBooleanTrueViewModelIsSelectedColorCheckedColorDefaultColor = getColorFromResource(mboundView1, javaLangObjectsViewModelIsSelected ? R.color.white : cn.hk.common.R.color.color_363636);
                    // read (viewModel.isSelect.get()) ? (@color/color_FF5C03) : (@color/color_F6F6F6)
                    colorViewModelIsSelectBooleanTrueViewModelIsSelectedBackgroundCheckedBackgroundDefaultBackground = getColorFromResource(mboundView1, javaLangObjectsViewModelIsSelected ? cn.hk.common.R.color.color_FF5C03 : com.melreria.framework.R.color.color_F6F6F6);
                }
                // 0xe is typeName (0x2) plus viewModel plus full refresh.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeName
                        viewModelTypeName = viewModel.getTypeName();
                    }
                        // Slot 1 follows the current typeName field, so a set on it brings back
                        // bit 0x2.
                        updateRegistration(1, viewModelTypeName);


                    if (viewModelTypeName != null) {
                        // read viewModel.typeName.get()
                        viewModelTypeNameGet = viewModelTypeName.get();
                    }
                }
                // Only 0xc applies here because onClick is a plain getter that is not observed, so
                // it is re-read only when the item is replaced or everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
                }
        }
        // The write masks repeat the read masks. If they differed, a view could be written with
        // the null or zero a local starts with because its read was skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            // Background and text color both come from the one selected flag resolved above.
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView1, colorViewModelIsSelectBooleanTrueViewModelIsSelectedBackgroundCheckedBackgroundDefaultBackground);
            this.mboundView1.setTextColor(colorViewModelIsSelectBooleanTrueViewModelIsSelectedColorCheckedColorDefaultColor);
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
        flag 4 (0x10L): viewModel.isSelect.get() is false
        flag 5 (0x20L): viewModel.isSelect.get() is true
        flag 6 (0x40L): viewModel.isSelect.get() is false
        flag 7 (0x80L): viewModel.isSelect.get() is true
    flag mapping end*/
}
