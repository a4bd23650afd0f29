/*
 * Binds a real-name relation form screen to a RelationRealNameViewModel through Android data
 * binding. The constructor locates the views through mapBindings, then invalidateAll marks every
 * binding dirty. setViewModel and each of the ten observed ObservableField<String> values OR a bit
 * into mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, reads
 * only the fields whose bits (or the view-model or full-refresh bits) are set, re-registers
 * listeners on them, and pushes text, visibility, colour, images and click actions to the views.
 * Six inverse listeners, attached on the full-refresh pass, copy text typed into the EditText
 * fields back into the matching view-model fields.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.ui.activity.relation.RelationRealNameViewModel;

import com.melreria.framework.base.Constant;
import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

/**
 * Concrete binding for the layout. The superclass holds the id-carrying views (such as ivHeader
 * and rlVideo) and mViewModel; this class keeps the unnamed bound views, the dirty-bit state and
 * the update logic.
 */
public class ActivityRelationRealNameBindingImpl extends ActivityRelationRealNameBinding  {

    /**
     * Stays null because the layout includes no other binding layouts; it is passed to mapBindings
     * in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the bindings array, indexes 14 to 28. Slots 0 to 13 hold the views that carry binding
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_head, 14);
        sViewsWithIds.put(R.id.txt_name, 15);
        sViewsWithIds.put(R.id.txt_phone, 16);
        sViewsWithIds.put(R.id.txt_switch, 17);
        sViewsWithIds.put(R.id.switchOn, 18);
        sViewsWithIds.put(R.id.txt_address, 19);
        sViewsWithIds.put(R.id.txt_introduction, 20);
        sViewsWithIds.put(R.id.llSex, 21);
        sViewsWithIds.put(R.id.llBackGround, 22);
        sViewsWithIds.put(R.id.txt, 23);
        sViewsWithIds.put(R.id.imgVideo, 24);
        sViewsWithIds.put(R.id.upLoadVideo, 25);
        sViewsWithIds.put(R.id.txt_honor, 26);
        sViewsWithIds.put(R.id.recycler, 27);
        sViewsWithIds.put(R.id.txtGo, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Back control: clicking it runs the Action returned by the view model's back().
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Video delete control: clicking it runs getDeleteVideo(). It is hidden only when the video
     * string is exactly empty; a null video leaves it visible.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView11;
    /**
     * Two-way text for getVideoInfoF(): executeBindings fills it from the field, and
     * mboundView12androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Two-way text for getHonorF(), written back by mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * mboundView3 to mboundView6 are two-way bound, in that order, to the name, phone, address and
     * introduction fields, and each has its own inverse listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Shows the sex value. When that value is empty it shows the placeholder string in the
     * color_cfcfcf colour instead.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible only when the background string is empty, so its visibility is always the opposite
     * of mboundView9's.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the background image and is set to GONE when the background string is empty.
     */
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Called through the TextWatcher that executeBindings installs, each time the EditText's
        // text changes.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getVideoInfoF()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            cn.ai.home.ui.activity.relation.RelationRealNameViewModel viewModel = mViewModel;
            // viewModel.getVideoInfoF()
            androidx.databinding.ObservableField<java.lang.String> viewModelVideoInfoF = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getVideoInfoF() != null
            boolean viewModelVideoInfoFObjectNull = false;



            // With no view model bound, or when getVideoInfoF() returns null, the typed text is
            // discarded. Nothing is queued for a later view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVideoInfoF = viewModel.getVideoInfoF();

                viewModelVideoInfoFObjectNull = (viewModelVideoInfoF) != (null);
                if (viewModelVideoInfoFObjectNull) {




                    // Setting the field notifies this binding through its registration at local id
                    // 9. That marks bit 0x200 and schedules a rebind, which writes the same text
                    // back. The text adapter leaves a view alone when its text already matches, so
                    // the round trip ends there.
                    viewModelVideoInfoF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the video-info listener; the honor field set here is watched under local id
     * 4 (bit 0x10).
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getHonorF()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.getHonorF()
            androidx.databinding.ObservableField<java.lang.String> viewModelHonorF = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHonorF() != null
            boolean viewModelHonorFObjectNull = false;
            // viewModel
            cn.ai.home.ui.activity.relation.RelationRealNameViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHonorF = viewModel.getHonorF();

                viewModelHonorFObjectNull = (viewModelHonorF) != (null);
                if (viewModelHonorFObjectNull) {




                    viewModelHonorF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern; the name field is watched under local id 2 (bit 0x4), so an edit here triggers
     * a rebind of mboundView3 only.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getNameF()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNameF() != null
            boolean viewModelNameFObjectNull = false;
            // viewModel.getNameF()
            androidx.databinding.ObservableField<java.lang.String> viewModelNameF = null;
            // viewModel
            cn.ai.home.ui.activity.relation.RelationRealNameViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameF = viewModel.getNameF();

                viewModelNameFObjectNull = (viewModelNameF) != (null);
                if (viewModelNameFObjectNull) {




                    viewModelNameF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone field, local id 7 (bit 0x80).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getPhoneF()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null ? viewModel.getPhoneF() : null
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneF = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.ai.home.ui.activity.relation.RelationRealNameViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneF = viewModel.getPhoneF();
            }
            // Here the field's null test sits outside the view-model branch. The effect matches
            // the two-level check above, because the field stays null when no view model is bound.
            if (viewModelPhoneF != null) {
                viewModelPhoneF.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the address field, local id 3 (bit 0x8).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getAddressF()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null ? viewModel.getAddressF() : null
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressF = null;
            // viewModel
            cn.ai.home.ui.activity.relation.RelationRealNameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressF = viewModel.getAddressF();
            }
            if (viewModelAddressF != null) {
                viewModelAddressF.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the introduction field, local id 0 (bit 0x1).
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getIntroductionF()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null ? viewModel.getIntroductionF() : null
            androidx.databinding.ObservableField<java.lang.String> viewModelIntroductionF = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.ai.home.ui.activity.relation.RelationRealNameViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIntroductionF = viewModel.getIntroductionF();
            }
            if (viewModelIntroductionF != null) {
                viewModelIntroductionF.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Holds one bit per reason to rebind: 0x1 to 0x200 for the ten observed fields (local ids 0 to
     * 9), 0x400 for a new view model and 0x800 for a full refresh. It starts as -1 (all bits set),
     * but the constructor's invalidateAll overwrites it with 0x800. Every read and write happens
     * under synchronized(this).
     */
    private long mDirtyFlags = -1;

    /**
     * Takes the views already located by mapBindings, indexed by slot. Each cast throws
     * ClassCastException if the layout's view types and these indexes disagree.
     */
    private ActivityRelationRealNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 10 is the number of observable-field slots the superclass reserves, matching the local
        // ids 0 to 9 used with updateRegistration.
        super(bindingComponent, root, 10
            , (RImageView) bindings[24]
            , (RImageView) bindings[2]
            , (RelativeLayout) bindings[22]
            , (LinearLayout) bindings[21]
            , (RLinearLayout) bindings[14]
            , (RecyclerView) bindings[27]
            , (RRelativeLayout) bindings[10]
            , (Switch) bindings[18]
            , (TextView) bindings[23]
            , (TextView) bindings[19]
            , (RTextView) bindings[28]
            , (TextView) bindings[26]
            , (TextView) bindings[20]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (RTextView) bindings[25]
            );
        // Clears the binding tag that was used to find each view that has binding expressions,
        // once that view has been captured.
        this.ivHeader.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (RTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlVideo.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    public ActivityRelationRealNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the total slot count: indexes 0 to 13 for the bound views plus 14 to 28 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in. 0x800 alone is enough because every
                // mask in executeBindings includes it, so the next pass refreshes all views and
                // also attaches the text watchers.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; the views are not updated during this call.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any rebind reason is pending. It turns false once executeBindings has
            // taken its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, reporting that the variable
        // does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.relation.RelationRealNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.relation.RelationRealNameViewModel ViewModel) {
        // The field is assigned before the bit is set, so the rebind that follows reads the new
        // view model. Passing null is accepted: the next pass unregisters every field listener and
        // writes null or default values to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every section mask (0xc01, 0xc02 and so on), so a new view
            // model re-reads all ten fields and the three actions.
            mDirtyFlags |= 0x400L;
        }
        // Notifies anything observing this binding's viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id that executeBindings passed to updateRegistration: 0
        // introduction, 1 video, 2 name, 3 address, 4 honor, 5 avatar, 6 background, 7 phone, 8
        // sex, 9 video info. Each handler's bit is 1 shifted left by its id; for example, id 6
        // gives 0x40. An unknown id returns false and requests nothing.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelIntroductionF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelVideoF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelNameF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelAddressF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelHonorF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelAvatarF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelBackgroundF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 7: {
                return onChangeViewModelPhoneF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 8: {
                return onChangeViewModelSexF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 9: {
                return onChangeViewModelVideoInfoF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelIntroductionF(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroductionF, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
        // dirty and returns true, which leads to a rebind. Any other property id is ignored and
        // returns false. The nine handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoF(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameF(androidx.databinding.ObservableField<java.lang.String> ViewModelNameF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressF(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHonorF(androidx.databinding.ObservableField<java.lang.String> ViewModelHonorF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarF(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatarF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundF(androidx.databinding.ObservableField<java.lang.String> ViewModelBackgroundF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneF(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexF(androidx.databinding.ObservableField<java.lang.String> ViewModelSexF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoInfoF(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoInfoF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step. A change that arrives
            // while the views are being updated therefore sets fresh bits and causes another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getIntroductionF()
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroductionF = null;
        // viewModel.introduction
        java.lang.String viewModelIntroduction = null;
        // viewModel.getVideoF()
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoF = null;
        // Empty(viewModel.video)
        boolean viewModelVideoEmpty = false;
        // viewModel.video
        java.lang.String viewModelVideo = null;
        // Empty(viewModel.video) ? View.GONE : View.VISIBLE
        int viewModelVideoEmptyViewGONEViewVISIBLE = 0;
        // viewModel.getAddressF()
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressF = null;
        // viewModel.address
        java.lang.String viewModelAddress = null;
        // viewModel.deleteVideo
        Action viewModelDeleteVideo = null;
        // viewModel
        cn.ai.home.ui.activity.relation.RelationRealNameViewModel viewModel = mViewModel;
        // viewModel.getBackgroundF()
        androidx.databinding.ObservableField<java.lang.String> viewModelBackgroundF = null;
        // Empty(viewModel.background)
        boolean viewModelBackgroundEmpty = false;
        // viewModel.background
        java.lang.String viewModelBackground = null;
        // viewModel.phone
        java.lang.String viewModelPhone = null;
        // viewModel.videoInfo
        java.lang.String viewModelVideo1 = null;
        // Empty(viewModel.avatar) ? Constant.DEFAULE_HEAD : viewModel.avatar
        java.lang.String viewModelAvatarEmptyConstantDEFAULEHEADViewModelAvatar = null;
        // viewModel.getNameF()
        androidx.databinding.ObservableField<java.lang.String> viewModelNameF = null;
        // viewModel.back()
        Action viewModelBackAction1 = null;
        // viewModel.name
        java.lang.String viewModelName1 = null;
        // viewModel.honor
        java.lang.String viewModelHonor1 = null;
        // viewModel.avatar
        java.lang.String viewModelAvatar1 = null;
        // Empty(viewModel.avatar)
        boolean viewModelAvatarEmpty = false;
        // viewModel.getSexF()
        androidx.databinding.ObservableField<java.lang.String> viewModelSexF = null;
        // Empty(viewModel.background) ? View.GONE : View.VISIBLE
        int viewModelBackgroundEmptyViewGONEViewVISIBLE = 0;
        // Empty(viewModel.background) ? View.VISIBLE : View.GONE
        int viewModelBackgroundEmptyViewVISIBLEViewGONE = 0;
        // Empty(viewModel.sex)
        boolean viewModelSexEmpty = false;
        // viewModel.getVideoInfoF()
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoInfoF1 = null;
        // Empty(viewModel.sex) ? color_cfcfcf : color_111111
        int viewModelSexEmptyViewModelSexRColorColor_cfcfcfViewModelSexRColorColor_111111 = 0;
        // viewModel.startVideo
        Action viewModelStartVideo = null;
        // Empty(viewModel.sex) ? "请选择" : viewModel.sex
        java.lang.String viewModelSexEmptySex = null;
        // viewModel.sex
        java.lang.String viewModelSexSex = null;
        // viewModel.getHonorF()
        androidx.databinding.ObservableField<java.lang.String> viewModelHonorF1 = null;
        // viewModel.getAvatarF()
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatarF1 = null;
        // viewModel.getPhoneF()
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneF1 = null;

        // 0xfff covers the twelve rebind bits. When none is set, nothing is read from the view
        // model, and every local keeps its null, false or 0 default.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0x400 and 0x800. Here 0xc01 = 0x800 | 0x400 |
            // 0x1, so the introduction is re-read on a full refresh, on a new view model, or when
            // that field alone changes.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read viewModel.getIntroductionF()
                    viewModelIntroductionF = (viewModel != null) ? viewModel.getIntroductionF() : null;


                    // Moves the listener for local id 0 onto the current field object and drops
                    // any registration on a previous one; given null, it only unregisters. Later
                    // set() calls on the field then reach onFieldChange.
                    updateRegistration(0, viewModelIntroductionF);


                    if (viewModelIntroductionF != null) {
                        // read viewModel.introduction
                        viewModelIntroduction = viewModelIntroductionF.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read viewModel.getVideoF()
                    viewModelVideoF = (viewModel != null) ? viewModel.getVideoF() : null;


                    updateRegistration(1, viewModelVideoF);


                    if (viewModelVideoF != null) {
                        // read viewModel.video
                        viewModelVideo = viewModelVideoF.get();
                    }


                        // read Empty(viewModel.video)
                        viewModelVideoEmpty = (viewModelVideo != null) ? viewModelVideo.isEmpty() : false;
                    // A null video counts as not empty, so the delete control stays visible: null
                    // gives VISIBLE and "" gives GONE. The bits set here record the chosen branch
                    // in the local snapshot only.
                    if((dirtyFlags & 0xc02L) != 0) {
                        if(viewModelVideoEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read Empty(viewModel.video) ? View.GONE : View.VISIBLE
                        viewModelVideoEmptyViewGONEViewVISIBLE = ((viewModelVideoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xc00: the three actions depend only on which view model is bound, not on any
            // observed field. They are refreshed only for a new view model or a full refresh, and
            // each becomes null when no view model is bound.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.back() : null
                    viewModelBackAction1 = ((viewModelJavaLangObjectNull) ? (viewModel.back()) : (null));
                    // read viewModel != null ? viewModel.getDeleteVideo() : null
                    viewModelDeleteVideo = ((viewModelJavaLangObjectNull) ? (viewModel.getDeleteVideo()) : (null));
                    // read viewModel != null ? viewModel.getStartVideo() : null
                    viewModelStartVideo = ((viewModelJavaLangObjectNull) ? (viewModel.getStartVideo()) : (null));
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read viewModel.getNameF()
                    viewModelNameF = (viewModel != null) ? viewModel.getNameF() : null;


                    updateRegistration(2, viewModelNameF);


                    if (viewModelNameF != null) {
                        // read viewModel.name
                        viewModelName1 = viewModelNameF.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read viewModel.getAddressF()
                    viewModelAddressF = (viewModel != null) ? viewModel.getAddressF() : null;


                    updateRegistration(3, viewModelAddressF);


                    if (viewModelAddressF != null) {
                        // read viewModel.address
                        viewModelAddress = viewModelAddressF.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read viewModel.getHonorF()
                    viewModelHonorF1 = (viewModel != null) ? viewModel.getHonorF() : null;


                    updateRegistration(4, viewModelHonorF1);


                    if (viewModelHonorF1 != null) {
                        // read viewModel.honor
                        viewModelHonor1 = viewModelHonorF1.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewModel.getAvatarF()
                    viewModelAvatarF1 = (viewModel != null) ? viewModel.getAvatarF() : null;


                    updateRegistration(5, viewModelAvatarF1);


                    if (viewModelAvatarF1 != null) {
                        // read viewModel.avatar
                        viewModelAvatar1 = viewModelAvatarF1.get();
                    }


                        // read Empty(viewModel.avatar)
                        viewModelAvatarEmpty = (viewModelAvatar1 != null) ? viewModelAvatar1.isEmpty() : false;
                    // A null avatar is not empty, so null is passed through to the image
                    // unchanged; only "" is replaced by Constant.DEFAULE_HEAD. For example, ""
                    // loads Constant.DEFAULE_HEAD while "a.png" loads a.png.
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(viewModelAvatarEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read Empty(viewModel.avatar) ? Constant.DEFAULE_HEAD : viewModel.avatar
                        viewModelAvatarEmptyConstantDEFAULEHEADViewModelAvatar = ((viewModelAvatarEmpty) ? (Constant.DEFAULE_HEAD) : (viewModelAvatar1));
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read viewModel.getBackgroundF()
                    viewModelBackgroundF = (viewModel != null) ? viewModel.getBackgroundF() : null;


                    updateRegistration(6, viewModelBackgroundF);


                    if (viewModelBackgroundF != null) {
                        // read viewModel.background
                        viewModelBackground = viewModelBackgroundF.get();
                    }


                        // read Empty(viewModel.background)
                        viewModelBackgroundEmpty = (viewModelBackground != null) ? viewModelBackground.isEmpty() : false;
                    // One emptiness test drives two opposite visibilities. An empty background
                    // hides mboundView9 and shows mboundView8; a non-empty or null background does
                    // the reverse. Two branch bits are recorded because two results come from the
                    // same test.
                    if((dirtyFlags & 0xc40L) != 0) {
                        if(viewModelBackgroundEmpty) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read Empty(viewModel.background) ? View.GONE : View.VISIBLE
                        viewModelBackgroundEmptyViewGONEViewVISIBLE = ((viewModelBackgroundEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                        // read Empty(viewModel.background) ? View.VISIBLE : View.GONE
                        viewModelBackgroundEmptyViewVISIBLEViewGONE = ((viewModelBackgroundEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel.getPhoneF()
                    viewModelPhoneF1 = (viewModel != null) ? viewModel.getPhoneF() : null;


                    updateRegistration(7, viewModelPhoneF1);


                    if (viewModelPhoneF1 != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModelPhoneF1.get();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100. The sex value drives both the label text and its
            // colour. An empty value shows the placeholder string in color_cfcfcf; otherwise the
            // value itself is shown in color_111111, and a null value takes this second path.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewModel.getSexF()
                    viewModelSexF = (viewModel != null) ? viewModel.getSexF() : null;


                    updateRegistration(8, viewModelSexF);


                    if (viewModelSexF != null) {
                        // read viewModel.sex
                        viewModelSexSex = viewModelSexF.get();
                    }


                        // read Empty(viewModel.sex)
                        viewModelSexEmpty = (viewModelSexSex != null) ? viewModelSexSex.isEmpty() : false;
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewModelSexEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read Empty(viewModel.sex) ? "请选择" : viewModel.sex
                        viewModelSexEmptySex = ((viewModelSexEmpty) ? ("请选择") : (viewModelSexSex));
                    // Both colours are resolved through getColorFromResource against mboundView7,
                    // so they come from that view's resources.
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewModelSexEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read Empty(viewModel.sex) ? color_cfcfcf : color_111111
                        viewModelSexEmptyViewModelSexRColorColor_cfcfcfViewModelSexRColorColor_111111 = ((viewModelSexEmpty) ? (getColorFromResource(mboundView7, cn.hk.common.R.color.color_cfcfcf)) : (getColorFromResource(mboundView7, cn.hk.common.R.color.color_111111)));
            }
            // Video info is read into its own local and registered under id 9; its reverse path
            // runs through mboundView12androidTextAttrChanged.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read viewModel.getVideoInfoF()
                    viewModelVideoInfoF1 = (viewModel != null) ? viewModel.getVideoInfoF() : null;


                    updateRegistration(9, viewModelVideoInfoF1);


                    if (viewModelVideoInfoF1 != null) {
                        // read viewModel.videoInfo
                        viewModelVideo1 = viewModelVideoInfoF1.get();

                    }
            }
        }
        // View writes come after all reads, so every value applied below comes from one snapshot.
        // Each write block uses the same mask as the read that produced its value.
        if ((dirtyFlags & 0xc00L) != 0) {

            // onClickAction receives a null Action whenever no view model is bound.
            ViewAdapterKt.onClickAction(this.mboundView1, viewModelBackAction1, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView11, viewModelDeleteVideo, null, null, null);
            ViewAdapterKt.onClickAction(this.rlVideo, viewModelStartVideo, null, null, null);
        }
        // The delete control's visibility follows the video field (bit 0x2), not the video-info
        // field shown in mboundView12.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView11.setVisibility(viewModelVideoEmptyViewGONEViewVISIBLE);
        }
        // Mask 0xe00 ties mboundView12 to video info. Because the user also edits that field, this
        // write runs again after every inverse update from the same view.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelVideo1);
        }
        // Only a full refresh (0x800) attaches the watchers, so they are installed after
        // invalidateAll and stay attached across view-model changes. They read mViewModel at edit
        // time, so a replacement view model still receives the edits.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelHonor1);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName1);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhone);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddress);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelIntroduction);
        }
        // Text and colour are written together, so the placeholder and its lighter colour always
        // appear at the same time.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSexEmptySex);
            this.mboundView7.setTextColor(viewModelSexEmptyViewModelSexRColorColor_cfcfcfViewModelSexRColorColor_111111);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView8.setVisibility(viewModelBackgroundEmptyViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelBackgroundEmptyViewGONEViewVISIBLE);
            // The background string is passed to the image adapter even when it is empty or null;
            // for the empty case, the visibility set above has already hidden mboundView9.
            ImageViewAdapterKt.setImageModel(this.mboundView9, viewModelBackground, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // ivHeader receives the avatar string after the empty-to-Constant.DEFAULE_HEAD
            // fallback applied in the 0xc20 read step.
            ImageViewAdapterKt.setImageModel(this.ivHeader, viewModelAvatarEmptyConstantDEFAULEHEADViewModelAvatar, null, null, null, null, null, null, null, 0, false, null, null);
        }
    }
}
