/*
 * Binds a toolbar layout of one container, two image views and three text views to a
 * BaseViewModel. Each source of change owns one bit in mDirtyFlags: onFieldChange maps the five
 * registered observable slots to bits 0x1 to 0x10, setViewModel sets 0x20, and invalidateAll sets
 * 0x40. executeBindings takes and clears those bits under the lock, then reads only the view-model
 * values whose masks match. It re-registers each observable so later sets call back into
 * onFieldChange, and finally pushes the values to the views through the binding adapters.
 */
package com.melreria.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melreria.framework.BR;
import com.melreria.framework.base.viewmodel.BaseViewModel;
import com.melreria.framework.base.viewmodel.action.IToolBarAction;
import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.utils.ResourceUtils;

public class BaseToolbarLayoutBindingImpl extends BaseToolbarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // State
    private long mDirtyFlags = -1L;

    public BaseToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 6 views into an array indexed by binding slot.
        // The null sIncludes and sViewsWithIds mean there are no included layouts and no views
        // tracked only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BaseToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching indices 0 to 4 used by
        // updateRegistration and onFieldChange. The array holds the container at 0, the title at
        // 1, the start text at 2, the start icon at 3, the end text at 4 and the end icon at 5.
        super(bindingComponent, root, 5
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[5]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // Tags used by mapBindings to locate views are cleared once the views are captured, and
        // setRootTag then links the root back to this binding.
        this.barContainer.setTag(null);
        this.ivEnd.setTag(null);
        this.ivStart.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll makes the first executeBindings run every
        // block, including the status-bar fit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // The flags are assigned here, not OR-ed, and 0x40 is part of every mask in
                // executeBindings, so a full invalidation rereads and rebinds all views and is the
                // only path that runs fitStatusBar.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true while any bit is set, that is, from a change until executeBindings
            // clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and any other id returns false. The cast below
        // throws ClassCastException for a non-BaseViewModel value.
        if (BR.viewModel == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask, so a new view model rereads all fields and
            // click actions, but it does not rerun fitStatusBar, which needs 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title text, 1 start icon, 2 end
        // text, 3 start text, 4 end icon. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartIcon((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelEndText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEndIcon((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(ObservableField<String> ViewModelTitleText, int fieldId) {
        // ObservableField and ObservableInt report a set with BR._all, so that is the only id that
        // marks the title dirty; any other id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    // Bit 0x1 falls inside the 0x61 mask, so the next pass rereads only the title
                    // text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartIcon(ObservableInt ViewModelStartIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndText(ObservableField<String> ViewModelEndText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartText(ObservableField<String> ViewModelStartText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndIcon(ObservableInt ViewModelEndIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelEndTextGet = null;
        String viewModelTitleTextGet = null;
        int viewModelStartIconGet = 0;
        int viewModelEndIconGet = 0;
        boolean viewModelEndIconVisible = false;
        boolean viewModelStartIconVisible = false;
        IToolBarAction viewModelToolBarAction = null;
        Action viewModelToolBarActionStartIconOnClick = null;
        Action viewModelToolBarActionEndIconOnClick = null;
        Action viewModelToolBarActionStartTextOnClick = null;
        Action viewModelToolBarActionEndTextOnClick = null;
        ObservableInt viewModelStartIcon = null;
        ObservableField<String> viewModelEndText = null;
        ObservableField<String> viewModelStartText = null;
        String viewModelStartTextGet = null;
        boolean viewModelStartTextVisible = false;
        BaseViewModel viewModel = mViewModel;
        boolean viewModelEndTextVisible = false;
        ObservableField<String> viewModelTitleText = null;
        ObservableInt viewModelEndIcon = null;

        // 0x7f covers bits 0 to 6. When none is set, every read and every view update below is
        // skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the title bit with the view-model and invalidate bits. For example, a
            // start-icon change sets only 0x2, so this block is skipped while the 0x62 blocks run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Registering a new observable in slot 0 replaces the listener on the old one.
                    // Passing null, as happens when viewModel is null, only removes the old
                    // listener.
                    updateRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startIcon
                        viewModelStartIcon = viewModel.getStartIcon();
                    }
                    updateRegistration(1, viewModelStartIcon);


                    if (viewModelStartIcon != null) {
                        // read viewModel.startIcon.get()
                        viewModelStartIconGet = viewModelStartIcon.get();
                    }


                    // read com.melreria.framework.utils.ResourceUtils.isNotNull(viewModel.startIcon.get())
                    viewModelStartIconVisible = ResourceUtils.isNotNull(viewModelStartIconGet);
            }
            // toolBarAction is read as a plain value with no registration, so it is reread only
            // when the view model is set or everything is invalidated. Changes inside it trigger
            // no rebind.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolBarAction
                        viewModelToolBarAction = viewModel.getToolBarAction();
                    }


                    if (viewModelToolBarAction != null) {
                        // read the click actions of viewModel.toolBarAction
                        viewModelToolBarActionEndIconOnClick = viewModelToolBarAction.getEndIconOnClick();
                        viewModelToolBarActionStartTextOnClick = viewModelToolBarAction.getStartTextOnClick();
                        viewModelToolBarActionEndTextOnClick = viewModelToolBarAction.getEndTextOnClick();
                        viewModelToolBarActionStartIconOnClick = viewModelToolBarAction.getStartIconOnClick();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endText
                        viewModelEndText = viewModel.getEndText();
                    }
                    updateRegistration(2, viewModelEndText);


                    if (viewModelEndText != null) {
                        // read viewModel.endText.get()
                        viewModelEndTextGet = viewModelEndText.get();
                    }


                    // read !android.text.TextUtils.isEmpty(viewModel.endText.get())
                    viewModelEndTextVisible = !TextUtils.isEmpty(viewModelEndTextGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startText
                        viewModelStartText = viewModel.getStartText();
                    }
                    updateRegistration(3, viewModelStartText);


                    if (viewModelStartText != null) {
                        // read viewModel.startText.get()
                        viewModelStartTextGet = viewModelStartText.get();
                    }


                    // read !android.text.TextUtils.isEmpty(viewModel.startText.get())
                    viewModelStartTextVisible = !TextUtils.isEmpty(viewModelStartTextGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endIcon
                        viewModelEndIcon = viewModel.getEndIcon();
                    }
                    updateRegistration(4, viewModelEndIcon);


                    if (viewModelEndIcon != null) {
                        // read viewModel.endIcon.get()
                        viewModelEndIconGet = viewModelEndIcon.get();
                    }


                    // read com.melreria.framework.utils.ResourceUtils.isNotNull(viewModel.endIcon.get())
                    viewModelEndIconVisible = ResourceUtils.isNotNull(viewModelEndIconGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // This runs only on full invalidation, after construction or invalidateAll,
                // because 0x40 appears alone in this mask.
                ViewAdapterKt.fitStatusBar(this.barContainer, true, 1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.ivEnd, viewModelEndIconGet);
            // The image and its visibility share the 0x70 mask, so the end icon's source and
            // visibility are always updated together from the same read.
            ViewAdapterKt.setVisible(this.ivEnd, viewModelEndIconVisible, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each of the four click actions stays null when viewModel or its toolBarAction is
            // null, and that null is passed to the adapter.
            ViewAdapterKt.onClickAction(this.ivEnd, viewModelToolBarActionEndIconOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.ivStart, viewModelToolBarActionStartIconOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.tvEnd, viewModelToolBarActionEndTextOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.tvStart, viewModelToolBarActionStartTextOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.ivStart, viewModelStartIconGet);
            ViewAdapterKt.setVisible(this.ivStart, viewModelStartIconVisible, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.tvEnd, viewModelEndTextGet);
            ViewAdapterKt.setVisible(this.tvEnd, viewModelEndTextVisible, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.tvStart, viewModelStartTextGet);
            ViewAdapterKt.setVisible(this.tvStart, viewModelStartTextVisible, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The title uses only setText and gets no visibility toggle, unlike the start and end
            // views.
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.startIcon
        flag 2 (0x4L): viewModel.endText
        flag 3 (0x8L): viewModel.startText
        flag 4 (0x10L): viewModel.endIcon
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
