/*
 * Binds a RelationActionDetailViewModel to the relation action detail screen. Its eleven
 * observable fields and four click actions drive the header image, name, rank, fan text, content,
 * photo grid, mention line, follow view and several visibility switches. A 64-bit dirty mask keeps
 * one bit for each observable field (0x1 to 0x400), one for a new view model (0x800) and one for
 * full invalidation (0x1000). setViewModel, invalidateAll and the field change handlers only set
 * bits and request a rebind. executeBindings later takes and clears the mask under the lock,
 * re-reads just the groups whose bits are set, re-registers listeners on the fields it reads, and
 * then writes only those groups' views.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.ui.activity.relation.RelationActionDetailViewModel;
import cn.ai.home.widget.FollowViewKt;
import cn.hk.common.entity.item.RelationActionDetailParam;
import cn.hk.common.utils.CustomBindingAdapterUtils;
import cn.hk.common.widget.RankImageViewKt;

import com.melreria.framework.base.Constant;
import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

import java.util.List;

/**
 * The superclass holds the public view fields and mViewModel, while this class keeps the other
 * bound views privately and owns the dirty mask and the bind logic.
 */
public class ActivityRelationActionDetailBindingImpl extends ActivityRelationActionDetailBinding  {

    /**
     * There are no included sub-layouts, so this stays null and mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; each id maps to its slot in the
        // bindings array, after the slots 0 to 15 used by bound views, so the array needs 21
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 16);
        sViewsWithIds.put(R.id.fragmentContainer, 17);
        sViewsWithIds.put(R.id.llBottom, 18);
        sViewsWithIds.put(R.id.iv_add_image, 19);
        sViewsWithIds.put(R.id.btn_finish, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array; for example
     * mboundView10 is bindings[10] and receives the action content text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView14;
    @NonNull
    private final com.ruffian.library.widget.RRelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final cn.hk.common.widget.RankImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final cn.hk.common.utils.friends.NineGridTestLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects all 21 views from the inflated root into an array indexed by the slots above and
     * passes it to the private constructor.
     */
    public ActivityRelationActionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRelationActionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable local fields, matching ids 0 to 10 used by
        // updateRegistration and onFieldChange; each cast must match the view type in the layout,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 11
            , (com.ruffian.library.widget.RTextView) bindings[20]
            , (android.widget.FrameLayout) bindings[17]
            , (com.ruffian.library.widget.RImageView) bindings[19]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (cn.ai.home.widget.FollowView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.ivHeader.setTag(null);
        this.llMakeFriends.setTag(null);
        this.mFollowView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ruffian.library.widget.RTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ruffian.library.widget.RTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ruffian.library.widget.RRelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.hk.common.widget.RankImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (cn.hk.common.utils.friends.NineGridTestLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that later bind calls on the same view can find it.
        setRootTag(root);
        // Makes the first executeBindings refresh every group, since no values have been written
        // to the views yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x1000 is part of every group mask in executeBindings,
                // so this one bit re-runs all groups, and it also replaces the starting all-ones
                // value.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout knows; any other id returns false so the
        // caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.relation.RelationActionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.relation.RelationActionDetailViewModel ViewModel) {
        // The field is assigned before the bit is marked so the next pass reads the new model;
        // only the mask is guarded by the lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in every group mask, so a new model re-reads all fields and actions and
            // moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; case n sets bit
        // 1<<n, so these cases, the registration ids and the group masks must stay aligned.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFriendStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsQijiaVipF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelActionDetail((androidx.databinding.ObservableField<cn.hk.common.entity.item.RelationActionDetailParam>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCurIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFriendStatusRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPhotoList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 10 :
                return onChangeViewModelRelationUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Returning true tells the base binding that a rebind is due; false drops the notification.
     */
    private boolean onChangeViewModelFriendStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendStatus, int fieldId) {
        // Only whole-value notifications (BR._all, the id that ObservableField.set sends) mark the
        // field dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only the 0x1905 group, so a friendStatus change refreshes
                    // just the follow view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * isQijiaVipF has its own group, 0x1802, which controls only the badge visibility.
     */
    private boolean onChangeViewModelIsQijiaVipF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsQijiaVipF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserId(androidx.databinding.ObservableField<java.lang.String> ViewModelUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // userId feeds the same follow-view group (0x1905) as friendStatus and
                    // friendStatusRemark.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // isShowAll belongs to the photo grid group 0x1a88, together with isVideo and
                    // photoList.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionDetail(androidx.databinding.ObservableField<cn.hk.common.entity.item.RelationActionDetailParam> ViewModelActionDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // actionDetail drives the header group 0x1810: avatar, name, rank, fan text
                    // and content.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // isSelf has its own group, 0x1820, which controls only the make-friends row.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // curIndex has its own group, 0x1840, which toggles the two indicator views.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendStatusRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelFriendStatusRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // friendStatusRemark is the third input of the follow-view group.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelationUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelRelationUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // relationUserName has its own group, 0x1c00, which sets both the text and the
                    // visibility of the mention line.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the mask, so changes that arrive during this pass set fresh
        // bits in mDirtyFlags and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so that every group in this pass sees the same model.
        RelationActionDetailViewModel viewModel = mViewModel;
        Action viewModelCommentOnclick = null;
        Action viewModelPersonal = null;
        Action viewModelLikeOnclick = null;
        Action viewModelSendMessage = null;
        ObservableField<Integer> viewModelFriendStatus = null;
        ObservableField<String> viewModelUserId = null;
        ObservableField<String> viewModelFriendStatusRemark = null;
        int viewModelFriendStatusInt = 0;
        String viewModelUserIdGetValue = null;
        String viewModelFriendStatusRemarkGetValue = null;
        ObservableField<Boolean> viewModelIsQijiaVipF = null;
        boolean viewModelIsQijiaVipFBoolean = false;
        int viewModelIsQijiaVipFViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> viewModelIsShowAll = null;
        ObservableField<Boolean> viewModelIsVideo = null;
        ObservableField<List<String>> viewModelPhotoList = null;
        boolean viewModelIsShowAllBoolean = false;
        boolean viewModelIsVideoBoolean = false;
        List<String> viewModelPhotoListGetValue = null;
        ObservableField<RelationActionDetailParam> viewModelActionDetail = null;
        RelationActionDetailParam viewModelActionDetailGetValue = null;
        Integer viewModelActionDetailFans = null;
        String viewModelActionDetailName = null;
        Integer viewModelActionDetailGradeId = null;
        String viewModelActionDetailContent = null;
        String viewModelActionDetailAvatar = null;
        String viewModelActionDetailFansText = null;
        int viewModelActionDetailGradeIdInt = 0;
        boolean viewModelActionDetailAvatarIsEmpty = false;
        String viewModelActionDetailAvatarOrDefault = null;
        ObservableField<Boolean> viewModelIsSelf = null;
        boolean viewModelIsSelfBoolean = false;
        int viewModelIsSelfViewGONEViewVISIBLE = 0;
        ObservableField<Integer> viewModelCurIndex = null;
        int viewModelCurIndexInt = 0;
        boolean viewModelCurIndexEquals1 = false;
        boolean viewModelCurIndexEquals0 = false;
        int viewModelCurIndex1ViewVISIBLEViewINVISIBLE = 0;
        int viewModelCurIndex0ViewVISIBLEViewINVISIBLE = 0;
        ObservableField<String> viewModelRelationUserName = null;
        String viewModelRelationUserNameGetValue = null;
        String viewModelRelationUserNameText = null;
        boolean viewModelRelationUserNameIsEmpty = false;
        int viewModelRelationUserNameIsEmptyViewGONEViewVISIBLE = 0;

        // 0x1fff covers all thirteen used bits; a skipped group keeps its locals at null, 0 or
        // false, and the write-out stage below uses the same masks, so those defaults never reach
        // a view.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // The actions are not observable, so they are re-read only when the model changes or
            // on full invalidation.
            if ((dirtyFlags & 0x1800L) != 0) {

                    // With a null model every value stays at its default, so the click actions
                    // become null and the texts become null.
                    if (viewModel != null) {
                        // read viewModel.getCommentOnclick()
                        viewModelCommentOnclick = viewModel.getCommentOnclick();
                        // read viewModel.personal()
                        viewModelPersonal = viewModel.personal();
                        // read viewModel.getLikeOnclick()
                        viewModelLikeOnclick = viewModel.getLikeOnclick();
                        // read viewModel.sendMessage()
                        viewModelSendMessage = viewModel.sendMessage();
                    }
                }
            // Follow-view group: friendStatus (0x1), userId (0x4) and friendStatusRemark (0x100),
            // plus the model and invalidate bits.
            if ((dirtyFlags & 0x1905L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.friendStatus
                        viewModelFriendStatus = viewModel.getFriendStatus();
                        // read viewModel.userId
                        viewModelUserId = viewModel.getUserId();
                        // read viewModel.friendStatusRemark
                        viewModelFriendStatusRemark = viewModel.getFriendStatusRemark();
                    }
                    // Registration links each field to its local id so that its later set calls
                    // reach onFieldChange; registering null removes an earlier listener, for
                    // example after the model becomes null.
                    updateRegistration(0, viewModelFriendStatus);
                    updateRegistration(2, viewModelUserId);
                    updateRegistration(8, viewModelFriendStatusRemark);

                    // friendStatus is read as an Integer and unboxed with safeUnbox, so a null
                    // field or null value gives 0 instead of a NullPointerException.
                    Integer viewModelFriendStatusGetValue = null;
                    if (viewModelFriendStatus != null) {
                        // read viewModel.friendStatus.get()
                        viewModelFriendStatusGetValue = viewModelFriendStatus.get();
                    }
                    if (viewModelUserId != null) {
                        // read viewModel.userId.get()
                        viewModelUserIdGetValue = viewModelUserId.get();
                    }
                    if (viewModelFriendStatusRemark != null) {
                        // read viewModel.friendStatusRemark.get()
                        viewModelFriendStatusRemarkGetValue = viewModelFriendStatusRemark.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.friendStatus.get())
                    viewModelFriendStatusInt = ViewDataBinding.safeUnbox(viewModelFriendStatusGetValue);
                }
            // Badge group: a true isQijiaVipF shows mboundView4, while false or null hides it with
            // GONE.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isQijiaVipF
                        viewModelIsQijiaVipF = viewModel.isQijiaVipF();
                    }
                    updateRegistration(1, viewModelIsQijiaVipF);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQijiaVipF.get())
                    viewModelIsQijiaVipFBoolean = ViewDataBinding.safeUnbox(viewModelIsQijiaVipF != null ? viewModelIsQijiaVipF.get() : null);

                    // These branch bits go only into the local copy, which is dropped when the
                    // method ends, so they never reach mDirtyFlags.
                    if((dirtyFlags & 0x1802L) != 0) {
                        if(viewModelIsQijiaVipFBoolean) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        // read viewModel.isQijiaVipF ? View.VISIBLE : View.GONE
                        viewModelIsQijiaVipFViewVISIBLEViewGONE = ((viewModelIsQijiaVipFBoolean) ? (View.VISIBLE) : (View.GONE));
                }
            // Photo grid group: a change to isShowAll (0x8), isVideo (0x80) or photoList (0x200)
            // re-reads all three, because the grid takes them in one call.
            if ((dirtyFlags & 0x1a88L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAll
                        viewModelIsShowAll = viewModel.isShowAll();
                        // read viewModel.isVideo
                        viewModelIsVideo = viewModel.isVideo();
                        // read viewModel.photoList
                        viewModelPhotoList = viewModel.getPhotoList();
                    }
                    updateRegistration(3, viewModelIsShowAll);
                    updateRegistration(7, viewModelIsVideo);
                    updateRegistration(9, viewModelPhotoList);

                    Boolean viewModelIsShowAllGetValue = null;
                    Boolean viewModelIsVideoGetValue = null;
                    if (viewModelIsShowAll != null) {
                        // read viewModel.isShowAll.get()
                        viewModelIsShowAllGetValue = viewModelIsShowAll.get();
                    }
                    if (viewModelIsVideo != null) {
                        // read viewModel.isVideo.get()
                        viewModelIsVideoGetValue = viewModelIsVideo.get();
                    }
                    if (viewModelPhotoList != null) {
                        // read viewModel.photoList.get()
                        viewModelPhotoListGetValue = viewModelPhotoList.get();
                    }

                    // Null Booleans unbox to false, so a missing isShowAll or isVideo is passed on
                    // as false; photoList stays null.
                    viewModelIsShowAllBoolean = ViewDataBinding.safeUnbox(viewModelIsShowAllGetValue);
                    viewModelIsVideoBoolean = ViewDataBinding.safeUnbox(viewModelIsVideoGetValue);
                }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actionDetail
                        viewModelActionDetail = viewModel.getActionDetail();
                    }
                    updateRegistration(4, viewModelActionDetail);

                    if (viewModelActionDetail != null) {
                        // read viewModel.actionDetail.get()
                        viewModelActionDetailGetValue = viewModelActionDetail.get();
                    }

                    // With a null detail every part stays null: the fan text becomes the string
                    // "null" followed by the fixed suffix, gradeId unboxes to 0, and the avatar
                    // does not count as empty.
                    if (viewModelActionDetailGetValue != null) {
                        // read viewModel.actionDetail.get().fans
                        viewModelActionDetailFans = viewModelActionDetailGetValue.getFans();
                        // read viewModel.actionDetail.get().name
                        viewModelActionDetailName = viewModelActionDetailGetValue.getName();
                        // read viewModel.actionDetail.get().gradeId
                        viewModelActionDetailGradeId = viewModelActionDetailGetValue.getGradeId();
                        // read viewModel.actionDetail.get().content
                        viewModelActionDetailContent = viewModelActionDetailGetValue.getContent();
                        // read viewModel.actionDetail.get().avatar
                        viewModelActionDetailAvatar = viewModelActionDetailGetValue.getAvatar();
                    }

                    // read viewModel.actionDetail.get().fans + "人脉数"
                    viewModelActionDetailFansText = viewModelActionDetailFans + "人脉数";
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.actionDetail.get().gradeId)
                    viewModelActionDetailGradeIdInt = ViewDataBinding.safeUnbox(viewModelActionDetailGradeId);

                    // Only an empty string counts as empty; a null avatar leaves the flag false
                    // and is later passed on as null instead of being replaced by the default.
                    if (viewModelActionDetailAvatar != null) {
                        // read viewModel.actionDetail.get().avatar.isEmpty()
                        viewModelActionDetailAvatarIsEmpty = viewModelActionDetailAvatar.isEmpty();
                    }

                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelActionDetailAvatarIsEmpty) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
            // isSelf group: a true value makes the make-friends row GONE, while false or null
            // makes it VISIBLE.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelf
                        viewModelIsSelf = viewModel.isSelf();
                    }
                    updateRegistration(5, viewModelIsSelf);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelf.get())
                    viewModelIsSelfBoolean = ViewDataBinding.safeUnbox(viewModelIsSelf != null ? viewModelIsSelf.get() : null);

                    if((dirtyFlags & 0x1820L) != 0) {
                        if(viewModelIsSelfBoolean) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                        // read viewModel.isSelf ? View.GONE : View.VISIBLE
                        viewModelIsSelfViewGONEViewVISIBLE = ((viewModelIsSelfBoolean) ? (View.GONE) : (View.VISIBLE));
                }
            // Indicator group: curIndex unboxes with null as 0; for example, 1 makes mboundView12
            // INVISIBLE and mboundView14 VISIBLE, 0 or null does the reverse, and any other value,
            // such as 2, hides both.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curIndex
                        viewModelCurIndex = viewModel.getCurIndex();
                    }
                    updateRegistration(6, viewModelCurIndex);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.curIndex.get())
                    viewModelCurIndexInt = ViewDataBinding.safeUnbox(viewModelCurIndex != null ? viewModelCurIndex.get() : null);
                    // read viewModel.curIndex.get() == 1
                    viewModelCurIndexEquals1 = (viewModelCurIndexInt) == (1);
                    // read viewModel.curIndex.get() == 0
                    viewModelCurIndexEquals0 = (viewModelCurIndexInt) == (0);

                    if((dirtyFlags & 0x1840L) != 0) {
                        if(viewModelCurIndexEquals1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1840L) != 0) {
                        if(viewModelCurIndexEquals0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // read viewModel.curIndex.get() == 1 ? View.VISIBLE : View.INVISIBLE
                        viewModelCurIndex1ViewVISIBLEViewINVISIBLE = ((viewModelCurIndexEquals1) ? (View.VISIBLE) : (View.INVISIBLE));
                        // read viewModel.curIndex.get() == 0 ? View.VISIBLE : View.INVISIBLE
                        viewModelCurIndex0ViewVISIBLEViewINVISIBLE = ((viewModelCurIndexEquals0) ? (View.VISIBLE) : (View.INVISIBLE));
                }
            // Mention line group: the text is the fixed prefix joined with the name, so a null
            // name gives the prefix followed by "null" and stays VISIBLE; only an empty string
            // hides the line with GONE.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relationUserName
                        viewModelRelationUserName = viewModel.getRelationUserName();
                    }
                    updateRegistration(10, viewModelRelationUserName);

                    if (viewModelRelationUserName != null) {
                        // read viewModel.relationUserName.get()
                        viewModelRelationUserNameGetValue = viewModelRelationUserName.get();
                    }

                    // read "提到了： " + viewModel.relationUserName.get()
                    viewModelRelationUserNameText = ("提到了： ") + (viewModelRelationUserNameGetValue);

                    if (viewModelRelationUserNameGetValue != null) {
                        // read viewModel.relationUserName.get().isEmpty()
                        viewModelRelationUserNameIsEmpty = viewModelRelationUserNameGetValue.isEmpty();
                    }

                    if((dirtyFlags & 0x1c00L) != 0) {
                        if(viewModelRelationUserNameIsEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // read viewModel.relationUserName.get().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelRelationUserNameIsEmptyViewGONEViewVISIBLE = ((viewModelRelationUserNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
        }
        // Replaces an empty avatar with Constant.DEFAULE_HEAD; for example, "" gives the default
        // head, "a.png" stays "a.png", and null stays null. It uses the header mask, so it runs
        // only when the header locals were filled.
        if ((dirtyFlags & 0x1810L) != 0) {

            // read viewModel.actionDetail.get().avatar.isEmpty() ? Constant.DEFAULE_HEAD : viewModel.actionDetail.get().avatar
            viewModelActionDetailAvatarOrDefault = (viewModelActionDetailAvatarIsEmpty) ? (Constant.DEFAULE_HEAD) : (viewModelActionDetailAvatar);
        }
        // The view writes use the same masks as the reads, so a view is touched only when the
        // inputs it depends on were re-read in this pass.
        if ((dirtyFlags & 0x1810L) != 0) {

            // The avatar is loaded into ivHeader with every other image option left null, 0 or
            // false.
            ImageViewAdapterKt.setImageModel(this.ivHeader, viewModelActionDetailAvatarOrDefault, null, null, null, null, null, null, null, 0, false, null, null);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelActionDetailContent);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelActionDetailName);
            // gradeId reaches the rank image as an int, and a missing grade arrives as 0.
            RankImageViewKt.setData(this.mboundView3, viewModelActionDetailGradeIdInt);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelActionDetailFansText);
        }
        // Click handlers are rebound only when the model changes or on full invalidation; a null
        // model installs null actions.
        if ((dirtyFlags & 0x1800L) != 0) {

            // ivHeader gets its image from the header group and its click action from this group,
            // so the two update on different bits.
            ViewAdapterKt.onClickAction(this.ivHeader, viewModelPersonal, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView11, viewModelCommentOnclick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView13, viewModelLikeOnclick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView15, viewModelSendMessage, null, null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.llMakeFriends.setVisibility(viewModelIsSelfViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1905L) != 0) {

            // The follow view gets userId, the unboxed friendStatus (0 if null) and the remark in
            // one call, so a change to any of them redraws it with all three.
            FollowViewKt.setData(this.mFollowView, viewModelUserIdGetValue, viewModelFriendStatusInt, viewModelFriendStatusRemarkGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // INVISIBLE keeps each indicator's space in the layout, so switching between 0 and 1
            // does not move the views around it.
            this.mboundView12.setVisibility(viewModelCurIndex0ViewVISIBLEViewINVISIBLE);
            this.mboundView14.setVisibility(viewModelCurIndex1ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // GONE removes the badge from the layout completely when isQijiaVipF is false or null.
            this.mboundView4.setVisibility(viewModelIsQijiaVipFViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a88L) != 0) {

            // The grid gets both flags and the list together; a null list is passed as it is.
            CustomBindingAdapterUtils.weiXinFriends(this.mboundView8, viewModelIsShowAllBoolean, viewModelIsVideoBoolean, viewModelPhotoListGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The text and the visibility are set in the same pass, both derived from
            // relationUserName.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelRelationUserNameText);
            this.mboundView9.setVisibility(viewModelRelationUserNameIsEmptyViewGONEViewVISIBLE);
        }
    }
}
