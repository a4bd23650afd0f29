/*
 * Keeps an address-entry screen in two-way sync with a BuiltAddressViewModel. Three EditTexts push
 * typed text into the view model's contact, mobile and address fields through inverse listeners.
 * executeBindings copies those fields back onto the views, along with a combined
 * province/city/area label and two click actions. Changes arrive through onFieldChange or
 * setViewModel, which OR a bit into mDirtyFlags and request a rebind; executeBindings then takes
 * and clears the bits under the lock and refreshes only the views whose bits are set. Bits 0x1 to
 * 0x20 stand for local fields 0 to 5, 0x40 for the view model, 0x80 for a full refresh, and
 * 0x100/0x200 pick the label branch.
 */
package cn.ai.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.shop.BR;
import cn.ai.shop.R;
import cn.ai.shop.ui.activity.BuiltAddressViewModel;

/**
 * The Switch handed to the superclass constructor and mViewModel live in the base class; this
 * class owns the remaining bound views and the dirty-bit bookkeeping.
 */
public class ActivityBuiltAdressBindingImpl extends ActivityBuiltAdressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only switchOn is located by its view id, landing in binding slot 6; slots 0 to 5 are the
        // tagged views cast in the constructor.
        sViewsWithIds.put(R.id.switchOn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires when mboundView1's text changes and copies that text into viewModel.getContactF().
        // Nothing happens when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getContactF()
            //         is viewModel.getContactF().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.getContactF()
            androidx.databinding.ObservableField<java.lang.String> viewModelContactF = null;
            // viewModel
            BuiltAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getContactF() != null
            boolean viewModelContactFJavaLangObjectNull = false;



            // mViewModel is read when the event fires, so the listener follows a view model
            // swapped in later without being reattached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactF = viewModel.getContactF();

                viewModelContactFJavaLangObjectNull = (viewModelContactF) != (null);
                if (viewModelContactFJavaLangObjectNull) {




                    // Setting the field notifies onChangeViewModelContactF, which marks bit 0x4
                    // and schedules a rebind that writes the same text back to mboundView1.
                    viewModelContactF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2, feeding viewModel.getMobileF(); the field's change comes back
     * as local id 5 and bit 0x20.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobileF()
            //         is viewModel.getMobileF().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.getMobileF()
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileF = null;
            // viewModel
            BuiltAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMobileF() != null
            boolean viewModelMobileFJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileF = viewModel.getMobileF();

                viewModelMobileFJavaLangObjectNull = (viewModelMobileF) != (null);
                if (viewModelMobileFJavaLangObjectNull) {




                    viewModelMobileF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4, feeding viewModel.getAddressF(); the field's change comes back
     * as local id 3 and bit 0x8.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddressF()
            //         is viewModel.getAddressF().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.getAddressF()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressF = null;
            // viewModel
            BuiltAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddressF() != null
            boolean viewModelAddressFJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressF = viewModel.getAddressF();

                viewModelAddressFJavaLangObjectNull = (viewModelAddressF) != (null);
                if (viewModelAddressFJavaLangObjectNull) {




                    viewModelAddressF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBuiltAdressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 7 slots: tagged views 0 to 5 plus switchOn at 6, taken
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuiltAdressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding tracks, matching local ids 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Switch) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's layout tag has served its purpose in mapBindings and is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with just the 0x80 full-refresh bit, so the first
        // executeBindings reads every field and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of each of the masks 0xc4, 0xc8, 0xc0, 0xd3 and 0xe0, and alone
                // gates the text-watcher setup, so it forces every view to be rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state unchanged and returns false, so
        // the caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.shop.ui.activity.BuiltAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.shop.ui.activity.BuiltAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 re-runs every block that reads from the view model, and the
            // updateRegistration calls there move the field listeners to the new view model's
            // fields.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of the bindable viewModel property hear about the swap; the view refresh
        // itself happens later, in the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of each updateRegistration call in executeBindings: 0
        // area, 1 city, 2 contact, 3 address, 4 province, 5 mobile. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAreaF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCityF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProvinceF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMobileF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAreaF(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaF, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set reports, marks
        // the field dirty; other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * City sets bit 0x2, which is inside mask 0xd3, so the combined label on mboundView3 is
     * recomputed.
     */
    private boolean onChangeViewModelCityF(androidx.databinding.ObservableField<java.lang.String> ViewModelCityF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Contact sets bit 0x4, inside mask 0xc4, which rewrites mboundView1.
     */
    private boolean onChangeViewModelContactF(androidx.databinding.ObservableField<java.lang.String> ViewModelContactF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Address sets bit 0x8, inside mask 0xc8, which rewrites mboundView4.
     */
    private boolean onChangeViewModelAddressF(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Province sets bit 0x10, inside mask 0xd3, which decides between the placeholder and the
     * combined label.
     */
    private boolean onChangeViewModelProvinceF(androidx.databinding.ObservableField<java.lang.String> ViewModelProvinceF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mobile sets bit 0x20, inside mask 0xe0, which rewrites mboundView2.
     */
    private boolean onChangeViewModelMobileF(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that lands during this pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileFGet = null;
        com.melreria.framework.binding.action.Action viewModelBuiltAddress = null;
        cn.ai.shop.ui.activity.BuiltAddressViewModel viewModel = mViewModel;
        java.lang.String callbackStrAreaF = null;
        java.lang.String callbackStrAreaRed = null;
        java.lang.String viewModelAreaFGet = null;
        java.lang.String viewModelCityFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProvinceF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileF = null;
        com.melreria.framework.binding.action.Action viewModelSelectAddress = null;
        boolean viewModelProvinceFGetEmpty = false;
        java.lang.String viewModelContactFGet = null;
        java.lang.String viewModelAddressFGet = null;
        java.lang.String viewModelProvinceFGet = null;
        java.lang.String viewModelProvinceFGetEmptyCallbackStrAreaF = null;
        // 0xff covers every stored change bit. Each nested mask combines a field bit with 0x40
        // (view model) and 0x80 (full refresh).
        if ((dirtyFlags & 0xffL) != 0) {

                if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getContactF()
                        viewModelContactF = viewModel.getContactF();
                    }
                    // Moves local id 2's listener onto the current contact field, or drops it when
                    // the view model or field is null, so later set calls reach onFieldChange.
                    updateRegistration(2, viewModelContactF);

                    if (viewModelContactF != null) {
                        // read viewModel.getContactF().get()
                        viewModelContactFGet = viewModelContactF.get();
                    }
                }

                if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddressF()
                        viewModelAddressF = viewModel.getAddressF();
                    }
                    updateRegistration(3, viewModelAddressF);

                    if (viewModelAddressF != null) {
                        // read viewModel.getAddressF().get()
                        viewModelAddressFGet = viewModelAddressF.get();
                    }
                }

                // The two click actions have no observable of their own, so they are re-read only
                // when the view model changes or on a full refresh.
                if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBuiltAddress()
                        viewModelBuiltAddress = viewModel.getBuiltAddress();
                        // read viewModel.getSelectAddress()
                        viewModelSelectAddress = viewModel.getSelectAddress();
                    }
                }

                // 0xd3 joins province (0x10), city (0x2), area (0x1), view model (0x40) and full
                // refresh (0x80), because each of them feeds the label on mboundView3.
                if ((dirtyFlags & 0xd3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProvinceF()
                        viewModelProvinceF = viewModel.getProvinceF();
                    }
                    updateRegistration(4, viewModelProvinceF);

                    if (viewModelProvinceF != null) {
                        // read viewModel.getProvinceF().get()
                        viewModelProvinceFGet = viewModelProvinceF.get();
                    }

                    // A null province leaves the empty flag false, so it follows the non-empty
                    // branch.
                    if (viewModelProvinceFGet != null) {
                        // read viewModel.getProvinceF().get().isEmpty()
                        viewModelProvinceFGetEmpty = viewModelProvinceFGet.isEmpty();
                    }
                    // The outcome is recorded as branch bit 0x200 (empty) or 0x100 (non-empty) in
                    // the local copy only; 0x100 decides below whether city and area are read.
                    if((dirtyFlags & 0xd3L) != 0) {
                        if(viewModelProvinceFGetEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }

                if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMobileF()
                        viewModelMobileF = viewModel.getMobileF();
                    }
                    updateRegistration(5, viewModelMobileF);

                    if (viewModelMobileF != null) {
                        // read viewModel.getMobileF().get()
                        viewModelMobileFGet = viewModelMobileF.get();
                    }
                }
        }
        // City and area are read and observed only when province is non-empty. With an empty
        // province their earlier registrations are left untouched and the label needs no parts.
        if ((dirtyFlags & 0x100L) != 0) {

            if(viewModel != null) {
                // read viewModel.getAreaF()
                viewModelAreaF = viewModel.getAreaF();
                // read viewModel.getCityF()
                viewModelCityF = viewModel.getCityF();
            }
            updateRegistration(0, viewModelAreaF);
            updateRegistration(1, viewModelCityF);

            if (viewModelAreaF != null) {
                // read viewModel.getAreaF().get()
                viewModelAreaFGet = viewModelAreaF.get();
            }
            if (viewModelCityF != null) {
                // read viewModel.getCityF().get()
                viewModelCityFGet = viewModelCityF.get();
            }

            // read (viewModel.getProvinceF().get()) + (" ") + (viewModel.getCityF().get())
            callbackStrAreaRed = (((viewModelProvinceFGet) + (" "))) + (viewModelCityFGet);

            // read ((viewModel.getProvinceF().get()) + (" ") + (viewModel.getCityF().get())) + (" ") + (viewModel.getAreaF().get())
            callbackStrAreaF = (((callbackStrAreaRed) + (" "))) + (viewModelAreaFGet);
        }
        // Example: province "P", city "C", area "A" yields "P C A"; an empty province shows the
        // fixed placeholder text instead.
        if ((dirtyFlags & 0xd3L) != 0) {

            // read viewModel.getProvinceF().get().isEmpty() ? "请选择" : callbackStrAreaF
            viewModelProvinceFGetEmptyCallbackStrAreaF = ((viewModelProvinceFGetEmpty) ? ("请选择") : (callbackStrAreaF));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContactFGet);
        }
        // Text watchers are attached only on a full refresh, which the constructor guarantees. A
        // later setViewModel does not reattach them, and needn't, since each listener reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMobileFGet);
        }
        if ((dirtyFlags & 0xd3L) != 0) {

            // The label text is the placeholder or the space-joined province, city and area chosen
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProvinceFGetEmptyCallbackStrAreaF);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The label view opens address selection through getSelectAddress, and mboundView5
            // runs getBuiltAddress.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelSelectAddress, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView5, viewModelBuiltAddress, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressFGet);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
