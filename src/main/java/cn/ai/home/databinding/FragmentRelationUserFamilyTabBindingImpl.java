/*
 * Binds a RelationUserFamilyTabViewModel to a layout. It pushes name, relation, phone,
 * introduction, family content and family photo values into views, and sets editability, hints and
 * section visibility from the model's isSelf flag. Edits in five EditTexts are written back into
 * the model's ObservableFields. Changes arrive through onFieldChange or setViewModel, which set
 * bits in mDirtyFlags and request a rebind; executeBindings then takes and clears those bits under
 * the lock, derives values from the current model, and applies only the view updates whose masks
 * meet the bits. An included empty-item binding is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import cn.ai.home.BR;
import cn.ai.home.entity.ImageData;
import cn.ai.home.entity.RelationFamilyUserData;
import cn.ai.home.ui.fragment.relation.RelationUserFamilyTabViewModel;
import cn.hk.common.R;
import cn.hk.common.databinding.EmptyItemLayoutBinding;
import cn.hk.common.entity.item.ViewEmptyViewModel;

import com.ruffian.library.widget.RLinearLayout;

import java.util.List;

/**
 * Dirty bits 0x1 to 0x100 stand for observable slots 0 to 8 in onFieldChange order (relationF,
 * photoImgList, introductionF, nameF, isSelf, phoneF, familyUserList, familyContentF,
 * familyPhotoF). 0x200 marks a new view model and 0x400 a full rebind, so a mask such as 0x610
 * means isSelf, view model or full rebind. Bits from 0x800 upward are set only on the local copy
 * inside executeBindings, to choose which dependent values get read.
 */
public class FragmentRelationUserFamilyTabBindingImpl extends FragmentRelationUserFamilyTabBinding {

    /**
     * Describes the one included layout: slot 17 is its parent container and slot 18 receives the
     * included binding, so mapBindings can create it while walking the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the length of the bindings array that mapBindings fills, slots 0 to 26. It must
        // match the count passed in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(17, 
            new String[] {"empty_item_layout"},
            new int[] {18},
            new int[] {R.layout.empty_item_layout});
        // Views that have ids but no binding expressions go by id into slots 19 to 26, which the
        // private constructor hands to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.ai.home.R.id.txt_title, 19);
        sViewsWithIds.put(cn.ai.home.R.id.recycler_user, 20);
        sViewsWithIds.put(cn.ai.home.R.id.txt_avatar, 21);
        sViewsWithIds.put(cn.ai.home.R.id.txt_name, 22);
        sViewsWithIds.put(cn.ai.home.R.id.txt_relation, 23);
        sViewsWithIds.put(cn.ai.home.R.id.txt_phone, 24);
        sViewsWithIds.put(cn.ai.home.R.id.txt_introduction, 25);
        sViewsWithIds.put(cn.ai.home.R.id.recycler, 26);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final EditText mboundView10;
    @NonNull
    private final RelativeLayout mboundView11;
    @NonNull
    private final EditText mboundView12;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final RLinearLayout mboundView15;
    /**
     * Holds the included empty layout. executeBindings shows it only when a non-owner would
     * otherwise see no users, photo or content.
     */
    @NonNull
    private final FrameLayout mboundView17;
    /**
     * Included binding in slot 18. Invalidation, the pending check, the lifecycle owner and each
     * execution pass are forwarded to it, so it stays in step with this binding.
     */
    @NonNull
    private final EmptyItemLayoutBinding mboundView171;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etContent's text changes and copies the text into familyContentF, the reverse
        // of the setText for etContent in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.familyContentF.get()
            //         is viewModel.familyContentF.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RelationUserFamilyTabViewModel viewModel = mViewModel;
            // viewModel.familyContentF != null
            boolean viewModelFamilyContentFJavaLangObjectNull = false;
            // viewModel.familyContentF
            androidx.databinding.ObservableField<java.lang.String> viewModelFamilyContentF = null;

            // Both the view model and its field may be null; in either case the edit is dropped,
            // so nothing is stored before setViewModel supplies a model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFamilyContentF = viewModel.getFamilyContentF();

                viewModelFamilyContentFJavaLangObjectNull = (viewModelFamilyContentF) != (null);
                if (viewModelFamilyContentFJavaLangObjectNull) {

                    // Setting the field notifies its listener, which marks bit 0x80 and leads to a
                    // rebind that pushes the same text back. TextViewBindingAdapter.setText leaves
                    // the view alone when the text is unchanged, so this round trip does not loop.
                    viewModelFamilyContentF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the EditText in slot 10, storing into relationF; the change marks bit
     * 0x1 through onChangeViewModelRelationF.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.relationF.get()
            //         is viewModel.relationF.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RelationUserFamilyTabViewModel viewModel = mViewModel;
            // viewModel.relationF
            androidx.databinding.ObservableField<java.lang.String> viewModelRelationF = null;
            // viewModel.relationF != null
            boolean viewModelRelationFJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRelationF = viewModel.getRelationF();

                viewModelRelationFJavaLangObjectNull = (viewModelRelationF) != (null);
                if (viewModelRelationFJavaLangObjectNull) {

                    viewModelRelationF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for slot 12 into phoneF. The resulting bit 0x20 also re-checks the phone row's
     * visibility under mask 0x630.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneF.get()
            //         is viewModel.phoneF.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RelationUserFamilyTabViewModel viewModel = mViewModel;
            // viewModel.phoneF
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneF = null;
            // viewModel.phoneF != null
            boolean viewModelPhoneFJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneF = viewModel.getPhoneF();

                viewModelPhoneFJavaLangObjectNull = (viewModelPhoneF) != (null);
                if (viewModelPhoneFJavaLangObjectNull) {

                    viewModelPhoneF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for slot 14 into introductionF. Bit 0x4 from the change also re-runs the
     * introduction row check under mask 0x614.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.introductionF.get()
            //         is viewModel.introductionF.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RelationUserFamilyTabViewModel viewModel = mViewModel;
            // viewModel.introductionF
            androidx.databinding.ObservableField<java.lang.String> viewModelIntroductionF = null;
            // viewModel.introductionF != null
            boolean viewModelIntroductionFJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIntroductionF = viewModel.getIntroductionF();

                viewModelIntroductionFJavaLangObjectNull = (viewModelIntroductionF) != (null);
                if (viewModelIntroductionFJavaLangObjectNull) {

                    viewModelIntroductionF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for slot 9 into nameF. nameF feeds only the text of that same view, under mask
     * 0x608.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameF.get()
            //         is viewModel.nameF.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameF != null
            boolean viewModelNameFJavaLangObjectNull = false;
            // viewModel
            RelationUserFamilyTabViewModel viewModel = mViewModel;
            // viewModel.nameF
            androidx.databinding.ObservableField<java.lang.String> viewModelNameF = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNameF = viewModel.getNameF();

                viewModelNameFJavaLangObjectNull = (viewModelNameF) != (null);
                if (viewModelNameFJavaLangObjectNull) {

                    viewModelNameF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x400, so
     * the first executeBindings does a full pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 27-slot array using sIncludes and sViewsWithIds; the
     * private constructor then reads that array by index.
     */
    public FragmentRelationUserFamilyTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped slot array. Slot 18 was filled from sIncludes, slots 19 to 26 from
     * sViewsWithIds, and the rest from the layout's bound views.
     */
    private FragmentRelationUserFamilyTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding can register, matching cases 0 to 8 in
        // onFieldChange. The cast order must match the superclass constructor's parameters.
        super(bindingComponent, root, 9
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.ruffian.library.widget.RImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once mapBindings is done locating it.
        this.btnSave.setTag(null);
        this.btnSaveContent.setTag(null);
        this.etContent.setTag(null);
        this.imgFamily.setTag(null);
        this.ivDel.setTag(null);
        this.ivHeader.setTag(null);
        // Views used only inside this class are kept in private fields; the others are superclass
        // fields passed through super.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ruffian.library.widget.RLinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView171 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[18];
        // The included binding has no tag to clear; setContainedBinding links it to this binding
        // as its container.
        setContainedBinding(this.mboundView171);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rlContent.setTag(null);
        this.txtTitle1.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Schedules the first full pass, which also attaches the five text watchers under bit
        // 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 alone is enough because every top-level mask
                // checked in executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        // The child is invalidated before requestRebind, so its own pass, run by executeBindingsOn
        // at the end of executeBindings, refreshes all of its views too.
        mboundView171.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding has its own,
     * so both get flushed together.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves state untouched and returns false,
        // telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.relation.RelationUserFamilyTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationUserFamilyTabViewModel ViewModel) {
        // Null is accepted. executeBindings then reads no fields, passes null to each registration
        // it reaches (dropping listeners on the old model's fields), and leaves strings null and
        // flags false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every top-level mask, so a new model refreshes every view and
            // re-registers each field read during the pass.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel property changed, then requests a
        // rebind for the new bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to the included binding. The two LiveData fields registered
        // with updateLiveDataRegistration in executeBindings are observed against this owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot back to the field it watches. Slot numbers come from the
        // updateRegistration and updateLiveDataRegistration calls in executeBindings, and slot n
        // must mark bit 1 << n, so 8 marks 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRelationF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhotoImgList((androidx.lifecycle.MutableLiveData<java.util.List<cn.ai.home.entity.ImageData>>) object, fieldId);
            case 2 :
                return onChangeViewModelIntroductionF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFamilyUserList((androidx.lifecycle.MutableLiveData<java.util.List<cn.ai.home.entity.RelationFamilyUserData>>) object, fieldId);
            case 7 :
                return onChangeViewModelFamilyContentF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFamilyPhotoF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelRelationF(androidx.databinding.ObservableField<java.lang.String> ViewModelRelationF, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty, which is how
        // ObservableField.set reports a change. Any other field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds a LiveData. Its bit 0x2 reaches the photo container through mask 0x612.
     */
    private boolean onChangeViewModelPhotoImgList(androidx.lifecycle.MutableLiveData<java.util.List<cn.ai.home.entity.ImageData>> ViewModelPhotoImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroductionF(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroductionF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameF(androidx.databinding.ObservableField<java.lang.String> ViewModelNameF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isSelf's bit 0x10 appears in most masks, so flipping it re-evaluates hints, enabled states
     * and every section's visibility.
     */
    private boolean onChangeViewModelIsSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneF(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 matters only through masks 0x650 and 0x7d0, that is, the user section and the empty
     * view.
     */
    private boolean onChangeViewModelFamilyUserList(androidx.lifecycle.MutableLiveData<java.util.List<cn.ai.home.entity.RelationFamilyUserData>> ViewModelFamilyUserList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFamilyContentF(androidx.databinding.ObservableField<java.lang.String> ViewModelFamilyContentF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the photo, its title and the delete icon under 0x710, and the empty view
     * under 0x7d0.
     */
    private boolean onChangeViewModelFamilyPhotoF(androidx.databinding.ObservableField<java.lang.String> ViewModelFamilyPhotoF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. It reads the dirty fields, then computes visibility rules that
     * combine isSelf with emptiness, and only then writes to the views, so each view gets one
     * final value per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a bit set by a change during this pass
        // stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass sees one instance even if
        // setViewModel runs meanwhile.
        RelationUserFamilyTabViewModel viewModel = mViewModel;
        String viewModelRelationFGet = null;
        ObservableField<String> viewModelIntroductionF = null;
        boolean viewModelIsSelfGet = false;
        String viewModelIsSelfRelationHint = null;
        String viewModelIsSelfIntroductionHint = null;
        boolean viewModelIsSelfNOT = false;
        ObservableField<String> viewModelPhoneF = null;
        String viewModelPhoneFGet = null;
        String viewModelIsSelfFamilyContentHint = null;
        String viewModelIsSelfPhoneHint = null;
        int viewModelIsSelfBtnSaveVisibility = 0;
        String viewModelIsSelfNameHint = null;
        int viewModelIsSelfBtnSaveContentVisibility = 0;
        String viewModelIntroductionFGet = null;
        String viewModelNameFGet = null;
        ViewEmptyViewModel viewModelEmpty = null;
        ObservableField<String> viewModelFamilyContentF = null;
        String viewModelFamilyContentFGet = null;

        // 0x7ff covers all eleven base bits. The branch bits tested after this block can only have
        // been set inside it.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // The empty-state model is read only for a new model or a full rebind and is never
            // registered, so only setViewModel or invalidateAll picks up a replaced value.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.getEmpty();
                }
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<String> viewModelRelationF = null;
                if (viewModel != null) {
                    // read viewModel.relationF
                    viewModelRelationF = viewModel.getRelationF();
                }
                // Passing a null field removes any listener left on slot 0 from a previous model,
                // so the old model's field stops triggering rebinds.
                updateRegistration(0, viewModelRelationF);
                if (viewModelRelationF != null) {
                    viewModelRelationFGet = viewModelRelationF.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.introductionF
                    viewModelIntroductionF = viewModel.getIntroductionF();
                }
                updateRegistration(2, viewModelIntroductionF);
                if (viewModelIntroductionF != null) {
                    viewModelIntroductionFGet = viewModelIntroductionF.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> viewModelNameF = null;
                if (viewModel != null) {
                    // read viewModel.nameF
                    viewModelNameF = viewModel.getNameF();
                }
                updateRegistration(3, viewModelNameF);
                if (viewModelNameF != null) {
                    viewModelNameFGet = viewModelNameF.get();
                }
            }
            // 0x7f6 is every base bit except relationF and nameF, since every other output depends
            // on isSelf. A null field or null value unboxes to false, so a missing flag behaves
            // like a non-owner.
            if ((dirtyFlags & 0x7f6L) != 0) {
                ObservableField<Boolean> viewModelIsSelf = null;
                if (viewModel != null) {
                    // read viewModel.isSelf
                    viewModelIsSelf = viewModel.isSelf();
                }
                updateRegistration(4, viewModelIsSelf);
                viewModelIsSelfGet = ViewDataBinding.safeUnbox(viewModelIsSelf != null ? viewModelIsSelf.get() : null);
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelIsSelfGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                // For the photo rules, the owner branch (0x4000000) makes the photo field be read
                // below for the delete icon. The other branch (0x10000000000000) makes it be read
                // to decide whether the photo and its title are hidden.
                if((dirtyFlags & 0x710L) != 0) {
                    if(viewModelIsSelfGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // For a non-owner, bit 0x200000000000 asks a later block to turn the user list's
                // emptiness into a visibility. For the owner the section is simply visible.
                if((dirtyFlags & 0x650L) != 0) {
                    if(viewModelIsSelfGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    // hints are only shown while editing one's own entry
                    viewModelIsSelfRelationHint = viewModelIsSelfGet ? "\u8bf7\u8f93\u5165\u4f60\u4eec\u7684\u79f0\u547c" : "";
                    viewModelIsSelfIntroductionHint = viewModelIsSelfGet ? "\u8bf7\u8f93\u5165\u4e2a\u4eba\u7b80\u4ecb" : "";
                    viewModelIsSelfFamilyContentHint = viewModelIsSelfGet ? "\u8bf4\u70b9\u4ec0\u4e48\u5427..." : "";
                    viewModelIsSelfPhoneHint = viewModelIsSelfGet ? "\u8bf7\u8f93\u5165\u624b\u673a\u53f7" : "";
                    // Save is VISIBLE only when isSelf is true. For example, a null isSelf unboxes
                    // to false and gives GONE, with zero-length hints.
                    viewModelIsSelfBtnSaveVisibility = viewModelIsSelfGet ? View.VISIBLE : View.GONE;
                    viewModelIsSelfNameHint = viewModelIsSelfGet ? "\u8bf7\u8f93\u5165\u59d3\u540d" : "";
                }
                    // read !viewModel.isSelf.get()
                    viewModelIsSelfNOT = !viewModelIsSelfGet;
                // Each branch bit set from here for the non-owner case asks for one field's
                // emptiness to be read later, since for the owner the related row always shows:
                // 0x4000 phone, 0x100000000 introduction, 0x40000000000 family content,
                // 0x100000000000 user list, 0x100000000000000 photo list.
                if((dirtyFlags & 0x630L) != 0) {
                    if(viewModelIsSelfNOT) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelIsSelfNOT) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x614L) != 0) {
                    if(viewModelIsSelfNOT) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x690L) != 0) {
                    if(viewModelIsSelfNOT) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x7d0L) != 0) {
                    if(viewModelIsSelfNOT) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x710L) != 0) {
                    if(viewModelIsSelfNOT) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if((dirtyFlags & 0x612L) != 0) {
                    if(viewModelIsSelfNOT) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                // btnSaveContent keeps the default 0 (VISIBLE) for the owner and becomes GONE
                // otherwise. The value is applied only under mask 0x610, the same mask that
                // computes it.
                if ((dirtyFlags & 0x610L) != 0 && viewModelIsSelfNOT) {
                    viewModelIsSelfBtnSaveContentVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneF
                    viewModelPhoneF = viewModel.getPhoneF();
                }
                updateRegistration(5, viewModelPhoneF);
                if (viewModelPhoneF != null) {
                    viewModelPhoneFGet = viewModelPhoneF.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.familyContentF
                    viewModelFamilyContentF = viewModel.getFamilyContentF();
                }
                updateRegistration(7, viewModelFamilyContentF);
                if (viewModelFamilyContentF != null) {
                    viewModelFamilyContentFGet = viewModelFamilyContentF.get();
                }
            }
        }
        // The photo list is read only for a non-owner. A null LiveData or null list leaves the
        // flag false, so the photo row stays visible.
        boolean viewModelPhotoImgListGetIsEmpty = false;
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            MutableLiveData<List<ImageData>> viewModelPhotoImgList = null;
            if (viewModel != null) {
                // read viewModel.photoImgList
                viewModelPhotoImgList = viewModel.getPhotoImgList();
            }
            updateLiveDataRegistration(1, viewModelPhotoImgList);
            List<ImageData> viewModelPhotoImgListGetValue = null;
            if (viewModelPhotoImgList != null) {
                viewModelPhotoImgListGetValue = viewModelPhotoImgList.getValue();
            }
            if (viewModelPhotoImgListGetValue != null) {
                viewModelPhotoImgListGetIsEmpty = viewModelPhotoImgListGetValue.isEmpty();
            }
        }
        boolean viewModelIntroductionFGetIsEmpty = false;
        // Reads introductionF again in case the 0x604 block was skipped, re-registering slot 2. A
        // null string counts as not empty.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (viewModel != null) {
                viewModelIntroductionF = viewModel.getIntroductionF();
            }
            updateRegistration(2, viewModelIntroductionF);
            if (viewModelIntroductionF != null) {
                viewModelIntroductionFGet = viewModelIntroductionF.get();
            }
            if (viewModelIntroductionFGet != null) {
                viewModelIntroductionFGetIsEmpty = viewModelIntroductionFGet.isEmpty();
            }
        }
        boolean viewModelPhoneFGetIsEmpty = false;
        // Reads phoneF for the non-owner phone-row rule, re-registering slot 5 even when the 0x620
        // block did not run.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                viewModelPhoneF = viewModel.getPhoneF();
            }
            updateRegistration(5, viewModelPhoneF);
            if (viewModelPhoneF != null) {
                viewModelPhoneFGet = viewModelPhoneF.get();
            }
            if (viewModelPhoneFGet != null) {
                viewModelPhoneFGetIsEmpty = viewModelPhoneFGet.isEmpty();
            }
        }
        boolean viewModelFamilyUserListGetIsEmpty = false;
        int viewModelFamilyUserListVisibility = 0;
        // 0x300000000000 is either the non-owner user-section request or the empty-view request
        // from 0x7d0, and both need the list's emptiness.
        if ((dirtyFlags & 0x300000000000L) != 0) {
            MutableLiveData<List<RelationFamilyUserData>> viewModelFamilyUserList = null;
            if (viewModel != null) {
                // read viewModel.familyUserList
                viewModelFamilyUserList = viewModel.getFamilyUserList();
            }
            updateLiveDataRegistration(6, viewModelFamilyUserList);
            List<RelationFamilyUserData> viewModelFamilyUserListGetValue = null;
            if (viewModelFamilyUserList != null) {
                viewModelFamilyUserListGetValue = viewModelFamilyUserList.getValue();
            }
            if (viewModelFamilyUserListGetValue != null) {
                viewModelFamilyUserListGetIsEmpty = viewModelFamilyUserListGetValue.isEmpty();
            }
            // A non-owner with an empty list gets GONE here and with a non-empty list gets
            // VISIBLE. For the owner this value goes unused, because the container rule further
            // down shows the section anyway.
            if ((dirtyFlags & 0x200000000000L) != 0) {
                // read !viewModel.familyUserList.getValue().isEmpty()
                boolean viewModelFamilyUserListGetIsEmptyNOT = !viewModelFamilyUserListGetIsEmpty;
                if(viewModelFamilyUserListGetIsEmptyNOT) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
                viewModelFamilyUserListVisibility = viewModelFamilyUserListGetIsEmptyNOT ? View.VISIBLE : View.GONE;
            }
        }
        boolean viewModelFamilyContentFGetIsEmpty = false;
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (viewModel != null) {
                viewModelFamilyContentF = viewModel.getFamilyContentF();
            }
            updateRegistration(7, viewModelFamilyContentF);
            if (viewModelFamilyContentF != null) {
                viewModelFamilyContentFGet = viewModelFamilyContentF.get();
            }
            if (viewModelFamilyContentFGet != null) {
                viewModelFamilyContentFGetIsEmpty = viewModelFamilyContentFGet.isEmpty();
            }
        }
        boolean viewModelFamilyPhotoFGetIsEmpty = false;
        boolean viewModelFamilyPhotoFGetIsEmptyNOT = false;
        ObservableField<String> viewModelFamilyPhotoF = null;
        String viewModelFamilyPhotoFGet = null;
        // Reads familyPhotoF when either the owner's delete icon (0x4000000) or the non-owner's
        // photo visibility (0x10000000000000) needs it.
        if ((dirtyFlags & 0x10000004000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.familyPhotoF
                viewModelFamilyPhotoF = viewModel.getFamilyPhotoF();
            }
            updateRegistration(8, viewModelFamilyPhotoF);
            if (viewModelFamilyPhotoF != null) {
                viewModelFamilyPhotoFGet = viewModelFamilyPhotoF.get();
            }
            if (viewModelFamilyPhotoFGet != null) {
                viewModelFamilyPhotoFGetIsEmpty = viewModelFamilyPhotoFGet.isEmpty();
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                // read !viewModel.familyPhotoF.get().isEmpty()
                viewModelFamilyPhotoFGetIsEmptyNOT = !viewModelFamilyPhotoFGetIsEmpty;
            }
        }

        int viewModelPhoneContainerVisibility = 0;
        // Phone row rule: for the owner, emptiness is forced false, so the row is always VISIBLE.
        // For another viewer it is GONE only when phoneF holds a zero-length string; a null phone
        // leaves it VISIBLE.
        if ((dirtyFlags & 0x630L) != 0) {
            if (!viewModelIsSelfNOT) {
                viewModelPhoneFGetIsEmpty = false;
            }
            if(viewModelPhoneFGetIsEmpty) {
                    dirtyFlags |= 0x4000000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000000L;
            }
            viewModelPhoneContainerVisibility = viewModelPhoneFGetIsEmpty ? View.GONE : View.VISIBLE;
        }
        int viewModelIvDelVisibility = 0;
        int viewModelImgFamilyVisibility = 0;
        // The delete icon shows only for the owner with a non-empty photo. The photo and its title
        // are hidden only for a non-owner whose photo string is zero-length. This must run before
        // the empty-view chain below overwrites the photo-emptiness variable.
        if ((dirtyFlags & 0x710L) != 0) {
            if (!viewModelIsSelfGet) {
                viewModelFamilyPhotoFGetIsEmptyNOT = false;
            }
            boolean viewModelIsSelfNOTFamilyPhotoFGetIsEmpty = viewModelIsSelfNOT ? viewModelFamilyPhotoFGetIsEmpty : false;
            if(viewModelFamilyPhotoFGetIsEmptyNOT) {
                    dirtyFlags |= 0x400000000000000L;
            }
            else {
                    dirtyFlags |= 0x200000000000000L;
            }
            if(viewModelIsSelfNOTFamilyPhotoFGetIsEmpty) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            viewModelIvDelVisibility = viewModelFamilyPhotoFGetIsEmptyNOT ? View.VISIBLE : View.GONE;
            viewModelImgFamilyVisibility = viewModelIsSelfNOTFamilyPhotoFGetIsEmpty ? View.GONE : View.VISIBLE;
        }
        int viewModelIntroductionContainerVisibility = 0;
        // Introduction row follows the phone rule: always visible for the owner, and for others
        // GONE only when the text is zero-length.
        if ((dirtyFlags & 0x614L) != 0) {
            if (!viewModelIsSelfNOT) {
                viewModelIntroductionFGetIsEmpty = false;
            }
            if(viewModelIntroductionFGetIsEmpty) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            viewModelIntroductionContainerVisibility = viewModelIntroductionFGetIsEmpty ? View.GONE : View.VISIBLE;
        }
        int viewModelRlContentVisibility = 0;
        // The content area is hidden only when a non-owner would see empty family content. It is
        // computed before the empty-view chain below reuses viewModelFamilyContentFGetIsEmpty.
        if ((dirtyFlags & 0x690L) != 0) {
            boolean viewModelIsSelfNOTFamilyContentFGetIsEmpty = viewModelIsSelfNOT ? viewModelFamilyContentFGetIsEmpty : false;
            if(viewModelIsSelfNOTFamilyContentFGetIsEmpty) {
                    dirtyFlags |= 0x10000000000L;
            }
            else {
                    dirtyFlags |= 0x8000000000L;
            }
            viewModelRlContentVisibility = viewModelIsSelfNOTFamilyContentFGetIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Starts the empty-view chain. Each step keeps "empty" only if the step before was empty,
        // and its branch bit asks for the next field to be read. For the owner the list counts as
        // non-empty, which makes the whole chain false.
        if ((dirtyFlags & 0x7d0L) != 0) {
            if (!viewModelIsSelfNOT) {
                viewModelFamilyUserListGetIsEmpty = false;
            }
            if(viewModelFamilyUserListGetIsEmpty) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
        else {
            viewModelFamilyUserListGetIsEmpty = false;
        }
        int viewModelFamilyUserContainerVisibility = 0;
        // The owner always sees the user section; others see it only when the list is present and
        // non-empty.
        if ((dirtyFlags & 0x650L) != 0) {
            viewModelFamilyUserContainerVisibility = viewModelIsSelfGet ? View.VISIBLE : viewModelFamilyUserListVisibility;
        }
        int viewModelPhotoContainerVisibility = 0;
        // The photo container is GONE only for a non-owner whose photo list is present and empty.
        if ((dirtyFlags & 0x612L) != 0) {
            if (!viewModelIsSelfNOT) {
                viewModelPhotoImgListGetIsEmpty = false;
            }
            if(viewModelPhotoImgListGetIsEmpty) {
                    dirtyFlags |= 0x1000000000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000000000L;
            }
            viewModelPhotoContainerVisibility = viewModelPhotoImgListGetIsEmpty ? View.GONE : View.VISIBLE;
        }
        int viewModelEmptyContainerVisibility = View.GONE;
        // Reached only when the user list was found empty; reads the photo to continue the chain.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (viewModel != null) {
                viewModelFamilyPhotoF = viewModel.getFamilyPhotoF();
            }
            updateRegistration(8, viewModelFamilyPhotoF);
            if (viewModelFamilyPhotoF != null) {
                viewModelFamilyPhotoFGet = viewModelFamilyPhotoF.get();
            }
            if (viewModelFamilyPhotoFGet != null) {
                viewModelFamilyPhotoFGetIsEmpty = viewModelFamilyPhotoFGet.isEmpty();
            }
        }
        // If users exist the photo no longer matters. Otherwise bit 0x1000000000, set for an empty
        // photo, asks for the content to be read next.
        if ((dirtyFlags & 0x7d0L) != 0) {
            if (!viewModelFamilyUserListGetIsEmpty) {
                viewModelFamilyPhotoFGetIsEmpty = false;
            }
            if(viewModelFamilyPhotoFGetIsEmpty) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
        }
        else {
            viewModelFamilyPhotoFGetIsEmpty = false;
        }
        // Content is read for the chain only when both users and photo were empty; otherwise any
        // earlier read for the content area is reused.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (viewModel != null) {
                viewModelFamilyContentF = viewModel.getFamilyContentF();
            }
            updateRegistration(7, viewModelFamilyContentF);
            if (viewModelFamilyContentF != null) {
                viewModelFamilyContentFGet = viewModelFamilyContentF.get();
            }
            if (viewModelFamilyContentFGet != null) {
                viewModelFamilyContentFGetIsEmpty = viewModelFamilyContentFGet.isEmpty();
            }
        }
        if ((dirtyFlags & 0x7d0L) != 0) {
            // the empty view is shown only when users, photo and content are all empty
            if (!viewModelFamilyPhotoFGetIsEmpty) {
                viewModelFamilyContentFGetIsEmpty = false;
            }
            if(viewModelFamilyContentFGetIsEmpty) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            // Example: a non-owner with an empty user list and zero-length photo and content gets
            // VISIBLE. The same case with a non-empty photo ends the chain, and the container
            // keeps its GONE default.
            if (viewModelFamilyContentFGetIsEmpty) {
                viewModelEmptyContainerVisibility = View.VISIBLE;
            }
        }
        else {
            viewModelEmptyContainerVisibility = View.VISIBLE;
        }
        // The write phase starts here; each view is updated only when its mask meets the dirty
        // bits. Enabled states follow isSelf, so the five text fields and the header image are
        // disabled for a non-owner.
        if ((dirtyFlags & 0x610L) != 0) {

            this.btnSave.setVisibility(viewModelIsSelfBtnSaveVisibility);
            this.btnSaveContent.setVisibility(viewModelIsSelfBtnSaveContentVisibility);
            this.etContent.setEnabled(viewModelIsSelfGet);
            this.etContent.setHint(viewModelIsSelfFamilyContentHint);
            this.ivHeader.setEnabled(viewModelIsSelfGet);
            this.mboundView10.setEnabled(viewModelIsSelfGet);
            this.mboundView10.setHint(viewModelIsSelfRelationHint);
            this.mboundView12.setEnabled(viewModelIsSelfGet);
            this.mboundView12.setHint(viewModelIsSelfPhoneHint);
            this.mboundView14.setEnabled(viewModelIsSelfGet);
            this.mboundView14.setHint(viewModelIsSelfIntroductionHint);
            this.mboundView9.setEnabled(viewModelIsSelfGet);
            this.mboundView9.setHint(viewModelIsSelfNameHint);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Model-to-view text for the content field; the matching watcher carries edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelFamilyContentFGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Watchers are attached only on a full rebind (0x400), which happens at construction
            // and on invalidateAll, so ordinary field changes do not re-add them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x710L) != 0) {

            this.imgFamily.setVisibility(viewModelImgFamilyVisibility);
            this.ivDel.setVisibility(viewModelIvDelVisibility);
            // The title view shares the photo's visibility value, so both hide together.
            this.txtTitle1.setVisibility(viewModelImgFamilyVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRelationFGet);
        }
        if ((dirtyFlags & 0x630L) != 0) {

            this.mboundView11.setVisibility(viewModelPhoneContainerVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPhoneFGet);
        }
        if ((dirtyFlags & 0x614L) != 0) {

            this.mboundView13.setVisibility(viewModelIntroductionContainerVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelIntroductionFGet);
        }
        if ((dirtyFlags & 0x612L) != 0) {

            this.mboundView15.setVisibility(viewModelPhotoContainerVisibility);
        }
        // The empty container uses the chain's result, with GONE as the default whenever the chain
        // did not end empty.
        if ((dirtyFlags & 0x7d0L) != 0) {

            this.mboundView17.setVisibility(viewModelEmptyContainerVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Hands the empty-state model to the included layout on the same passes that read it.
            this.mboundView171.setItemViewModel(viewModelEmpty);
        }
        if ((dirtyFlags & 0x650L) != 0) {

            this.mboundView7.setVisibility(viewModelFamilyUserContainerVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNameFGet);
        }
        if ((dirtyFlags & 0x690L) != 0) {

            this.rlContent.setVisibility(viewModelRlContentVisibility);
        }
        // Runs the included binding's pending pass last, after this binding's own views are set.
        executeBindingsOn(mboundView171);
    }
}
