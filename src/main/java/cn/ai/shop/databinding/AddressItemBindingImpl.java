/*
 * Binds one address list row to an AddressItem view model. The constructor maps the inflated views
 * into fields. Setters and observed fields then raise bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, reads only the view-model values
 * whose bits are set, re-registers the observable fields it reads, and writes text, checked state,
 * visibility and click actions to the views. Bits 0x1–0x10 come from field changes through
 * onFieldChange, 0x20 from setViewModel and 0x40 from invalidateAll, and each view update is
 * guarded by a mask of the bits it depends on.
 */
package cn.ai.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.BR;
import cn.ai.shop.R;

public class AddressItemBindingImpl extends AddressItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves only tagged views and the
        // id-keyed views listed below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 and 11 hold views found by id rather than by binding tag; the count of 12
        // passed to mapBindings must cover these highest indices.
        sViewsWithIds.put(R.id.flLeft, 10);
        sViewsWithIds.put(R.id.tvTreaty, 11);
    }
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public AddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array indexed by binding tag or by the slot numbers above,
        // and the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching registration ids 0–4 used in
        // executeBindings and onFieldChange; the array indices that follow must agree with the
        // layout's views, or a cast throws ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared only on the views that carried a binding tag; the id-only views at
        // slots 10 and 11 are left as they are.
        this.checkBox.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDelete.setTag(null);
        // invalidateAll comes after every field is assigned, so the first binding pass sees all
        // view fields set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings (0x61, 0x60,
                // 0x62, 0x64, 0x68, 0x70) includes 0x40, so each view update runs on the next
                // pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means changes are waiting for a
            // pass to consume them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.shop.entity.item.AddressItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.shop.entity.item.AddressItem ViewModel) {
        // The item is stored before the flag is raised, so the requested pass reads the new item.
        // Bit 0x20 is in every mask, so a new item refreshes every view, including the click
        // actions, which nothing else refreshes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // contact, 1 and 2 isSelect, 3 phone, 4 address; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelect1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set reports) marks contact bit
        // 0x1; any other property id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1 and 2 both observe the field returned by isSelect(); this one sets 0x2, which drives
     * only the visibility of mboundView7.
     */
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which drives the checkbox and the visibility of mboundView1 and
     * mboundView2.
     */
    private boolean onChangeViewModelIsSelect1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone changes set 0x8, which refreshes only mboundView4.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Address changes set 0x10, which refreshes only mboundView5.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0; when the view model or one of its fields is null,
        // these defaults are what reach the views.
        java.lang.String viewModelContact = null;
        java.lang.String viewModelContactSubstring01 = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelAddressGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        com.melreria.framework.binding.action.Action viewModelDelete = null;
        com.melreria.framework.binding.action.Action viewModelEditAddress = null;
        com.melreria.framework.binding.action.Action viewModelSetDefault = null;
        cn.ai.shop.entity.item.AddressItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContact1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect1 = null;
        java.lang.Boolean viewModelIsSelectGet = null;
        java.lang.Boolean viewModelIsSelectGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect1 = false;
        int viewModelIsSelectBooleanFalseTo8 = 0;
        int viewModelIsSelect1BooleanTrueTo8 = 0;
        int viewModelIsSelect1BooleanFalseTo8 = 0;

        // 0x7f covers every input bit 0–6, so when none is set all reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Mask 0x61 is the contact bit, a new view model or invalidateAll.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contact
                            viewModelContact1 = viewModel.getContact();
                        }
                        // Registering slot 0 with the field just read moves the listener to the
                        // current item's contact; passing null drops any earlier listener, so a
                        // previous item no longer triggers this binding.
                        updateRegistration(0, viewModelContact1);

                        // For a contact of "ab", mboundView3 later shows "ab" and mboundView2
                        // shows "a".
                        if (viewModelContact1 != null) {
                            // read viewModel.contact.get()
                            viewModelContact = viewModelContact1.get();
                        }
                        // An empty contact, a null field or a null value leaves the initial text
                        // null.
                        if (viewModelContact != null && !viewModelContact.isEmpty()) {
                            // read viewModel.contact.get().substring(0, 1)
                            viewModelContactSubstring01 = viewModelContact.substring(0, 1);
                        }
                }


                // Click actions come from plain getters with no registration, so they are read
                // only when the item is replaced or everything is invalidated; swapping an action
                // on the same item does not reach the views.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.setDefault
                            viewModelSetDefault = viewModel.getSetDefault();
                            // read viewModel.delete
                            viewModelDelete = viewModel.getDelete();
                            // read viewModel.editAddress
                            viewModelEditAddress = viewModel.getEditAddress();
                            // read viewModel.onClick
                            viewModelOnClick = viewModel.getOnClick();
                        }
                }


                // Mask 0x62 is slot 1 of isSelect, a new view model or invalidateAll.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSelect
                            viewModelIsSelect = viewModel.isSelect();
                        }
                        updateRegistration(1, viewModelIsSelect);

                        // A null field or value unboxes to false, so mboundView7 gets 8
                        // (View.GONE); true gives 0 (View.VISIBLE).
                        if (viewModelIsSelect != null) {
                            // read viewModel.isSelect.get()
                            viewModelIsSelectGet = viewModelIsSelect.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGet);
                    // The branch bits are set only in the local copy to record which arm was
                    // taken; they are not written back to mDirtyFlags.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.get()) ? 8 : 0
                        viewModelIsSelectBooleanFalseTo8 = ((!androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect) ? (8) : (0));
                }


                // Mask 0x64 reads the same isSelect field again and registers it under slot 2.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSelect
                            viewModelIsSelect1 = viewModel.isSelect();
                        }
                        updateRegistration(2, viewModelIsSelect1);

                        // With isSelect true, the checkbox is checked, mboundView1 gets 0
                        // (visible) and mboundView2 gets 8 (gone); false or null gives the
                        // reverse.
                        if (viewModelIsSelect1 != null) {
                            // read viewModel.isSelect.get()
                            viewModelIsSelectGet1 = viewModelIsSelect1.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGet1);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect1) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.get()) ? 8 : 0
                        viewModelIsSelect1BooleanTrueTo8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect1) ? (8) : (0));
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.get()) ? 8 : 0
                        viewModelIsSelect1BooleanFalseTo8 = ((!androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect1) ? (8) : (0));
                }


                // Mask 0x68 is the phone bit, a new item or invalidateAll; a null field or value
                // leaves the text null.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                        updateRegistration(3, viewModelPhone);

                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }


                // Mask 0x70 is the address bit, a new item or invalidateAll; a null field or value
                // leaves the text null.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.getAddress();
                        }
                        updateRegistration(4, viewModelAddress);

                        if (viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = viewModelAddress.get();
                        }
                }
        }
        // View writes come after all reads, each under the mask used to compute its value, so a
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect1);
            this.mboundView1.setVisibility(viewModelIsSelect1BooleanFalseTo8);
            this.mboundView2.setVisibility(viewModelIsSelect1BooleanTrueTo8);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each clickable view gets its own action from the item; with a null item, every
            // action argument here is null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivEdit, viewModelEditAddress, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView7, viewModelSetDefault, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvDelete, viewModelDelete, null, null, null);
        }
        // The contact feeds two views: its first character goes to the RTextView mboundView2 and
        // the full text to mboundView3.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactSubstring01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContact);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGet);
        }
        // mboundView7 uses the slot 1 value, so it follows bit 0x2 rather than 0x4.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView7.setVisibility(viewModelIsSelectBooleanFalseTo8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contact
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel.isSelect
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flags 7-12 (0x80L-0x1000L): branches of androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.get())
    flag mapping end*/
}
