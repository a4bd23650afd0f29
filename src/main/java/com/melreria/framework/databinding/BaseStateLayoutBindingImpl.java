/*
 * Binds a StateModel to a state layout made of a root container, a back icon, an empty-state icon,
 * message and description texts, a reload text and a loading container. Each of the model's twelve
 * observables is watched in its own local slot, and a change sets the bit 1 << slot in
 * mDirtyFlags. requestRebind later leads to executeBindings, which takes and clears the mask,
 * re-reads only the values whose bits are set and pushes them onto the views. Setting a new model
 * raises bit 0x1000 and invalidateAll raises 0x2000, and each of those makes every branch run. All
 * access to the flags synchronizes on the binding.
 */
package com.melreria.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melreria.framework.BR;
import com.melreria.framework.R;

public class BaseStateLayoutBindingImpl extends BaseStateLayoutBinding {

    /**
     * Null means the layout has no included layouts that need bindings of their own; mapBindings
     * receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings uses this table to find views by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        // Puts the progress view at bindings[7], which the constructor hands to the base class as
        // its first view.
        sViewsWithIds.put(R.id.base_loading_progress, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The back icon: OnBackClick sets its click action and backIconVisibility sets its visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The reload text: reloadStr sets its text, reloadVisibility its visibility and reloadOnClick
     * its click action.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The loading container, shown or hidden by loadingVisibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    public BaseStateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 8 views, indexed 0 to 7, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BaseStateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots and matches cases 0 to 11 in onFieldChange and the
        // ids passed to updateRegistration. The base class receives the progress bar (index 7),
        // the empty icon (2), the description text (4) and the message text (3). Index 0 is the
        // root container, which executeBindings makes clickable and colours.
        super(bindingComponent, root, 12
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each bound view carried once mapBindings has located it.
        this.ivEmptyIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvEmptyDesc.setTag(null);
        this.tvEmptyMessage.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Forces the first executeBindings to write every view, even if no model is ever set. With
        // a null model every text becomes null, every int visibility becomes 0 (View.VISIBLE), the
        // background becomes 0 (fully transparent) and every boolean becomes false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped. Nothing is lost,
                // because 0x2000 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x2000L;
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
        // Only the stateModel id is accepted. Any other id returns false so the caller knows the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.stateModel == variableId) {
            setStateModel((com.melreria.framework.base.state.StateModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStateModel(@Nullable com.melreria.framework.base.state.StateModel StateModel) {
        // The field is stored before bit 0x1000 is raised, so the rebind that follows reads the
        // new model.
        this.mStateModel = StateModel;
        synchronized(this) {
            // Bit 0x1000 is part of every mask. A new model, or null, therefore re-reads all
            // twelve observables and moves every registration slot onto the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.stateModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // sets bit 1 << slot. For example, slot 9 (backgroundColor) sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeStateModelStateIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeStateModelStateMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStateModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeStateModelReloadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeStateModelReloadVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeStateModelBackIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeStateModelInterceptTouch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeStateModelStateDescVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeStateModelStateIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeStateModelBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeStateModelStateMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeStateModelStateDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes no flags and reports that no rebind is needed.
        return false;
    }
    private boolean onChangeStateModelStateIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> StateModelStateIcon, int fieldId) {
        // Only a whole-object change counts; any other field id is ignored and returns false.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeStateModelStateMessage(androidx.databinding.ObservableField<java.lang.String> StateModelStateMessage, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 reaches only the loading container's visibility.
     */
    private boolean onChangeStateModelLoadingVisibility(androidx.databinding.ObservableInt StateModelLoadingVisibility, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeStateModelReloadStr(androidx.databinding.ObservableField<java.lang.String> StateModelReloadStr, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 drives the reload text's visibility. The reload string itself is bit 0x8.
     */
    private boolean onChangeStateModelReloadVisibility(androidx.databinding.ObservableBoolean StateModelReloadVisibility, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeStateModelBackIconVisibility(androidx.databinding.ObservableBoolean StateModelBackIconVisibility, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 decides whether the root container is clickable.
     */
    private boolean onChangeStateModelInterceptTouch(androidx.databinding.ObservableBoolean StateModelInterceptTouch, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeStateModelStateDescVisibility(androidx.databinding.ObservableInt StateModelStateDescVisibility, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeStateModelStateIconVisibility(androidx.databinding.ObservableInt StateModelStateIconVisibility, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Bit 0x200 sets the root container's background colour.
     */
    private boolean onChangeStateModelBackgroundColor(androidx.databinding.ObservableInt StateModelBackgroundColor, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeStateModelStateMessageVisibility(androidx.databinding.ObservableInt StateModelStateMessageVisibility, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Bit 0x800 is the description text. Its visibility is the separate bit 0x80.
     */
    private boolean onChangeStateModelStateDesc(androidx.databinding.ObservableField<java.lang.String> StateModelStateDesc, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what reach the views whenever the model or one of
        // its observables is null.
        java.lang.String stateModelStateMessageGet = null;
        java.lang.String stateModelReloadStrGet = null;
        boolean stateModelReloadVisibilityGet = false;
        java.lang.String stateModelStateDescGet = null;
        com.melreria.framework.binding.action.Action stateModelReloadOnClickGet = null;
        int stateModelStateDescVisibilityGet = 0;
        int stateModelLoadingVisibilityGet = 0;
        int stateModelStateMessageVisibilityGet = 0;
        int stateModelBackgroundColorGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> stateModelStateIcon = null;
        android.graphics.drawable.Drawable stateModelStateIconGet = null;
        androidx.databinding.ObservableInt stateModelLoadingVisibility = null;
        int stateModelStateIconVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> stateModelStateMessage = null;
        androidx.databinding.ObservableField<java.lang.String> stateModelStateDesc = null;
        androidx.databinding.ObservableInt stateModelStateDescVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> stateModelReloadStr1 = null;
        com.melreria.framework.base.state.StateModel stateModel = mStateModel;
        androidx.databinding.ObservableInt stateModelStateIconVisibility = null;
        androidx.databinding.ObservableBoolean stateModelInterceptTouch = null;
        boolean stateModelInterceptTouchGet = false;
        com.melreria.framework.binding.action.Action stateModelOnBackClickGet = null;
        androidx.databinding.ObservableBoolean stateModelReloadVisibility = null;
        androidx.databinding.ObservableInt stateModelBackgroundColor = null;
        androidx.databinding.ObservableInt stateModelStateMessageVisibility = null;
        androidx.databinding.ObservableBoolean stateModelBackIconVisibility = null;
        boolean stateModelBackIconVisibilityGet = false;

        // 0x3fff covers all fourteen flag bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is one field bit plus 0x1000 and 0x2000. For example, if only stateMessage
            // changed (0x2), then 0x3001 & 0x2 is 0 and the icon is neither re-read nor rewritten.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (stateModel != null) {
                        // read stateModel.stateIcon
                        stateModelStateIcon = stateModel.getStateIcon();
                    }
                    // This runs even when the observable is null. After the model is set to null,
                    // slot 0 then stops listening to the old model's field.
                    updateRegistration(0, stateModelStateIcon);


                    // A null observable leaves the drawable null, and the image is cleared.
                    if (stateModelStateIcon != null) {
                        // read stateModel.stateIcon.get()
                        stateModelStateIconGet = stateModelStateIcon.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (stateModel != null) {
                        // read stateModel.stateMessage
                        stateModelStateMessage = stateModel.getStateMessage();
                    }
                    updateRegistration(1, stateModelStateMessage);


                    if (stateModelStateMessage != null) {
                        // read stateModel.stateMessage.get()
                        stateModelStateMessageGet = stateModelStateMessage.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (stateModel != null) {
                        // read stateModel.loadingVisibility
                        stateModelLoadingVisibility = stateModel.getLoadingVisibility();
                    }
                    updateRegistration(2, stateModelLoadingVisibility);


                    if (stateModelLoadingVisibility != null) {
                        // read stateModel.loadingVisibility.get()
                        stateModelLoadingVisibilityGet = stateModelLoadingVisibility.get();
                    }
            }
            // The two click actions are read through plain getters and are not observed. They
            // refresh only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (stateModel != null) {
                        // read stateModel.OnBackClick
                        stateModelOnBackClickGet = stateModel.getOnBackClick();
                        // read stateModel.reloadOnClick
                        stateModelReloadOnClickGet = stateModel.getReloadOnClick();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (stateModel != null) {
                        // read stateModel.reloadStr
                        stateModelReloadStr1 = stateModel.getReloadStr();
                    }
                    // Slot 3 tracks the reload string, and its changes come back through
                    // onFieldChange as bit 0x8.
                    updateRegistration(3, stateModelReloadStr1);


                    if (stateModelReloadStr1 != null) {
                        // read stateModel.reloadStr.get()
                        stateModelReloadStrGet = stateModelReloadStr1.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (stateModel != null) {
                        // read stateModel.reloadVisibility
                        stateModelReloadVisibility = stateModel.getReloadVisibility();
                    }
                    updateRegistration(4, stateModelReloadVisibility);


                    if (stateModelReloadVisibility != null) {
                        // read stateModel.reloadVisibility.get()
                        stateModelReloadVisibilityGet = stateModelReloadVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (stateModel != null) {
                        // read stateModel.backIconVisibility
                        stateModelBackIconVisibility = stateModel.getBackIconVisibility();
                    }
                    updateRegistration(5, stateModelBackIconVisibility);


                    if (stateModelBackIconVisibility != null) {
                        // read stateModel.backIconVisibility.get()
                        stateModelBackIconVisibilityGet = stateModelBackIconVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (stateModel != null) {
                        // read stateModel.interceptTouch
                        stateModelInterceptTouch = stateModel.getInterceptTouch();
                    }
                    // Slot 6 tracks interceptTouch, and its changes come back as bit 0x40.
                    updateRegistration(6, stateModelInterceptTouch);


                    if (stateModelInterceptTouch != null) {
                        // read stateModel.interceptTouch.get()
                        stateModelInterceptTouchGet = stateModelInterceptTouch.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (stateModel != null) {
                        // read stateModel.stateDescVisibility
                        stateModelStateDescVisibility = stateModel.getStateDescVisibility();
                    }
                    updateRegistration(7, stateModelStateDescVisibility);


                    if (stateModelStateDescVisibility != null) {
                        // read stateModel.stateDescVisibility.get()
                        stateModelStateDescVisibilityGet = stateModelStateDescVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (stateModel != null) {
                        // read stateModel.stateIconVisibility
                        stateModelStateIconVisibility = stateModel.getStateIconVisibility();
                    }
                    updateRegistration(8, stateModelStateIconVisibility);


                    if (stateModelStateIconVisibility != null) {
                        // read stateModel.stateIconVisibility.get()
                        stateModelStateIconVisibilityGet = stateModelStateIconVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (stateModel != null) {
                        // read stateModel.backgroundColor
                        stateModelBackgroundColor = stateModel.getBackgroundColor();
                    }
                    // Slot 9 tracks backgroundColor. Its int is passed to the root container
                    // unchanged.
                    updateRegistration(9, stateModelBackgroundColor);


                    if (stateModelBackgroundColor != null) {
                        // read stateModel.backgroundColor.get()
                        stateModelBackgroundColorGet = stateModelBackgroundColor.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (stateModel != null) {
                        // read stateModel.stateMessageVisibility
                        stateModelStateMessageVisibility = stateModel.getStateMessageVisibility();
                    }
                    updateRegistration(10, stateModelStateMessageVisibility);


                    if (stateModelStateMessageVisibility != null) {
                        // read stateModel.stateMessageVisibility.get()
                        stateModelStateMessageVisibilityGet = stateModelStateMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (stateModel != null) {
                        // read stateModel.stateDesc
                        stateModelStateDesc = stateModel.getStateDesc();
                    }
                    // Slot 11 tracks the description text, the last of the twelve slots.
                    updateRegistration(11, stateModelStateDesc);


                    if (stateModelStateDesc != null) {
                        // read stateModel.stateDesc.get()
                        stateModelStateDescGet = stateModelStateDesc.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when its value was
        // just re-read.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEmptyIcon, stateModelStateIconGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The int goes straight to setVisibility, so the model must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.ivEmptyIcon.setVisibility(stateModelStateIconVisibilityGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // A clickable root consumes touches, so taps land on it rather than on views beneath
            // the layout.
            this.mboundView0.setClickable(stateModelInterceptTouchGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The int is an ARGB colour. With a null model it is 0, which is fully transparent.
            this.mboundView0.setBackgroundColor(stateModelBackgroundColorGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Both click actions are rebound together under 0x3000, the only mask that covers
            // them.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, stateModelOnBackClickGet, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView5, stateModelReloadOnClickGet, null, null, null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The back icon's visibility comes from a boolean through the shared adapter, unlike
            // the int visibilities set directly elsewhere.
            com.melreria.framework.binding.adapter.ViewAdapterKt.setVisible(this.mboundView1, stateModelBackIconVisibilityGet, null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stateModelReloadStrGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.setVisible(this.mboundView5, stateModelReloadVisibilityGet, null);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Only the container is shown or hidden. The progress bar inside it is never written
            // here.
            this.mboundView6.setVisibility(stateModelLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyDesc, stateModelStateDescGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.tvEmptyDesc.setVisibility(stateModelStateDescVisibilityGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyMessage, stateModelStateMessageGet);
        }
        // Message visibility (bit 0x400) is written separately from the message text (bit 0x2).
        if ((dirtyFlags & 0x3400L) != 0) {

            this.tvEmptyMessage.setVisibility(stateModelStateMessageVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stateModel.stateIcon
        flag 1 (0x2L): stateModel.stateMessage
        flag 2 (0x4L): stateModel.loadingVisibility
        flag 3 (0x8L): stateModel.reloadStr
        flag 4 (0x10L): stateModel.reloadVisibility
        flag 5 (0x20L): stateModel.backIconVisibility
        flag 6 (0x40L): stateModel.interceptTouch
        flag 7 (0x80L): stateModel.stateDescVisibility
        flag 8 (0x100L): stateModel.stateIconVisibility
        flag 9 (0x200L): stateModel.backgroundColor
        flag 10 (0x400L): stateModel.stateMessageVisibility
        flag 11 (0x800L): stateModel.stateDesc
        flag 12 (0x1000L): stateModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
