/*
 * Binds a RelationUserRemarkTabViewModel to its remark layout in both directions: phoneF and
 * introductionF fill the etPhone and etTxt boxes, and typing in either box writes the text back
 * through the inverse listeners. Each change is kept as a bit in mDirtyFlags, set under a lock on
 * this by setViewModel, invalidateAll or the field-change callbacks, and is followed by a rebind
 * request. executeBindings later takes and clears those bits, re-reads only the fields whose masks
 * match and pushes the values into the views. The two observable fields are watched under local
 * ids 0 and 1, which onFieldChange maps back to their flags.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class FragmentRelationUserRemarkTabBindingImpl extends FragmentRelationUserRemarkTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array; slots 3 to 7 are found by id, while slots
        // 0 to 2 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly, 3);
        sViewsWithIds.put(R.id.txt_phone, 4);
        sViewsWithIds.put(R.id.txt_introduction, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.txtGo, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    // pushes the edited phone text back into viewModel.phoneF
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            cn.ai.home.ui.fragment.relation.RelationUserRemarkTabViewModel viewModel = mViewModel;
            // With a null view model or a null field the edit is dropped, so text typed before
            // setViewModel is stored nowhere.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneF = viewModel.getPhoneF();
                if (viewModelPhoneF != null) {
                    // Setting the field fires onChangeViewModelPhoneF, marks flag 0x2 and
                    // schedules a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip does not loop.
                    viewModelPhoneF.set(text);
                }
            }
        }
    };
    // pushes the edited introduction text back into viewModel.introductionF
    private androidx.databinding.InverseBindingListener etTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTxt);
            cn.ai.home.ui.fragment.relation.RelationUserRemarkTabViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelIntroductionF = viewModel.getIntroductionF();
                if (viewModelIntroductionF != null) {
                    // Same round trip as the phone listener, but through flag 0x1 and etTxt.
                    viewModelIntroductionF.set(text);
                }
            }
        }
    };

    public FragmentRelationUserRemarkTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views into an array indexed by slot, which the private constructor then casts
        // slot by slot to the declared types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRelationUserRemarkTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields this binding can watch at once, matching local ids 0
        // and 1 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.etPhone.setTag(null);
        this.etTxt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x8 set, so the first executeBindings reads both fields and attaches
        // both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x8 alone already matches every mask in
                // executeBindings (0xf, 0xd, 0xe and 0x8).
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, while a
        // value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.relation.RelationUserRemarkTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationUserRemarkTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 lies inside both 0xd and 0xe, so both fields are re-read and re-registered,
            // but not inside 0x8, so the text watchers are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 is introductionF and 1 is phoneF; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntroductionF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntroductionF(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroductionF, int fieldId) {
        // ObservableField.set reports its change under BR._all, so any other property id is
        // ignored and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneF(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneF, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIntroductionFGet = null;
        java.lang.String viewModelPhoneFGet = null;
        cn.ai.home.ui.fragment.relation.RelationUserRemarkTabViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers introductionF (0x1), viewModel (0x4) and invalidateAll (0x8); a
            // phoneF-only change sets 0x2, and 0x2 & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.introductionF
                    java.lang.String viewModelIntroductionFJavaLangString = null;
                    // read viewModel != null ? viewModel.introductionF : null
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntroductionFViewModelIntroductionF = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelIntroductionFViewModelIntroductionF = viewModel.getIntroductionF();
                    }

                    // Moves listener id 0 onto the current field; with no view model this passes
                    // null and stops watching the old field.
                    updateRegistration(0, viewModelIntroductionFViewModelIntroductionF);


                    if (viewModelIntroductionFViewModelIntroductionF != null) {
                        // read viewModel.introductionF.get()
                        viewModelIntroductionFJavaLangString = viewModelIntroductionFViewModelIntroductionF.get();
                    }
                    viewModelIntroductionFGet = viewModelIntroductionFJavaLangString;
            }
            // 0xe covers phoneF (0x2), viewModel (0x4) and invalidateAll (0x8); an
            // introductionF-only change skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_1 = false;
                    // read viewModel.phoneF
                    java.lang.String viewModelPhoneFJavaLangString = null;
                    // read viewModel != null ? viewModel.phoneF : null
                    androidx.databinding.ObservableField<java.lang.String> viewModelPhoneFViewModelPhoneF = null;


                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_1) {


                        viewModelPhoneFViewModelPhoneF = viewModel.getPhoneF();
                    }

                    updateRegistration(1, viewModelPhoneFViewModelPhoneF);


                    if (viewModelPhoneFViewModelPhoneF != null) {
                        // read viewModel.phoneF.get()
                        viewModelPhoneFJavaLangString = viewModelPhoneFViewModelPhoneF.get();
                    }
                    viewModelPhoneFGet = viewModelPhoneFJavaLangString;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneFGet);
        }
        // Only invalidateAll sets 0x8, so the watchers are attached on the first pass and after
        // each full invalidation, not on ordinary field or view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTxtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs after the watchers are attached, unlike the etPhone update above, so a changed
            // text here can fire etTxtandroidTextAttrChanged and write the value back into
            // introductionF.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTxt, viewModelIntroductionFGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.introductionF
        flag 1 (0x2L): viewModel.phoneF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
