/*
 * Binds a RelationUserDetailViewModel to a user-detail layout of about seventy views. It reads the
 * model's observable fields and turns them into text, image URLs, text sizes, text styles and
 * visibility codes, then pushes these into the views together with the model's click actions. Each
 * observed field owns one bit in mDirtyFlags; the view model owns bit 0x400000 and a full
 * invalidation owns 0x800000. onFieldChange and setViewModel set bits and request a rebind.
 * executeBindings then snapshots and clears the bits, recomputes only the values whose mask meets
 * them, and writes only those views. Branch bits in both words let later steps, such as
 * send-button and recommend-row visibility, build on values computed earlier in the same pass.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.widget.FollowViewKt;
import cn.hk.common.widget.RankImageViewKt;

import com.melreria.framework.base.Constant;
import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.TextViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

/**
 * Subclass of FragmentRelationUserDetailBinding, which supplies the named view fields (img1,
 * ivImg, mFollowView1, rlFriends, txtStar and others) and the mViewModel field. This class adds
 * the unnamed views it writes, the two dirty-flag words, and the logic that maps view-model state
 * onto all of them.
 */
public class FragmentRelationUserDetailBindingImpl extends FragmentRelationUserDetailBinding  {

    /**
     * Null because the layout passes no included binding layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 60 to 71 of the bindings array. mapBindings uses these entries to
        // place views that have an id but no binding expression, so each slot number must match
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.ai.home.R.id.smartRefresh, 60);
        sViewsWithIds.put(cn.ai.home.R.id.mNestedScrollView, 61);
        sViewsWithIds.put(cn.ai.home.R.id.rl_title_view, 62);
        sViewsWithIds.put(cn.ai.home.R.id.ivZhan, 63);
        sViewsWithIds.put(cn.ai.home.R.id.rlRight, 64);
        sViewsWithIds.put(cn.ai.home.R.id.rvRecommend, 65);
        sViewsWithIds.put(cn.ai.home.R.id.llTabView2, 66);
        sViewsWithIds.put(cn.ai.home.R.id.viewPager, 67);
        sViewsWithIds.put(cn.ai.home.R.id.toolbar, 68);
        // Slot 69 is clUser, which the private constructor passes to the superclass as its first
        // view argument; slots 70 and 71 likewise become llMakeFriends and llTabView.
        sViewsWithIds.put(cn.ai.home.R.id.clUser, 69);
        sViewsWithIds.put(cn.ai.home.R.id.llMakeFriends, 70);
        sViewsWithIds.put(cn.ai.home.R.id.llTabView, 71);
    }
    /**
     * Bits 0 to 21 each stand for one observable field, in the same order as the localFieldId
     * cases in onFieldChange. Bit 22 (0x400000) means a new view model and bit 23 (0x800000) means
     * a full invalidation. Higher bits are branch markers set during executeBindings. The all-ones
     * start value is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word, used only for branch markers computed inside executeBindings. Among its
     * bits, 0x200 means the background string is empty, 0x400000 means the page shows the user's
     * own profile, and 0x8000000000 enables the default-head check for the recommend row.
     */
    private long mDirtyFlags1 = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView13;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView42;
    @NonNull
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView55;
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView58;
    /**
     * Slot 59 receives the model's sendAction and the send visibility, which combines isSelf with
     * the selected tab.
     */
    @NonNull
    private final com.ruffian.library.widget.RRelativeLayout mboundView59;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9 receives gradeId through RankImageViewKt.setData and rankAction as its click handler.
     */
    @NonNull
    private final cn.hk.common.widget.RankImageView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 72-slot array, one slot per tagged or
     * id-listed view. The private constructor then casts each slot to its view type.
     */
    public FragmentRelationUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * The value 22 is the number of local observable ids, matching cases 0 to 21 in onFieldChange.
     * The view arguments that follow must keep the superclass constructor's parameter order,
     * because each one is cast from a fixed slot index.
     */
    private FragmentRelationUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (android.widget.RelativeLayout) bindings[69]
            , (com.ruffian.library.widget.RImageView) bindings[19]
            , (com.ruffian.library.widget.RImageView) bindings[20]
            , (com.ruffian.library.widget.RImageView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[66]
            , (cn.ai.home.widget.FollowView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[61]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[68]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (cn.hk.common.utils.AutofitHeightViewPager) bindings[67]
            );
        // Setting each tag to null removes the binding tags that mapBindings used to find these
        // views, so the views' tag slots are free again.
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.imgMyCoins.setTag(null);
        this.ivImg.setTag(null);
        this.llMakeFriends2.setTag(null);
        this.mFollowView1.setTag(null);
        // Each unnamed view is cast from its slot and has its tag cleared in the same way as the
        // named views above.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ruffian.library.widget.RImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.ruffian.library.widget.RTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.ruffian.library.widget.RTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.ruffian.library.widget.RTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.ruffian.library.widget.RTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.ruffian.library.widget.RTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.ruffian.library.widget.RTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.ruffian.library.widget.RTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.ruffian.library.widget.RTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.ruffian.library.widget.RTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.ruffian.library.widget.RTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.ruffian.library.widget.RTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.ruffian.library.widget.RTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.ruffian.library.widget.RRelativeLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (cn.hk.common.widget.RankImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlFriends.setTag(null);
        this.txtStar.setTag(null);

        // Records this binding on the root view so that a lookup of the binding from the root view
        // finds this instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings it schedules
        // never sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x800000 is enough. Every first-level mask in executeBindings includes
        // 0xc00000, so this single bit makes each block recompute. mDirtyFlags1 is cleared because
        // all of its bits are derived again during the pass.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
                mDirtyFlags1 = 0x0L;
        }
        // Schedules executeBindings to run later instead of running it here, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both words are checked under the same lock that the setters and executeBindings use, so
        // a bit set on another thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. For any other id the method returns false, which tells
        // the caller that this binding did not consume the variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a
            // RelationUserDetailViewModel. A null value is accepted and clears the model.
            setViewModel((cn.ai.home.ui.fragment.relation.RelationUserDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationUserDetailViewModel viewModel) {
        // Listeners on the old model's fields stay registered until the next executeBindings.
        // There, updateRegistration with the same local ids replaces them with the new model's
        // fields, or removes them when the model is null.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x400000 is in every first-level mask, so a new model recomputes and rewrites
            // every bound value, including all click actions.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // request.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that field. Ids 4 and 12 both
        // watch viewModel.isSelf(), so one change to that field marks both bits 0x10 and 0x1000. A
        // case added here needs a matching registration and bit in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikesF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVipF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatarF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHaveStart((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFriends1Head((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVipDateF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNameF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFriends2Head((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFriends3Head((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBackgroundF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsSelf1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelHaveRelationF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelFansF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelFriendStatusOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelFriendStatusRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsShowEditGroup((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelGradeIdF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelIsQijiaVipF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelIsShowMyFriend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableField reports when set, and marks
     * that field's bit. Returning true tells the base class to schedule a rebind; any other field
     * id returns false and causes no rebind.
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
    /**
     * Bit 0x2 drives every tab's text size, style and indicators, and also feeds the send-button
     * visibility through mask 0xc00012.
     */
    private boolean onChangeViewModelSelectF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVipF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVipF, int fieldId) {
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
    /**
     * Bit 0x10 is the isSelf registration used for the coins and second tab-3 entries, and it also
     * affects the send button.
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
    /**
     * Bit 0x20 controls only the txtStar visibility.
     */
    private boolean onChangeViewModelHaveStart(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHaveStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 sets the img1 visibility and also takes part in mask 0xc01040, so a change to the
     * first friend head re-evaluates the recommend row.
     */
    private boolean onChangeViewModelFriends1Head(androidx.databinding.ObservableField<java.lang.String> ViewModelFriends1Head, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipDateF(androidx.databinding.ObservableField<java.lang.String> ViewModelVipDateF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameF(androidx.databinding.ObservableField<java.lang.String> ViewModelNameF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriends2Head(androidx.databinding.ObservableField<java.lang.String> ViewModelFriends2Head, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriends3Head(androidx.databinding.ObservableField<java.lang.String> ViewModelFriends3Head, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundF(androidx.databinding.ObservableField<java.lang.String> ViewModelBackgroundF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same isSelf field as id 4, registered under id 12. Its bit 0x1000 drives the self-or-other
     * title texts and the recommend row.
     */
    private boolean onChangeViewModelIsSelf1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelf1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHaveRelationF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHaveRelationF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFansF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFansF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8000, 0x10000 and 0x20000 (status, user id, remark) are read together under mask
     * 0xc38000 and passed to FollowView in one call.
     */
    private boolean onChangeViewModelFriendStatusOb(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendStatusOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserId(androidx.databinding.ObservableField<java.lang.String> ViewModelUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendStatusRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelFriendStatusRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEditGroup(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowEditGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 re-sends gradeId to the RankImageView in slot 9.
     */
    private boolean onChangeViewModelGradeIdF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGradeIdF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQijiaVipF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsQijiaVipF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMyFriend(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowMyFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits, recomputes only the values whose masks they touch, and then writes
     * only the views guarded by those same masks. Values from skipped blocks keep their default
     * zeros and nulls, but they are never written, because each view write uses the same mask as
     * the block that computes its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags1;
        // The bits are snapshotted and cleared under the lock, and the rest runs without it. A
        // field change that arrives during the pass sets its bit again and asks for another pass,
        // so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // The model is read once. When it is null, every field lookup below yields null, unboxed
        // values become 0 or false, and actions become null.
        cn.ai.home.ui.fragment.relation.RelationUserDetailViewModel viewModel = mViewModel;
        int selectTwo;
        String avatar;
        boolean avatarEmpty;
        boolean notSelf;
        String friends1HeadValue;
        ObservableField<String> viewModelFriends1Head;
        boolean backgroundEmpty;
        String background;
        boolean self1;
        int tab0IndicatorVisibility;
        float textSize35;
        float textSize57;
        float textSize26;
        float textSize32;
        Action shareUserAction;
        Action followViewAction;
        Action editMessageAction;
        float textSize38;
        float textSize54;
        float textSize29;
        String likesText;
        int tab2SmallIndicatorVisibility;
        float textSize51;
        int tab2IndicatorVisibility;
        int tab1IndicatorVisibility;
        float textSize48;
        int tab1SmallIndicatorVisibility;
        int selfVisibility;
        int selfTabVisibility;
        int haveStartVisibility;
        int friends3HeadVisibility;
        String recommendTitle;
        int editMessageVisibility;
        String recommendActionText;
        String relationTitle;
        int makeFriendsVisibility;
        float textSize45;
        String userId;
        int friendStatus;
        int gradeId;
        int qijiaVipVisibility;
        String friendStatusRemark;
        ObservableField<Integer> viewModelSelectF;
        Action inviteAction;
        Action rankAction;
        Action sendAction;
        Action backAction;
        Integer selectValue;
        int vipVisibility;
        int friends1HeadVisibility;
        String fansText;
        int inviteVisibility;
        String vipDate;
        int tab0SmallIndicatorVisibility;
        int myFriendVisibility;
        Action myCoinsAction;
        int friends2HeadVisibility;
        Action recommendAction;
        Action friendsAction;
        Action select0Action;
        Action select1Action;
        Action select2Action;
        Action select3Action;
        Action editGroupAction;
        String dynamicTitle;
        String profileTitle;
        String familyTitle;
        String tab0TextStyle;
        String tab1TextStyle;
        String tab2TextStyle;
        String tab3TextStyle;
        int tab3IndicatorVisibility;
        int tab3SmallIndicatorVisibility;
        int haveRelationVisibility;
        int editGroupVisibility;
        String name;
        // 0xffffff covers bits 0 to 23, which are all field, model and invalidation bits. If none
        // is set, every computed value takes its default from the else branch at the end of this
        // block.
        if ((0xffffffL & dirtyFlags) != 0L) {
            // Mask 0xc00001 is the likes bit 0x1 plus the model bit 0x400000 and the invalidation
            // bit 0x800000. Every field block below follows this pattern with its own bit.
            if ((0xc00001L & dirtyFlags) != 0L) {
                ObservableField<Integer> likesF;
                if (viewModel != null) {
                    likesF = viewModel.getLikesF();
                } else {
                    likesF = null;
                }
                // Re-registering under id 0 keeps the listener on the current model's likes field.
                // Passing null removes the listener.
                updateRegistration(0, likesF);
                // String.valueOf on a null Integer gives the text "null", so a missing field or
                // value shows that word. A value of 12 gives "12".
                likesText = "" + String.valueOf(likesF != null ? likesF.get() : null);
            } else {
                likesText = null;
            }
            // The actions depend only on the model instance, so they are fetched on a model change
            // or full invalidation and not when a single field changes. A null model leaves every
            // action null, which clears the click handlers below.
            if ((dirtyFlags & 0xc00000L) != 0L && viewModel != null) {
                recommendAction = viewModel.recommendAction();
                inviteAction = viewModel.inviteToMe();
                // select(n) returns the click action for tab n, from 0 to 3. Both tab rows receive
                // the same four actions.
                select1Action = viewModel.select(1);
                myCoinsAction = viewModel.myCoinsAction();
                shareUserAction = viewModel.ShareUserAction();
                rankAction = viewModel.rankOnClick();
                sendAction = viewModel.sendAction();
                editGroupAction = viewModel.editGroupAction();
                friendsAction = viewModel.friends();
                select0Action = viewModel.select(0);
                followViewAction = viewModel.onClickFollowView();
                backAction = viewModel.back();
                select3Action = viewModel.select(3);
                editMessageAction = viewModel.editMessage();
                select2Action = viewModel.select(2);
            } else {
                recommendAction = null;
                inviteAction = null;
                select1Action = null;
                myCoinsAction = null;
                shareUserAction = null;
                rankAction = null;
                sendAction = null;
                editGroupAction = null;
                friendsAction = null;
                select0Action = null;
                followViewAction = null;
                backAction = null;
                select3Action = null;
                editMessageAction = null;
                select2Action = null;
            }
            // Recomputes the tab highlight whenever the selection, the model or the whole binding
            // is dirty.
            long selectDirty = dirtyFlags & 0xc00002L;
            if (selectDirty != 0L) {
                if (viewModel != null) {
                    viewModelSelectF = viewModel.getSelectF();
                } else {
                    viewModelSelectF = null;
                }
                updateRegistration(1, viewModelSelectF);
                if (viewModelSelectF != null) {
                    selectValue = viewModelSelectF.get();
                } else {
                    selectValue = null;
                }
                // safeUnbox turns a null selection into 0, so a missing value highlights tab 0.
                int selectInt = ViewDataBinding.safeUnbox(selectValue);
                // One-hot flags: for a selection from 0 to 3, exactly one of these is 1. Any other
                // value leaves all four at 0, so every tab shows the sp_14 size, normal style and
                // hidden indicators.
                int selectThree = selectInt == 3 ? 1 : 0;
                selectTwo = selectInt == 2 ? 1 : 0;
                int selectOne = selectInt == 1 ? 1 : 0;
                int selectZero = selectInt == 0 ? 1 : 0;
                // These branches record which side of each one-hot test was taken in both flag
                // words. The bits lie outside 0x200, 0x400000 and 0x8000000000 in mDirtyFlags1 and
                // outside 0x2000000 in mDirtyFlags, which the later fallback steps test, so they
                // cannot change those steps.
                if (selectDirty != 0L) {
                    long flags1;
                    long extraFlags1;
                    if (selectThree != 0) {
                        dirtyFlags = dirtyFlags | 0x20000000000000L | 0x80000000000000L;
                        flags1 = dirtyFlags1 | 0x800L | 0x20000L | 0x200000L | 0x800000000L;
                        extraFlags1 = 144115188075855872L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x10000000000000L | 0x40000000000000L;
                        flags1 = dirtyFlags1 | 0x400L | 0x10000L | 0x100000L | 0x400000000L;
                        extraFlags1 = 72057594037927936L;
                    }
                    dirtyFlags1 = flags1 | extraFlags1;
                }
                if ((dirtyFlags & 0xc00002L) != 0L) {
                    if (selectTwo != 0) {
                        dirtyFlags = dirtyFlags | 0x20000000L | 0x200000000L | 0x8000000000L;
                        dirtyFlags1 = dirtyFlags1 | 8L | 0x8000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x10000000L | 0x100000000L | 0x4000000000L;
                        dirtyFlags1 = dirtyFlags1 | 4L | 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xc00002L) != 0L) {
                    long flags1;
                    long extraFlags1;
                    if (selectOne != 0) {
                        dirtyFlags = dirtyFlags | 0x20000000000L | 0x2000000000000L;
                        flags1 = dirtyFlags1 | 0x200000000L | 0x80000000000L;
                        extraFlags1 = 35184372088832L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x10000000000L | 0x1000000000000L;
                        flags1 = dirtyFlags1 | 0x100000000L | 0x40000000000L;
                        extraFlags1 = 17592186044416L;
                    }
                    dirtyFlags1 = flags1 | extraFlags1;
                }
                if ((dirtyFlags & 0xc00002L) != 0L) {
                    long flags1;
                    long extraFlags1;
                    if (selectZero != 0) {
                        dirtyFlags = dirtyFlags | 0x80000000L | 0x800000000000L;
                        flags1 = dirtyFlags1 | 2L | 0x80000L;
                        extraFlags1 = 36028797018963968L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x40000000L | 0x400000000000L;
                        flags1 = dirtyFlags1 | 1L | 0x40000L;
                        extraFlags1 = 18014398509481984L;
                    }
                    dirtyFlags1 = flags1 | extraFlags1;
                }
                // the selected tab gets the larger bold text and its indicators
                textSize35 = mboundView35.getResources()
                        .getDimension(selectThree != 0 ? cn.hk.common.R.dimen.sp_16 : cn.hk.common.R.dimen.sp_14);
                // Small indicators use 4 (INVISIBLE), which keeps their space, while the large
                // ones use 8 (GONE). For example, a selection of 3 gives tab 3 sizes from sp_16,
                // the bold style, and indicators 36, 39, 55 and 58 visible.
                tab3SmallIndicatorVisibility = selectThree != 0 ? 0 : 4;
                // getDimension returns pixels. The setTextSize adapter applies them in pixel
                // units, so the sp scaling is already included.
                textSize57 = mboundView57.getResources()
                        .getDimension(selectThree != 0 ? cn.hk.common.R.dimen.sp_16 : cn.hk.common.R.dimen.sp_14);
                textSize38 = mboundView38.getResources()
                        .getDimension(selectThree != 0 ? cn.hk.common.R.dimen.sp_16 : cn.hk.common.R.dimen.sp_14);
                textSize54 = mboundView54.getResources()
                        .getDimension(selectThree != 0 ? cn.hk.common.R.dimen.sp_16 : cn.hk.common.R.dimen.sp_14);
                // Tab 3 appears twice in each row (text 35 and 38 in one row, 54 and 57 in the
                // other). All four texts share tab3TextStyle and the sizes computed here.
                tab3IndicatorVisibility = selectThree != 0 ? 0 : 8;
                tab3TextStyle = selectThree != 0 ? "bold" : "normal";
                tab2TextStyle = selectTwo != 0 ? "bold" : "normal";
                textSize32 = mboundView32.getResources()
                        .getDimension(selectTwo != 0 ? cn.hk.common.R.dimen.sp_16 : cn.hk.common.R.dimen.sp_14);
                textSize51 = mboundView51.getResources()
                        .getDimension(selectTwo != 0 ? cn.hk.common.R.dimen.sp_16 : cn.hk.common.R.dimen.sp_14);
                tab2IndicatorVisibility = selectTwo != 0 ? 0 : 8;
                tab2SmallIndicatorVisibility = selectTwo != 0 ? 0 : 4;
                // Example with a selection of 1: selectOne is 1, so texts 29 and 48 get the sp_16
                // size and the bold style, indicator 30 becomes VISIBLE and indicator 49 becomes
                // VISIBLE. Every other tab gets sp_14, normal, and GONE or INVISIBLE.
                tab1IndicatorVisibility = selectOne != 0 ? 0 : 8;
                textSize29 = mboundView29.getResources()
                        .getDimension(selectOne != 0 ? cn.hk.common.R.dimen.sp_16 : cn.hk.common.R.dimen.sp_14);
                tab1TextStyle = selectOne != 0 ? "bold" : "normal";
                tab1SmallIndicatorVisibility = selectOne != 0 ? 0 : 4;
                textSize48 = mboundView48.getResources()
                        .getDimension(selectOne != 0 ? cn.hk.common.R.dimen.sp_16 : cn.hk.common.R.dimen.sp_14);
                textSize26 = mboundView26.getResources()
                        .getDimension(selectZero != 0 ? cn.hk.common.R.dimen.sp_16 : cn.hk.common.R.dimen.sp_14);
                textSize45 = mboundView45.getResources()
                        .getDimension(selectZero != 0 ? cn.hk.common.R.dimen.sp_16 : cn.hk.common.R.dimen.sp_14);
                tab0SmallIndicatorVisibility = selectZero != 0 ? 0 : 4;
                tab0TextStyle = selectZero != 0 ? "bold" : "normal";
                tab0IndicatorVisibility = selectZero != 0 ? 0 : 8;
            } else {
                // These defaults are never applied to views, because the tab writes below need the
                // same 0xc00002 bits that would have led to the branch above.
                tab0SmallIndicatorVisibility = 0;
                tab3IndicatorVisibility = 0;
                textSize45 = 0.0F;
                viewModelSelectF = null;
                tab0IndicatorVisibility = 0;
                textSize35 = 0.0F;
                tab3SmallIndicatorVisibility = 0;
                textSize57 = 0.0F;
                textSize26 = 0.0F;
                textSize32 = 0.0F;
                textSize38 = 0.0F;
                textSize54 = 0.0F;
                textSize29 = 0.0F;
                tab3TextStyle = null;
                selectValue = null;
                tab2TextStyle = null;
                selectTwo = 0;
                tab2SmallIndicatorVisibility = 0;
                textSize51 = 0.0F;
                tab2IndicatorVisibility = 0;
                tab1IndicatorVisibility = 0;
                tab1TextStyle = null;
                textSize48 = 0.0F;
                tab1SmallIndicatorVisibility = 0;
                tab0TextStyle = null;
            }
            // A true isVipF shows view 15 with 0 (VISIBLE). A false or null value hides it with 8
            // (GONE).
            long vipDirty = dirtyFlags & 0xc00004L;
            if (vipDirty != 0L) {
                ObservableField<Boolean> vipF;
                if (viewModel != null) {
                    vipF = viewModel.isVipF();
                } else {
                    vipF = null;
                }
                updateRegistration(2, vipF);
                boolean vip = ViewDataBinding.safeUnbox(vipF != null ? vipF.get() : null);
                if (vipDirty != 0L) {
                    dirtyFlags |= vip ? Long.MIN_VALUE : 4611686018427387904L;
                }
                vipVisibility = vip ? 0 : 8;
            } else {
                vipVisibility = 0;
            }
            // A null avatar gives avatarEmpty false, so avatarUrl stays null. An empty string
            // gives true, so avatarUrl becomes Constant.DEFAULE_HEAD. Any other string is used as
            // given.
            long avatarDirty = dirtyFlags & 0xc00008L;
            if (avatarDirty != 0L) {
                ObservableField<String> avatarF;
                if (viewModel != null) {
                    avatarF = viewModel.getAvatarF();
                } else {
                    avatarF = null;
                }
                updateRegistration(3, avatarF);
                if (avatarF != null) {
                    avatar = avatarF.get();
                } else {
                    avatar = null;
                }
                if (avatar != null) {
                    avatarEmpty = avatar.isEmpty();
                } else {
                    avatarEmpty = false;
                }
                if (avatarDirty != 0L) {
                    dirtyFlags |= avatarEmpty ? 34359738368L : 17179869184L;
                }
            } else {
                avatar = null;
                avatarEmpty = false;
            }
            // Mask 0xc00012 includes the selection bit 0x2 as well as the isSelf bit 0x10, because
            // the send button depends on both. That is why the selection block above can run this
            // one too.
            if ((dirtyFlags & 0xc00012L) != 0L) {
                ObservableField<Boolean> selfField;
                if (viewModel != null) {
                    selfField = viewModel.isSelf();
                } else {
                    selfField = null;
                }
                updateRegistration(4, selfField);
                boolean isSelf = ViewDataBinding.safeUnbox(selfField != null ? selfField.get() : null);
                // The self visibilities need the isSelf, model or invalidation bits. A selection
                // change alone skips them, and their views are not written in that case.
                if ((dirtyFlags & 0xc00010L) != 0L) {
                    dirtyFlags |= isSelf ? 2305843009213693952L : 1152921504606846976L;
                }
                long selfDirty = dirtyFlags & 0xc00010L;
                if (selfDirty != 0L) {
                    int selfInt = isSelf ? 1 : 0;
                    // selfVisibility and selfTabVisibility take the same value. They are kept
                    // apart because they drive different views: the coins icon and button, and the
                    // second tab-3 entries 37 and 56.
                    selfVisibility = isSelf ? 0 : 8;
                    if (selfDirty != 0L) {
                        dirtyFlags1 |= selfInt != 0 ? 9007199254740992L : 4503599627370496L;
                    }
                    selfTabVisibility = selfInt != 0 ? 0 : 8;
                } else {
                    selfTabVisibility = 0;
                    selfVisibility = 0;
                }
                notSelf = !isSelf;
                if ((dirtyFlags & 0xc00012L) != 0L) {
                    // When viewing one's own profile, bit 0x400000 is set in mDirtyFlags1. This
                    // tells the step after the main block to recompute whether tab 2 is selected,
                    // which decides the send button.
                    dirtyFlags1 |= notSelf ? 8388608L : 4194304L;
                }
            } else {
                notSelf = false;
                selfTabVisibility = 0;
                selfVisibility = 0;
            }
            // txtStar is VISIBLE only when getHaveStart holds true. Null counts as false, which
            // gives GONE.
            long haveStartDirty = dirtyFlags & 0xc00020L;
            if (haveStartDirty != 0L) {
                ObservableField<Boolean> haveStart;
                if (viewModel != null) {
                    haveStart = viewModel.getHaveStart();
                } else {
                    haveStart = null;
                }
                updateRegistration(5, haveStart);
                boolean started = ViewDataBinding.safeUnbox(haveStart != null ? haveStart.get() : null);
                if (haveStartDirty != 0L) {
                    dirtyFlags1 |= started ? 2199023255552L : 1099511627776L;
                }
                haveStartVisibility = started ? 0 : 8;
            } else {
                haveStartVisibility = 0;
            }
            // An empty first friend head hides img1. A null head counts as not empty and leaves
            // img1 VISIBLE. The field and value are kept in outer variables because the
            // default-head check later reuses them.
            long friends1HeadDirty = dirtyFlags & 0xc00040L;
            if (friends1HeadDirty != 0L) {
                if (viewModel != null) {
                    viewModelFriends1Head = viewModel.getFriends1Head();
                } else {
                    viewModelFriends1Head = null;
                }
                updateRegistration(6, viewModelFriends1Head);
                if (viewModelFriends1Head != null) {
                    friends1HeadValue = viewModelFriends1Head.get();
                } else {
                    friends1HeadValue = null;
                }
                boolean headEmpty;
                if (friends1HeadValue != null) {
                    headEmpty = friends1HeadValue.isEmpty();
                } else {
                    headEmpty = false;
                }
                if (friends1HeadDirty != 0L) {
                    dirtyFlags |= headEmpty ? 2251799813685248L : 1125899906842624L;
                }
                friends1HeadVisibility = headEmpty ? 8 : 0;
            } else {
                friends1HeadValue = null;
                friends1HeadVisibility = 0;
                viewModelFriends1Head = null;
            }
            // The VIP date string goes straight to view 15 as text, and null is allowed. Its
            // visibility is governed separately by isVipF.
            if ((dirtyFlags & 0xc00080L) != 0L) {
                ObservableField<String> vipDateF;
                if (viewModel != null) {
                    vipDateF = viewModel.getVipDateF();
                } else {
                    vipDateF = null;
                }
                updateRegistration(7, vipDateF);
                if (vipDateF != null) {
                    vipDate = vipDateF.get();
                } else {
                    vipDate = null;
                }
            } else {
                vipDate = null;
            }
            // The name is written to two views, 41 and 8.
            if ((dirtyFlags & 0xc00100L) != 0L) {
                ObservableField<String> nameF;
                if (viewModel != null) {
                    nameF = viewModel.getNameF();
                } else {
                    nameF = null;
                }
                updateRegistration(8, nameF);
                if (nameF != null) {
                    name = nameF.get();
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            // Same rule as the first head: an empty string hides img2, while null leaves it
            // visible.
            long friends2HeadDirty = dirtyFlags & 0xc00200L;
            if (friends2HeadDirty != 0L) {
                ObservableField<String> friends2Head;
                if (viewModel != null) {
                    friends2Head = viewModel.getFriends2Head();
                } else {
                    friends2Head = null;
                }
                updateRegistration(9, friends2Head);
                String head;
                if (friends2Head != null) {
                    head = friends2Head.get();
                } else {
                    head = null;
                }
                boolean headEmpty;
                if (head != null) {
                    headEmpty = head.isEmpty();
                } else {
                    headEmpty = false;
                }
                if (friends2HeadDirty != 0L) {
                    dirtyFlags |= headEmpty ? 576460752303423488L : 288230376151711744L;
                }
                friends2HeadVisibility = headEmpty ? 8 : 0;
            } else {
                friends2HeadVisibility = 0;
            }
            // The third head's empty test gives the img3 visibility. Its branch bits go into
            // mDirtyFlags1 instead of mDirtyFlags.
            long friends3HeadDirty = dirtyFlags & 0xc00400L;
            if (friends3HeadDirty != 0L) {
                ObservableField<String> friends3Head;
                if (viewModel != null) {
                    friends3Head = viewModel.getFriends3Head();
                } else {
                    friends3Head = null;
                }
                updateRegistration(10, friends3Head);
                String head;
                if (friends3Head != null) {
                    head = friends3Head.get();
                } else {
                    head = null;
                }
                boolean headEmpty;
                if (head != null) {
                    headEmpty = head.isEmpty();
                } else {
                    headEmpty = false;
                }
                if (friends3HeadDirty != 0L) {
                    dirtyFlags1 |= headEmpty ? 128L : 64L;
                }
                friends3HeadVisibility = headEmpty ? 8 : 0;
            } else {
                friends3HeadVisibility = 0;
            }
            // An empty background sets bit 0x200 in mDirtyFlags1, which later swaps in
            // Constant.RELATION_PERSONAL_BG. A null background is not empty and yields a null URL.
            long backgroundDirty = dirtyFlags & 0xc00800L;
            if (backgroundDirty != 0L) {
                ObservableField<String> backgroundF;
                if (viewModel != null) {
                    backgroundF = viewModel.getBackgroundF();
                } else {
                    backgroundF = null;
                }
                updateRegistration(11, backgroundF);
                if (backgroundF != null) {
                    background = backgroundF.get();
                } else {
                    background = null;
                }
                if (background != null) {
                    backgroundEmpty = background.isEmpty();
                } else {
                    backgroundEmpty = false;
                }
                if (backgroundDirty != 0L) {
                    dirtyFlags1 |= backgroundEmpty ? 512L : 256L;
                }
            } else {
                background = null;
                backgroundEmpty = false;
            }
            // Mask 0xc01040 combines the isSelf bit 0x1000 with the first-head bit 0x40, because
            // the recommend row depends on both values.
            long selfTextDirty = dirtyFlags & 0xc01040L;
            // The labelled block exits through break only when the texts are computed. Every other
            // path falls through to the null defaults. Those nulls never reach views, because the
            // text writes require 0xc01000, the same test that guards the computation.
            relationTexts: {
                if (selfTextDirty != 0L) {
                    ObservableField<Boolean> selfField;
                    if (viewModel != null) {
                        selfField = viewModel.isSelf();
                    } else {
                        selfField = null;
                    }
                    // Id 12 registers the same isSelf field a second time, so this block reacts to
                    // its own bit 0x1000.
                    updateRegistration(12, selfField);
                    self1 = ViewDataBinding.safeUnbox(selfField != null ? selfField.get() : null);
                    if (selfTextDirty != 0L) {
                        if (self1) {
                            // Bit 0x2000000 is set only here, when self1 is true. It later enables
                            // the relation-profile and default-head checks for the recommend row.
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc01000L) != 0L) {
                        long flags1;
                        long extraFlags1;
                        if (self1) {
                            dirtyFlags = dirtyFlags | 0x8000000L | 0x80000000000L | 0x200000000000L;
                            flags1 = dirtyFlags1 | 0x20L | 0x8000L | 0x2000000L | 0x800000000000L;
                            extraFlags1 = 562949953421312L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x4000000L | 0x40000000000L | 0x100000000000L;
                            flags1 = dirtyFlags1 | 0x10L | 0x4000L | 0x1000000L | 0x400000000000L;
                            extraFlags1 = 281474976710656L;
                        }
                        dirtyFlags1 = flags1 | extraFlags1;
                    }
                    if ((dirtyFlags & 0xc01000L) != 0L) {
                        // Each pair uses the first literal when self1 is true and the second
                        // otherwise. The profile, dynamic and family titles each go to one text in
                        // each tab row.
                        relationTitle = self1 ? "\u6211\u7684\u4eba\u8109" : "TA\u7684\u4eba\u8109";
                        // Viewing one's own profile hides llMakeFriends2 and shows the
                        // edit-message view 5. Viewing another user does the opposite.
                        makeFriendsVisibility = self1 ? 8 : 0;
                        recommendTitle = self1 ? "\u6211\u7684\u63a8\u8350" : "TA\u7684\u63a8\u8350";
                        editMessageVisibility = self1 ? 0 : 8;
                        recommendActionText = self1 ? "\u63a8\u8350\u8be6\u60c5" : "\u627eTA\u63a8\u8350";
                        profileTitle = self1 ? "\u6211\u7684\u8d44\u6599" : "TA\u7684\u8d44\u6599";
                        dynamicTitle = self1 ? "\u6211\u7684\u52a8\u6001" : "TA\u7684\u52a8\u6001";
                        familyTitle = self1 ? "\u6211\u7684\u5bb6\u65cf" : "TA\u7684\u5bb6\u65cf";
                        break relationTexts;
                    }
                } else {
                    self1 = false;
                }
                relationTitle = null;
                makeFriendsVisibility = 0;
                recommendTitle = null;
                editMessageVisibility = 0;
                recommendActionText = null;
                profileTitle = null;
                dynamicTitle = null;
                familyTitle = null;
            }
            // haveRelation shows or hides the first tab-3 entries, 34 and 53. Null counts as
            // false, which gives GONE.
            long haveRelationDirty = dirtyFlags & 0xc02000L;
            if (haveRelationDirty != 0L) {
                ObservableField<Boolean> haveRelationF;
                if (viewModel != null) {
                    haveRelationF = viewModel.getHaveRelationF();
                } else {
                    haveRelationF = null;
                }
                updateRegistration(13, haveRelationF);
                boolean haveRelation = ViewDataBinding.safeUnbox(haveRelationF != null ? haveRelationF.get() : null);
                if (haveRelationDirty != 0L) {
                    dirtyFlags1 |= haveRelation ? 137438953472L : 68719476736L;
                }
                haveRelationVisibility = haveRelation ? 0 : 8;
            } else {
                haveRelationVisibility = 0;
            }
            if ((dirtyFlags & 0xc04000L) != 0L) {
                ObservableField<Integer> fansF;
                if (viewModel != null) {
                    fansF = viewModel.getFansF();
                } else {
                    fansF = null;
                }
                updateRegistration(14, fansF);
                // The fans count follows the same rule as likes: a null field or value shows
                // "null".
                fansText = "" + String.valueOf(fansF != null ? fansF.get() : null);
            } else {
                fansText = null;
            }
            // Mask 0xc38000 is bits 0x8000, 0x10000 and 0x20000 plus the model bits. Any one of
            // the three changing re-reads all three, because FollowView receives them together.
            if ((dirtyFlags & 0xc38000L) != 0L) {
                ObservableField<Integer> friendStatusOb;
                ObservableField<String> userIdField;
                ObservableField<String> friendStatusRemarkField;
                if (viewModel != null) {
                    friendStatusOb = viewModel.getFriendStatusOb();
                    userIdField = viewModel.getUserId();
                    friendStatusRemarkField = viewModel.getFriendStatusRemark();
                } else {
                    userIdField = null;
                    friendStatusOb = null;
                    friendStatusRemarkField = null;
                }
                updateRegistration(15, friendStatusOb);
                updateRegistration(16, userIdField);
                updateRegistration(17, friendStatusRemarkField);
                Integer friendStatusValue = friendStatusOb != null ? friendStatusOb.get() : null;
                userId = userIdField != null ? userIdField.get() : null;
                if (friendStatusRemarkField != null) {
                    friendStatusRemark = friendStatusRemarkField.get();
                } else {
                    friendStatusRemark = null;
                }
                // A null status unboxes to 0 before it is passed to FollowView.
                friendStatus = ViewDataBinding.safeUnbox(friendStatusValue);
                // The invite visibility is recomputed only for the status bit or the model bits. A
                // change to the user id or remark alone leaves view 16's visibility unwritten.
                long friendStatusDirty = dirtyFlags & 0xc08000L;
                if (friendStatusDirty != 0L) {
                    // The invite view is VISIBLE only when the status is exactly 2. A status of 1,
                    // or a null status (unboxed to 0), gives GONE.
                    int statusTwo = friendStatus == 2 ? 1 : 0;
                    if (friendStatusDirty != 0L) {
                        dirtyFlags1 |= statusTwo != 0 ? 8192L : 4096L;
                    }
                    inviteVisibility = statusTwo == 0 ? 8 : 0;
                } else {
                    inviteVisibility = 0;
                }
            } else {
                inviteVisibility = 0;
                friendStatus = 0;
                friendStatusRemark = null;
                userId = null;
            }
            // One value controls both edit-group views, 4 and 43. Null counts as false, which
            // gives GONE.
            long editGroupDirty = dirtyFlags & 0xc40000L;
            if (editGroupDirty != 0L) {
                ObservableField<Boolean> showEditGroup;
                if (viewModel != null) {
                    showEditGroup = viewModel.isShowEditGroup();
                } else {
                    showEditGroup = null;
                }
                updateRegistration(18, showEditGroup);
                boolean editGroupShown = ViewDataBinding.safeUnbox(showEditGroup != null ? showEditGroup.get() : null);
                if (editGroupDirty != 0L) {
                    dirtyFlags |= editGroupShown ? 137438953472L : 68719476736L;
                }
                editGroupVisibility = editGroupShown ? 0 : 8;
            } else {
                editGroupVisibility = 0;
            }
            // A null grade unboxes to 0 before it is sent to the RankImageView.
            if ((dirtyFlags & 0xc80000L) != 0L) {
                ObservableField<Integer> gradeIdF;
                if (viewModel != null) {
                    gradeIdF = viewModel.getGradeIdF();
                } else {
                    gradeIdF = null;
                }
                updateRegistration(19, gradeIdF);
                gradeId = ViewDataBinding.safeUnbox(gradeIdF != null ? gradeIdF.get() : null);
            } else {
                gradeId = 0;
            }
            // Mask 0xd00000 is the 0x100000 field bit plus the model and invalidation bits, and it
            // drives view 10.
            long qijiaVipDirty = dirtyFlags & 0xd00000L;
            if (qijiaVipDirty != 0L) {
                ObservableField<Boolean> qijiaVipF;
                if (viewModel != null) {
                    qijiaVipF = viewModel.isQijiaVipF();
                } else {
                    qijiaVipF = null;
                }
                updateRegistration(20, qijiaVipF);
                boolean qijiaVip = ViewDataBinding.safeUnbox(qijiaVipF != null ? qijiaVipF.get() : null);
                if (qijiaVipDirty != 0L) {
                    if (qijiaVip) {
                        dirtyFlags1 |= 0x20000000L;
                    } else {
                        dirtyFlags1 |= 0x10000000L;
                    }
                }
                qijiaVipVisibility = qijiaVip ? 0 : 8;
            } else {
                qijiaVipVisibility = 0;
            }
            // Mask 0xe00000 is the 0x200000 field bit plus the model and invalidation bits. It
            // shows or hides rlFriends.
            long myFriendDirty = dirtyFlags & 0xe00000L;
            if (myFriendDirty != 0L) {
                ObservableField<Boolean> showMyFriend;
                if (viewModel != null) {
                    showMyFriend = viewModel.isShowMyFriend();
                } else {
                    showMyFriend = null;
                }
                updateRegistration(21, showMyFriend);
                boolean myFriendShown = ViewDataBinding.safeUnbox(showMyFriend != null ? showMyFriend.get() : null);
                if (myFriendDirty != 0L) {
                    dirtyFlags1 |= myFriendShown ? 2147483648L : 1073741824L;
                }
                myFriendVisibility = myFriendShown ? 0 : 8;
            } else {
                myFriendVisibility = 0;
            }
        } else {
            // Nothing relevant is dirty, so every value takes a default. No view write below fires
            // on these defaults, because every write needs a first-level bit.
            friends1HeadVisibility = 0;
            friends3HeadVisibility = 0;
            friends2HeadVisibility = 0;
            myCoinsAction = null;
            backAction = null;
            recommendAction = null;
            inviteAction = null;
            shareUserAction = null;
            followViewAction = null;
            friendsAction = null;
            selfVisibility = 0;
            selfTabVisibility = 0;
            haveStartVisibility = 0;
            myFriendVisibility = 0;
            editGroupVisibility = 0;
            haveRelationVisibility = 0;
            tab0SmallIndicatorVisibility = 0;
            tab3IndicatorVisibility = 0;
            inviteVisibility = 0;
            vipVisibility = 0;
            viewModelSelectF = null;
            vipDate = null;
            likesText = null;
            fansText = null;
            qijiaVipVisibility = 0;
            friendStatusRemark = null;
            friendStatus = 0;
            avatar = null;
            relationTitle = null;
            makeFriendsVisibility = 0;
            rankAction = null;
            sendAction = null;
            editGroupAction = null;
            select1Action = null;
            selectValue = null;
            selectTwo = 0;
            select0Action = null;
            avatarEmpty = false;
            notSelf = false;
            friends1HeadValue = null;
            viewModelFriends1Head = null;
            background = null;
            backgroundEmpty = false;
            self1 = false;
            name = null;
            gradeId = 0;
            tab0IndicatorVisibility = 0;
            tab3SmallIndicatorVisibility = 0;
            textSize26 = 0.0F;
            textSize29 = 0.0F;
            textSize32 = 0.0F;
            textSize35 = 0.0F;
            textSize38 = 0.0F;
            textSize45 = 0.0F;
            textSize48 = 0.0F;
            textSize51 = 0.0F;
            textSize54 = 0.0F;
            textSize57 = 0.0F;
            select3Action = null;
            editMessageAction = null;
            select2Action = null;
            tab3TextStyle = null;
            tab2TextStyle = null;
            tab2SmallIndicatorVisibility = 0;
            tab2IndicatorVisibility = 0;
            tab1IndicatorVisibility = 0;
            tab1TextStyle = null;
            tab1SmallIndicatorVisibility = 0;
            tab0TextStyle = null;
            recommendTitle = null;
            editMessageVisibility = 0;
            recommendActionText = null;
            profileTitle = null;
            dynamicTitle = null;
            familyTitle = null;
            userId = null;
        }
        // The mask here matches the avatar block. Example: "" becomes Constant.DEFAULE_HEAD, null
        // stays null, and any other string is used as the URL.
        String avatarUrl = (dirtyFlags & 0xc00008L) != 0L ? avatarEmpty ? Constant.DEFAULE_HEAD : avatar : null;
        // Bit 0x200 of mDirtyFlags1 is set only when the background string was empty, so the
        // default personal background is chosen only in that case.
        String defaultBackground = (dirtyFlags1 & 0x200L) != 0L ? Constant.RELATION_PERSONAL_BG : null;
        // Runs only when viewing one's own profile. It recomputes whether tab 2 is selected,
        // reading the field from the model when there is one and otherwise the values kept from
        // the selection block. A null selection counts as 0, which does not select tab 2.
        if ((dirtyFlags1 & 0x400000L) != 0L) {
            ObservableField<Integer> selectField = viewModel != null ? viewModel.getSelectF() : viewModelSelectF;
            updateRegistration(1, selectField);
            if (ViewDataBinding.safeUnbox(selectField != null ? selectField.get() : selectValue) == 2) {
                selectTwo = 1;
            } else {
                selectTwo = 0;
            }
            // These branch records mirror the ones in the selection block for the tab-2 test.
            if ((dirtyFlags & 0xc00002L) != 0L) {
                long flags1;
                long extraFlags1;
                if (selectTwo != 0) {
                    dirtyFlags = dirtyFlags | 0x20000000L | 0x200000000L | 0x8000000000L;
                    flags1 = dirtyFlags1 | 8L;
                    extraFlags1 = 134217728L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000000L | 0x100000000L | 0x4000000000L;
                    flags1 = dirtyFlags1 | 4L;
                    extraFlags1 = 67108864L;
                }
                dirtyFlags1 = flags1 | extraFlags1;
            }
        }
        // Only when self1 was true is Constant.HAVE_RELATION_PROFILE read. A true value sets bit
        // 0x8000000000 in mDirtyFlags1, which enables the default-head check below.
        long relationProfileDirty = dirtyFlags & 0x2000000L;
        boolean haveRelationProfile;
        if (relationProfileDirty != 0L) {
            haveRelationProfile = Constant.HAVE_RELATION_PROFILE;
            if (relationProfileDirty != 0L) {
                if (haveRelationProfile) {
                    dirtyFlags1 |= 0x8000000000L;
                } else {
                    dirtyFlags1 |= 0x4000000000L;
                }
            }
        } else {
            haveRelationProfile = false;
        }
        // An empty background uses defaultBackground, null stays null, and any other string is
        // used as given. The result is written only under the background mask.
        String backgroundUrl = (dirtyFlags & 0xc00800L) != 0L ? backgroundEmpty ? defaultBackground : background : null;
        // The send button is hidden whenever the page shows another user. For one's own profile it
        // is hidden only when tab 2 is selected. Example: own profile on tab 0 gives selectTwo 0,
        // so view 59 is VISIBLE; another user gives notSelf true, so selectTwo becomes 1 and the
        // view is GONE.
        long sendDirty = dirtyFlags & 0xc00012L;
        int sendVisibility;
        if (sendDirty != 0L) {
            if (notSelf) {
                selectTwo = 1;
            }
            if (sendDirty != 0L) {
                dirtyFlags1 |= selectTwo != 0 ? 2251799813685248L : 1125899906842624L;
            }
            sendVisibility = selectTwo != 0 ? 8 : 0;
        } else {
            sendVisibility = 0;
        }
        // Runs only for one's own profile with the relation-profile constant true. If the first
        // friend head equals Constant.DEFAULE_HEAD, the recommend views are hidden. A null head
        // counts as not equal.
        long defaultHeadDirty = dirtyFlags1 & 0x8000000000L;
        int recommendVisibility;
        if (defaultHeadDirty != 0L) {
            ObservableField<String> headField = viewModel != null ? viewModel.getFriends1Head() : viewModelFriends1Head;
            updateRegistration(6, headField);
            String head = headField != null ? headField.get() : friends1HeadValue;
            boolean defaultHead;
            if (head != null) {
                defaultHead = head.equals(Constant.DEFAULE_HEAD);
            } else {
                defaultHead = false;
            }
            if (defaultHeadDirty != 0L) {
                dirtyFlags |= defaultHead ? 144115188075855872L : 72057594037927936L;
            }
            recommendVisibility = defaultHead ? 8 : 0;
        } else {
            recommendVisibility = 0;
        }
        // For one's own profile, a false relation-profile constant hides the recommend views
        // whatever the head check found. Without bit 0x2000000 the value is reset to VISIBLE.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            if (!haveRelationProfile) {
                recommendVisibility = 8;
            }
        } else {
            recommendVisibility = 0;
        }
        // Final rule: another user's page always shows the recommend views. Own page: a false
        // constant gives GONE; a true constant gives GONE with a default first head and VISIBLE
        // otherwise.
        long recommendDirty = dirtyFlags & 0xc01040L;
        if (recommendDirty == 0L || !self1) {
            recommendVisibility = 0;
        }
        // From here on, values are only written. Each write repeats the mask of the block that
        // computed its value, so skipped blocks cannot overwrite views with defaults.
        if ((dirtyFlags & 0xc00040L) != 0L) {
            img1.setVisibility(friends1HeadVisibility);
        }
        if ((dirtyFlags & 0xc00200L) != 0L) {
            img2.setVisibility(friends2HeadVisibility);
        }
        if ((dirtyFlags & 0xc00400L) != 0L) {
            img3.setVisibility(friends3HeadVisibility);
        }
        // The self visibility also controls the second tab-3 entries, 37 and 56, so the user's own
        // page gets an extra tab-3 entry in each row.
        if ((dirtyFlags & 0xc00010L) != 0L) {
            imgMyCoins.setVisibility(selfVisibility);
            mboundView37.setVisibility(selfTabVisibility);
            mboundView42.setVisibility(selfVisibility);
            mboundView56.setVisibility(selfTabVisibility);
        }
        // The click handlers are rebound only on a model change or full invalidation. With a null
        // model each action is null, and that null is what the adapter receives.
        if ((0xc00000L & dirtyFlags) != 0L) {
            ViewAdapterKt.onClickAction(imgMyCoins, myCoinsAction, null, null, null);
            ViewAdapterKt.onClickAction(mFollowView1, followViewAction, null, null, null);
            ViewAdapterKt.onClickAction(mboundView13, shareUserAction, null, null, null);
            ViewAdapterKt.onClickAction(mboundView16, inviteAction, null, null, null);
            ViewAdapterKt.onClickAction(mboundView2, backAction, null, null, null);
            ViewAdapterKt.onClickAction(mboundView22, friendsAction, null, null, null);
            ViewAdapterKt.onClickAction(mboundView24, recommendAction, null, null, null);
            ViewAdapterKt.onClickAction(mboundView25, select0Action, null, null, null);
            ViewAdapterKt.onClickAction(mboundView28, select1Action, null, null, null);
            ViewAdapterKt.onClickAction(mboundView31, select2Action, null, null, null);
            ViewAdapterKt.onClickAction(mboundView34, select3Action, null, null, null);
            // Both tab-3 entries in each row (34 with 37, and 53 with 56) open the same select(3)
            // action.
            ViewAdapterKt.onClickAction(mboundView37, select3Action, null, null, null);
            ViewAdapterKt.onClickAction(mboundView4, editGroupAction, null, null, null);
            ViewAdapterKt.onClickAction(mboundView40, backAction, null, null, null);
            ViewAdapterKt.onClickAction(mboundView42, myCoinsAction, null, null, null);
            ViewAdapterKt.onClickAction(mboundView43, editGroupAction, null, null, null);
            ViewAdapterKt.onClickAction(mboundView44, select0Action, null, null, null);
            ViewAdapterKt.onClickAction(mboundView47, select1Action, null, null, null);
            ViewAdapterKt.onClickAction(mboundView5, editMessageAction, null, null, null);
            ViewAdapterKt.onClickAction(mboundView50, select2Action, null, null, null);
            ViewAdapterKt.onClickAction(mboundView53, select3Action, null, null, null);
            ViewAdapterKt.onClickAction(mboundView56, select3Action, null, null, null);
            ViewAdapterKt.onClickAction(mboundView59, sendAction, null, null, null);
            ViewAdapterKt.onClickAction(mboundView9, rankAction, null, null, null);
        }
        if ((dirtyFlags & 0xc00800L) != 0L) {
            // Loads the background URL, or null, into ivImg. The remaining adapter arguments stay
            // at their null, 0 and false defaults.
            ImageViewAdapterKt.setImageModel(ivImg, backgroundUrl, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((0xc01000L & dirtyFlags) != 0L) {
            llMakeFriends2.setVisibility(makeFriendsVisibility);
            TextViewBindingAdapter.setText(mboundView18, relationTitle);
            TextViewBindingAdapter.setText(mboundView23, recommendTitle);
            TextViewBindingAdapter.setText(mboundView24, recommendActionText);
            TextViewBindingAdapter.setText(mboundView26, dynamicTitle);
            TextViewBindingAdapter.setText(mboundView29, profileTitle);
            TextViewBindingAdapter.setText(mboundView32, familyTitle);
            TextViewBindingAdapter.setText(mboundView45, dynamicTitle);
            TextViewBindingAdapter.setText(mboundView48, profileTitle);
            mboundView5.setVisibility(editMessageVisibility);
            TextViewBindingAdapter.setText(mboundView51, familyTitle);
        }
        if ((0xc38000L & dirtyFlags) != 0L) {
            // FollowView receives the user id, the unboxed status and the remark in one call, and
            // does so whenever any of the three changed.
            FollowViewKt.setData(mFollowView1, userId, friendStatus, friendStatusRemark);
        }
        if ((0xd00000L & dirtyFlags) != 0L) {
            mboundView10.setVisibility(qijiaVipVisibility);
        }
        if ((0xc04000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, fansText);
        }
        if ((0xc00001L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, likesText);
        }
        if ((dirtyFlags & 0xc00008L) != 0L) {
            // Loads the avatar URL computed above into the RImageView in slot 13, which also
            // carries the share action.
            ImageViewAdapterKt.setImageModel(mboundView13, avatarUrl, null, null, null, null, null, null, null, 0, false,
                    null, null);
        }
        if ((0xc00080L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView15, vipDate);
        }
        if ((0xc00004L & dirtyFlags) != 0L) {
            mboundView15.setVisibility(vipVisibility);
        }
        if ((0xc08000L & dirtyFlags) != 0L) {
            mboundView16.setVisibility(inviteVisibility);
        }
        // Views 22 and 24 share one visibility, written only when the isSelf, first-head or model
        // bits were dirty.
        if (recommendDirty != 0L) {
            mboundView22.setVisibility(recommendVisibility);
            mboundView24.setVisibility(recommendVisibility);
        }
        // Text sizes, styles and indicator visibilities for all tabs in both rows are written
        // together whenever the selection or model changes.
        if ((dirtyFlags & 0xc00002L) != 0L) {
            TextViewBindingAdapter.setTextSize(mboundView26, textSize26);
            TextViewAdapterKt.setTextStyle(mboundView26, tab0TextStyle);
            mboundView27.setVisibility(tab0IndicatorVisibility);
            TextViewBindingAdapter.setTextSize(mboundView29, textSize29);
            TextViewAdapterKt.setTextStyle(mboundView29, tab1TextStyle);
            mboundView30.setVisibility(tab1IndicatorVisibility);
            TextViewBindingAdapter.setTextSize(mboundView32, textSize32);
            TextViewAdapterKt.setTextStyle(mboundView32, tab2TextStyle);
            mboundView33.setVisibility(tab2IndicatorVisibility);
            TextViewBindingAdapter.setTextSize(mboundView35, textSize35);
            TextViewAdapterKt.setTextStyle(mboundView35, tab3TextStyle);
            mboundView36.setVisibility(tab3IndicatorVisibility);
            TextViewBindingAdapter.setTextSize(mboundView38, textSize38);
            TextViewAdapterKt.setTextStyle(mboundView38, tab3TextStyle);
            mboundView39.setVisibility(tab3IndicatorVisibility);
            TextViewBindingAdapter.setTextSize(mboundView45, textSize45);
            TextViewAdapterKt.setTextStyle(mboundView45, tab0TextStyle);
            mboundView46.setVisibility(tab0SmallIndicatorVisibility);
            TextViewBindingAdapter.setTextSize(mboundView48, textSize48);
            TextViewAdapterKt.setTextStyle(mboundView48, tab1TextStyle);
            mboundView49.setVisibility(tab1SmallIndicatorVisibility);
            TextViewBindingAdapter.setTextSize(mboundView51, textSize51);
            TextViewAdapterKt.setTextStyle(mboundView51, tab2TextStyle);
            mboundView52.setVisibility(tab2SmallIndicatorVisibility);
            TextViewBindingAdapter.setTextSize(mboundView54, textSize54);
            TextViewAdapterKt.setTextStyle(mboundView54, tab3TextStyle);
            mboundView55.setVisibility(tab3SmallIndicatorVisibility);
            TextViewBindingAdapter.setTextSize(mboundView57, textSize57);
            TextViewAdapterKt.setTextStyle(mboundView57, tab3TextStyle);
            mboundView58.setVisibility(tab3SmallIndicatorVisibility);
        }
        // haveRelation governs the first tab-3 entry in each row. The second entries follow the
        // self visibility instead.
        if ((0xc02000L & dirtyFlags) != 0L) {
            mboundView34.setVisibility(haveRelationVisibility);
            mboundView53.setVisibility(haveRelationVisibility);
        }
        if ((0xc40000L & dirtyFlags) != 0L) {
            mboundView4.setVisibility(editGroupVisibility);
            mboundView43.setVisibility(editGroupVisibility);
        }
        if ((0xc00100L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView41, name);
            TextViewBindingAdapter.setText(mboundView8, name);
        }
        // The send button is written under the same 0xc00012 mask that computed sendVisibility, so
        // a change to either the selection or isSelf updates it.
        if ((dirtyFlags & 0xc00012L) != 0L) {
            mboundView59.setVisibility(sendVisibility);
        }
        if ((0xc80000L & dirtyFlags) != 0L) {
            // The grade goes to RankImageViewKt.setData whenever the grade or the model bits
            // changed.
            RankImageViewKt.setData(mboundView9, gradeId);
        }
        if ((0xe00000L & dirtyFlags) != 0L) {
            rlFriends.setVisibility(myFriendVisibility);
        }
        // txtStar is written only under the haveStart mask 0xc00020.
        if ((dirtyFlags & 0xc00020L) != 0L) {
            txtStar.setVisibility(haveStartVisibility);
        }
    }
}
