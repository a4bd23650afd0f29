/*
 * Turns the observable state of a RelationRecommendUserViewModel into the screen's texts,
 * visibility, avatar, rank image and click handlers. setViewModel and changes to the model's
 * ObservableFields never touch views directly; they only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and reads only the fields whose
 * bits are set. It re-registers listeners on the field objects it just read, then writes the
 * derived values into the views. Bit 0x400 (a new model) and bit 0x800 (invalidateAll) are in
 * every section's mask, so either one refreshes every view. Views are located once, in the
 * constructor, through mapBindings.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.ui.activity.relation.RelationRecommendUserViewModel;

import com.melreria.framework.base.Constant;

public class ActivityRelationRecommendUserBindingImpl extends ActivityRelationRecommendUserBinding  {

    /**
     * With no included layouts, mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no expressions but are exposed as public fields are found by resource id.
     * This table gives their slots in the bindings array: 17 through 24, after the 0–16 slots used
     * for the root and the views driven by expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mNestedScrollView, 17);
        sViewsWithIds.put(R.id.iv_img, 18);
        sViewsWithIds.put(R.id.mImageView1, 19);
        sViewsWithIds.put(R.id.txt1, 20);
        sViewsWithIds.put(R.id.mImageView2, 21);
        sViewsWithIds.put(R.id.txt3, 22);
        sViewsWithIds.put(R.id.rvRecommend, 23);
        sViewsWithIds.put(R.id.titleView, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN is a view driven by an expression that has no public field. N is its slot
     * in the bindings array. This one, slot 1, gets the same back action as llBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the grade: executeBindings passes it the unboxed gradeIdF value through
     * RankImageViewKt.setData.
     */
    @NonNull
    private final cn.hk.common.widget.RankImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityRelationRecommendUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the length of the bindings array: slots 0–16 plus the eight id slots 17–24 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityRelationRecommendUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching the indexes 0–9 used by
        // updateRegistration and onFieldChange. Each cast takes the view from the slot mapBindings
        // filled. Slot numbers here, in sViewsWithIds and in the layout must agree, or the casts
        // fail or pick the wrong view.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[13]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared after lookup so the binding markers do not stay on the views.
        // setRootTag below links the root to this binding so the binding can later be found from
        // that view.
        this.flBottom.setTag(null);
        this.imgAvatar.setTag(null);
        this.llBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.ruffian.library.widget.RTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.hk.common.widget.RankImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.txt2.setTag(null);
        this.txt4.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views show the model's values, or the
        // null-model defaults, before any setViewModel call arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough because every section mask in
                // executeBindings contains it. The assignment also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next pass cost one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, for example one set by a field change after the last pass, means
            // the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic callers use BR ids; only BR.viewModel is recognised. Any other id returns false and
     * changes nothing. The cast throws ClassCastException if the object is not a
     * RelationRecommendUserViewModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RelationRecommendUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RelationRecommendUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every section mask. A new model, or null, therefore recomputes every
            // view and moves each listener registration from the old model's fields to the new
            // ones.
            mDirtyFlags |= 0x400L;
        }
        // Reports the change under BR.viewModel so observers of this binding's viewModel property
        // are told about it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration for that
        // field. Each case casts to the field type registered at that index and sets that field's
        // dirty bit: 0 gives 0x1, up to 9 giving 0x200. Indexes outside 0–9 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikesF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNameF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentQuantity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatarF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCoins((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMDataObservable((androidx.databinding.ObservableField<java.util.List<cn.hk.common.entity.item.RelationExcellentEntity>>) object, fieldId);
            case 7 :
                return onChangeViewModelGradeIdF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelFansF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelAllQuantity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which is how an ObservableField reports a set() of its whole value, dirties
     * the views. Any other property id returns false, and no rebind follows. Returning true tells
     * the caller to request a rebind.
     */
    private boolean onChangeViewModelLikesF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLikesF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameF(androidx.databinding.ObservableField<java.lang.String> ViewModelNameF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuantity(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarF(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatarF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoins(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCoins, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is set when the list object held by the field is replaced. Changes made inside the
     * same list are not reported through the ObservableField.
     */
    private boolean onChangeViewModelMDataObservable(androidx.databinding.ObservableField<java.util.List<cn.hk.common.entity.item.RelationExcellentEntity>> ViewModelMDataObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeIdF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGradeIdF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFansF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFansF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllQuantity(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAllQuantity, int fieldId) {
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
        // The flags are copied and cleared under the same lock the change handlers use. A change
        // arriving while views are being written then sets fresh bits and a fresh rebind, and is
        // not wiped by this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLikesFJavaLangString = null;
        com.melreria.framework.binding.action.Action viewModelRuleAction = null;
        java.lang.String viewModelNameFGet = null;
        java.lang.Boolean viewModelIsSelfGet = null;
        java.util.List<cn.hk.common.entity.item.RelationExcellentEntity> viewModelMDataObservableGet = null;
        java.lang.String viewModelFansFJavaLangString = null;
        com.melreria.framework.binding.action.Action viewModelApplyAction = null;
        int viewModelIsSelfGetViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelCoinsGet = null;
        java.lang.String viewModelCurrentQuantityJavaLangString = null;
        int viewModelMDataObservableGetJavaUtilListSize0ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAvatarFGet = null;
        com.melreria.framework.binding.action.Action viewModelBack = null;
        // Read once into a local. With a null model every field read below is skipped. Counts then
        // render as the string "null", grade unboxes to 0, isSelf to false, the list size stays 0
        // and the avatar stays null.
        cn.ai.home.ui.activity.relation.RelationRecommendUserViewModel viewModel = mViewModel;
        java.lang.String viewModelCoinsPrefix = null;
        java.lang.String viewModelCoinsJavaLangString = null;
        boolean viewModelAvatarFGetIsEmpty = false;
        java.lang.Integer viewModelCurrentQuantityGet = null;
        java.lang.String viewModelCurrentQuantityPrefix = null;
        java.lang.Integer viewModelAllQuantityGet = null;
        java.lang.String viewModelAllQuantityPrefix = null;
        java.lang.String viewModelAllQuantityJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLikesF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatarF = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelf = null;
        androidx.databinding.ObservableField<java.util.List<cn.hk.common.entity.item.RelationExcellentEntity>> viewModelMDataObservable = null;
        int viewModelMDataObservableGetSize = 0;
        boolean viewModelMDataObservableGetSizeIsZero = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameF = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAllQuantity = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeIdF = null;
        java.lang.String viewModelAvatarFGetViewModelAvatarFGetIsEmpty0ViewModelAvatarFGetConstantDEFAULEHEAD = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCoins = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFansF = null;
        java.lang.Integer viewModelFansFGet = null;
        java.lang.String viewModelIsSelfGetTitleText = null;
        java.lang.String viewModelIsSelfGetButtonText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGradeIdFGet = 0;
        java.lang.Integer viewModelGradeIdFGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentQuantity = null;
        java.lang.Integer viewModelLikesFGet = null;

        // 0xfff covers bits 0–11: the ten fields, the model bit and the invalidateAll bit. Each
        // section below tests its own field bit together with 0xc00.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1, so this section runs after invalidateAll, a new model
            // or a likesF change. For a likes value of 12 the text is "12"; for a null value it is
            // "null".
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likesF
                        viewModelLikesF = viewModel.getLikesF();
                    }
                    // Moves the slot-0 listener onto the current likesF object, or removes it when
                    // the field is null. Changes on a previous model's field then stop reaching
                    // onFieldChange.
                    updateRegistration(0, viewModelLikesF);


                    if (viewModelLikesF != null) {
                        // read viewModel.likesF.get()
                        viewModelLikesFGet = viewModelLikesF.get();
                    }


                    // read ("" + viewModel.likesF.get())
                    viewModelLikesFJavaLangString = ("" + viewModelLikesFGet);
            }
            // Click actions have no field bit of their own. They are read only when the model
            // changes or on invalidateAll, because only 0xc00 selects this section.
            if ((dirtyFlags & 0xc00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.applyAction()
                        viewModelApplyAction = viewModel.applyAction();
                        // read viewModel.back()
                        viewModelBack = viewModel.back();
                        // read viewModel.ruleAction()
                        viewModelRuleAction = viewModel.ruleAction();
                    }
            }
            // Slot 7 tracks gradeIdF. safeUnbox then turns a null grade into 0, so the rank view
            // always receives an int.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeIdF
                        viewModelGradeIdF = viewModel.getGradeIdF();
                    }
                    updateRegistration(7, viewModelGradeIdF);


                    if (viewModelGradeIdF != null) {
                        // read viewModel.gradeIdF.get()
                        viewModelGradeIdFGet = viewModelGradeIdF.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gradeIdF.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGradeIdFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeIdFGet);
            }
            // The name is passed through unchanged, so a null name reaches
            // TextViewBindingAdapter.setText as null.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameF
                        viewModelNameF = viewModel.getNameF();
                    }
                    updateRegistration(1, viewModelNameF);


                    if (viewModelNameF != null) {
                        // read viewModel.nameF.get()
                        viewModelNameFGet = viewModelNameF.get();
                    }
            }
            // Builds the total shown in txt4. A currentQuantity of 5 gives "共5人"; a null value
            // gives "共null人".
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentQuantity
                        viewModelCurrentQuantity = viewModel.getCurrentQuantity();
                    }
                    updateRegistration(2, viewModelCurrentQuantity);


                    if (viewModelCurrentQuantity != null) {
                        // read viewModel.currentQuantity.get()
                        viewModelCurrentQuantityGet = viewModelCurrentQuantity.get();
                    }


                    // read ("共" + viewModel.currentQuantity.get())
                    viewModelCurrentQuantityPrefix = ("共" + viewModelCurrentQuantityGet);


                    // read ("共" + viewModel.currentQuantity.get() + "人")
                    viewModelCurrentQuantityJavaLangString = (viewModelCurrentQuantityPrefix) + ("人");
            }
            // Only a zero-length avatar string is replaced by Constant.DEFAULE_HEAD. A null avatar
            // leaves isEmpty false, so the ternary passes null through to setImageModel.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarF
                        viewModelAvatarF = viewModel.getAvatarF();
                    }
                    updateRegistration(3, viewModelAvatarF);


                    if (viewModelAvatarF != null) {
                        // read viewModel.avatarF.get()
                        viewModelAvatarFGet = viewModelAvatarF.get();
                    }


                    if (viewModelAvatarFGet != null) {
                        // read viewModel.avatarF.get().isEmpty()
                        viewModelAvatarFGetIsEmpty = viewModelAvatarFGet.isEmpty();
                    }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelAvatarFGetIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.avatarF.get().isEmpty() ? Constant.DEFAULE_HEAD : viewModel.avatarF.get()
                    viewModelAvatarFGetViewModelAvatarFGetIsEmpty0ViewModelAvatarFGetConstantDEFAULEHEAD = ((viewModelAvatarFGetIsEmpty) ? (Constant.DEFAULE_HEAD) : (viewModelAvatarFGet));
            }
            // Coins are embedded in the sentence shown in mboundView12. With coins 30 the text
            // starts with "如需推荐 请消耗30", followed by the fixed suffix. A null value embeds "null".
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coins
                        viewModelCoins = viewModel.getCoins();
                    }
                    updateRegistration(4, viewModelCoins);


                    if (viewModelCoins != null) {
                        // read viewModel.coins.get()
                        viewModelCoinsGet = viewModelCoins.get();
                    }


                    // read ("如需推荐 请消耗" + viewModel.coins.get())
                    viewModelCoinsPrefix = ("如需推荐 请消耗" + viewModelCoinsGet);


                    // append the fixed explanation of the recommendation cost
                    viewModelCoinsJavaLangString = (viewModelCoinsPrefix) + ("\u8109\u5e01(\u6839\u636e\u5bf9\u65b9\u8eab\u4efd\u7b49\u7ea7\u4e0d\u540c\uff0c\u6d88\u8017\u8109\u5e01\u4e0d\u540c)\u7533\u8bf7TA\u63a8\u8350\u60a8\uff0c\u65f6\u95f4\u4e3a7\u5929\u4e00\u65e6\u7533\u8bf7\u63a8\u8350\uff0c\u5bf9\u65b9\u540c\u610f\u63a8\u8350\u5219\u8109\u5e01\u4e0d\u53ef\u9000\u56de\uff0c\u5bf9\u65b9\u62d2\u7edd\u63a8\u8350\uff0c\u5219\u8109\u5e01\u653e\u56de\u539f\u8d26\u6237\uff01");
            }
            // safeUnbox treats a null isSelf as false. A missing value therefore yields the
            // variant for another user: flBottom visible and the "TA" title and button texts.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelf
                        viewModelIsSelf = viewModel.isSelf();
                    }
                    updateRegistration(5, viewModelIsSelf);


                    if (viewModelIsSelf != null) {
                        // read viewModel.isSelf.get()
                        viewModelIsSelfGet = viewModelIsSelf.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelf.get())
                    viewModelIsSelfGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelfGet);
                if ((dirtyFlags & 0xc20L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelfGet)) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isSelf.get() ? "我推荐的人" : "TA推荐的人"
                    viewModelIsSelfGetTitleText = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelfGet)) ? ("\u6211\u63a8\u8350\u7684\u4eba") : ("TA\u63a8\u8350\u7684\u4eba"));
                    // read viewModel.isSelf.get() ? View.GONE : View.VISIBLE
                    viewModelIsSelfGetViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelfGet)) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.isSelf.get() ? "我的推荐" : "找TA推荐"
                    viewModelIsSelfGetButtonText = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelfGet)) ? ("\u6211\u7684\u63a8\u8350") : ("\u627eTA\u63a8\u8350"));
            }
            // A null list leaves the size at 0, so null and empty both give GONE for mboundView9.
            // A list with at least one item gives VISIBLE.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDataObservable
                        viewModelMDataObservable = viewModel.getMDataObservable();
                    }
                    updateRegistration(6, viewModelMDataObservable);


                    if (viewModelMDataObservable != null) {
                        // read viewModel.mDataObservable.get()
                        viewModelMDataObservableGet = viewModelMDataObservable.get();
                    }


                    if (viewModelMDataObservableGet != null) {
                        // read viewModel.mDataObservable.get().size()
                        viewModelMDataObservableGetSize = viewModelMDataObservableGet.size();
                    }


                    // read viewModel.mDataObservable.get().size() == 0
                    viewModelMDataObservableGetSizeIsZero = (viewModelMDataObservableGetSize) == (0);
                if ((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelMDataObservableGetSizeIsZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.mDataObservable.get().size() == 0 ? View.GONE : View.VISIBLE
                    viewModelMDataObservableGetJavaUtilListSize0ViewGONEViewVISIBLE = ((viewModelMDataObservableGetSizeIsZero) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xd00 is 0x800 | 0x400 | 0x100. The fans count is rendered like likes: 7 becomes
            // "7", null becomes "null".
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fansF
                        viewModelFansF = viewModel.getFansF();
                    }
                    updateRegistration(8, viewModelFansF);


                    if (viewModelFansF != null) {
                        // read viewModel.fansF.get()
                        viewModelFansFGet = viewModelFansF.get();
                    }


                    // read ("" + viewModel.fansF.get())
                    viewModelFansFJavaLangString = ("" + viewModelFansFGet);
            }
            // 0xe00 is 0x800 | 0x400 | 0x200. allQuantity is formatted like currentQuantity but
            // goes to txt2: 40 gives "共40人".
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allQuantity
                        viewModelAllQuantity = viewModel.getAllQuantity();
                    }
                    updateRegistration(9, viewModelAllQuantity);


                    if (viewModelAllQuantity != null) {
                        // read viewModel.allQuantity.get()
                        viewModelAllQuantityGet = viewModelAllQuantity.get();
                    }


                    // read ("共" + viewModel.allQuantity.get())
                    viewModelAllQuantityPrefix = ("共" + viewModelAllQuantityGet);


                    // read ("共" + viewModel.allQuantity.get() + "人")
                    viewModelAllQuantityJavaLangString = (viewModelAllQuantityPrefix) + ("人");
            }
        }

        // Each write below uses the same mask as the section that computed its value. A view is
        // written only when its input may have changed, never with a value left at its initial
        // null because its section was skipped.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCoinsJavaLangString);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The header back view (llBack) and mboundView1 both get the same viewModel.back()
            // action. Rules (mboundView11) and apply (mboundView14) get their own actions.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.llBack, viewModelBack, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelBack, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView11, viewModelRuleAction, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView14, viewModelApplyAction, null, null, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameFGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The image is the model's avatar, Constant.DEFAULE_HEAD for a zero-length avatar, or
            // null when the avatar is null.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.imgAvatar, viewModelAvatarFGetViewModelAvatarFGetIsEmpty0ViewModelAvatarFGetConstantDEFAULEHEAD, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Hidden when isSelf is true, visible when it is false or null.
            this.flBottom.setVisibility(viewModelIsSelfGetViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelIsSelfGetTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelIsSelfGetButtonText);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Shows the block only when the recommendation list has at least one item.
            this.mboundView9.setVisibility(viewModelMDataObservableGetJavaUtilListSize0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Receives 0 when gradeIdF or its value is null, because of the safeUnbox in the
            // gradeIdF section.
            cn.hk.common.widget.RankImageViewKt.setData(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelGradeIdFGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFansFJavaLangString);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLikesFJavaLangString);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, viewModelAllQuantityJavaLangString);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // txt4 shows the currentQuantity total and txt2 the allQuantity total, each updated
            // only by its own bit or the model and invalidateAll bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt4, viewModelCurrentQuantityJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.likesF
        flag 1 (0x2L): viewModel.nameF
        flag 2 (0x4L): viewModel.currentQuantity
        flag 3 (0x8L): viewModel.avatarF
        flag 4 (0x10L): viewModel.coins
        flag 5 (0x20L): viewModel.isSelf
        flag 6 (0x40L): viewModel.mDataObservable
        flag 7 (0x80L): viewModel.gradeIdF
        flag 8 (0x100L): viewModel.fansF
        flag 9 (0x200L): viewModel.allQuantity
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all (invalidateAll)
        flags 12, 13, 18-21 (0x1000L, 0x2000L, 0x40000L-0x200000L): branches of viewModel.isSelf.get()
        flag 14 (0x4000L): viewModel.avatarF.get().isEmpty() ? Constant.DEFAULE_HEAD : viewModel.avatarF.get()
        flag 15 (0x8000L): viewModel.avatarF.get().isEmpty() ? Constant.DEFAULE_HEAD : viewModel.avatarF.get()
        flag 16 (0x10000L): viewModel.mDataObservable.get().size() == 0 ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.mDataObservable.get().size() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
