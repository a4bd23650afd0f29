/*
 * Binds a RelationHomeSquareFragmentItem view model to a tree of 23 views: an avatar and author
 * header, a follow control, content text, a mention line, a photo grid and reply, like, share and
 * collection rows. setViewModel and invalidateAll raise bits 20 and 21 of the shared dirty word
 * mDirtyFlags. Each observable field of the model is registered under its own slot in
 * executeBindings, and onFieldChange turns a notification from slot n into bit 1 << n.
 * executeBindings then takes and clears the bits under the object's lock, rereads only the field
 * groups whose bits are set, derives texts, visibilities and icon resources, and writes just those
 * views. Click actions are reread only when the whole model is replaced or everything is
 * invalidated.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.RelationHomeSquareFragmentItem;
import cn.ai.home.widget.FollowView;
import cn.ai.home.widget.FollowViewKt;
import cn.hk.common.R;
import cn.hk.common.utils.CustomBindingAdapterUtils;
import cn.hk.common.utils.friends.NineGridTestLayout;
import cn.hk.common.widget.RankImageView;
import cn.hk.common.widget.RankImageViewKt;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;

import java.util.List;

/**
 * Keeps private references to the views that only this class writes to. The avatar image, the
 * make-friends layout and the follow view go to the superclass constructor instead and are reached
 * through its fields ivHeader, llMakeFriends and mFollowView. All view state is driven from one
 * long of dirty bits guarded by synchronized(this), so a change notified from another thread only
 * sets bits, while the view writes happen later in executeBindings.
 */
public class RelationHomeSquareItemBindingImpl extends RelationHomeSquareItemBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null here and looks for views only in this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No separate id table either; every view reached by this binding comes out of the bindings
     * array by index, so the indices used in the constructor are the only link between a field and
     * its view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RRelativeLayout rootLayout;
    /**
     * Tapping this header row runs the view model's onClick action, the same action bound to the
     * content text, the reply row and the content layout.
     */
    @NonNull
    private final LinearLayout headerLayout;
    /**
     * Receives the photo list together with the show-all and video flags in one call, so a change
     * to any one of the three re-sends all three.
     */
    @NonNull
    private final NineGridTestLayout photoGrid;
    /**
     * Shown only when the mentioned user name is not empty; its text is a fixed prefix followed by
     * that name.
     */
    @NonNull
    private final TextView relationLabel;
    @NonNull
    private final TextView contentLabel;
    @NonNull
    private final LinearLayout replyLayout;
    @NonNull
    private final TextView replyCountLabel;
    /**
     * Tapping either this layout or likeLabel runs numberOfLikesClick.
     */
    @NonNull
    private final LinearLayout likeLayout;
    /**
     * Shows the like count while isLike is false and is hidden while it is true; likeLabel shows
     * the same count in the opposite state, so one of the two is visible after the like block is
     * bound.
     */
    @NonNull
    private final TextView likeCountLabel;
    @NonNull
    private final TextView likeLabel;
    @NonNull
    private final LinearLayout shareLayout;
    @NonNull
    private final TextView shareCountLabel;
    /**
     * Tapping it runs numberOfCollectionClick; the icon inside switches between the collected and
     * uncollected images.
     */
    @NonNull
    private final LinearLayout collectionLayout;
    @NonNull
    private final ImageView collectionIcon;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView nameLabel;
    @NonNull
    private final RankImageView rankImage;
    /**
     * Visible only while isQijiaVipF is true and gone otherwise, including when the model or its
     * field is null, because safeUnbox turns null into false.
     */
    @NonNull
    private final ImageView vipIcon;
    /**
     * Shows the fan count followed by a fixed text suffix.
     */
    @NonNull
    private final TextView fansLabel;
    @NonNull
    private final TextView sendTimeLabel;

    /**
     * Lets mapBindings walk the root view and collect 23 views into an array indexed 0 to 22, then
     * hands that array to the private constructor, which casts each slot to its view type; a
     * layout whose view at some index has another type fails here with a ClassCastException.
     */
    public RelationHomeSquareItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to the superclass is the number of observable-field slots this binding can
     * register, matching the local field ids 0 to 19 used in updateRegistration and onFieldChange.
     */
    private RelationHomeSquareItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (RImageView) bindings[2]
            , (LinearLayout) bindings[9]
            , (FollowView) bindings[10]
            );
        // Each mapped view has its tag reset to null once it has been taken from the array.
        this.ivHeader.setTag(null);
        this.llMakeFriends.setTag(null);
        this.mFollowView.setTag(null);
        this.rootLayout = (RRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLayout = (LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.photoGrid = (NineGridTestLayout) bindings[11];
        this.photoGrid.setTag(null);
        this.relationLabel = (TextView) bindings[12];
        this.relationLabel.setTag(null);
        this.contentLabel = (TextView) bindings[13];
        this.contentLabel.setTag(null);
        this.replyLayout = (LinearLayout) bindings[14];
        this.replyLayout.setTag(null);
        this.replyCountLabel = (TextView) bindings[15];
        this.replyCountLabel.setTag(null);
        this.likeLayout = (LinearLayout) bindings[16];
        this.likeLayout.setTag(null);
        this.likeCountLabel = (TextView) bindings[17];
        this.likeCountLabel.setTag(null);
        this.likeLabel = (TextView) bindings[18];
        this.likeLabel.setTag(null);
        this.shareLayout = (LinearLayout) bindings[19];
        this.shareLayout.setTag(null);
        this.shareCountLabel = (TextView) bindings[20];
        this.shareCountLabel.setTag(null);
        this.collectionLayout = (LinearLayout) bindings[21];
        this.collectionLayout.setTag(null);
        this.collectionIcon = (ImageView) bindings[22];
        this.collectionIcon.setTag(null);
        this.contentLayout = (LinearLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.nameLabel = (TextView) bindings[4];
        this.nameLabel.setTag(null);
        this.rankImage = (RankImageView) bindings[5];
        this.rankImage.setTag(null);
        this.vipIcon = (ImageView) bindings[6];
        this.vipIcon.setTag(null);
        this.fansLabel = (TextView) bindings[7];
        this.fansLabel.setTag(null);
        this.sendTimeLabel = (TextView) bindings[8];
        this.sendTimeLabel.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind; until that pass runs, the views keep whatever the layout
        // gave them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any bits pending from before are replaced by bit 21 alone, which is
     * enough because every group mask in executeBindings contains it (for example 0x200000 &
     * 0x300040 is nonzero, so the fans text is rebuilt). The constructor calls this right away, so
     * the all-ones start value of mDirtyFlags is overwritten before any bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is left; executeBindings zeroes the word, so
     * this returns false right after a bind until the next field change or setter call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry for callers that only know a variable id: only BR.viewModel is accepted, and any other
     * id leaves the binding untouched and returns false. An object that is not a
     * RelationHomeSquareFragmentItem passed with BR.viewModel throws ClassCastException on the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RelationHomeSquareFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model is stored before the flag is raised, so a bind that sees the flag reads the
     * new object. Bit 20 (0x100000) is in every group mask, so the next pass rereads every field,
     * registers the new model's observable fields in place of the old ones and rebinds the click
     * actions; passing null makes every group read as if each field were null.
     */
    @Override
    public void setViewModel(@Nullable RelationHomeSquareFragmentItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies; localFieldId is the slot given to
     * updateRegistration in executeBindings, so these cases must keep the same numbering and field
     * types as those calls. An id outside 0 to 19 is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotos((ObservableField<List<String>>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberOfShare((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSendTime((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberOfReply((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFriendStatus((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsQijiaVipF((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFans((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelUserId((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowAll((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelImage((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsSelf((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsVideo((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelGradeId((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelFriendStatusRemark((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelNumberOfLikes((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsCollection((ObservableField<Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelIsLike((ObservableField<Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelRelationUserName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << localFieldId and returns true only when the notification
     * carries BR._all, the id of a whole-field change; any other property id is ignored and
     * triggers no rebind. Slot 0 sets 0x1.
     */
    private boolean onChangeViewModelPhotos(ObservableField<List<String>> ViewModelPhotos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfShare(ObservableField<Integer> ViewModelNumberOfShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendTime(ObservableField<String> ViewModelSendTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfReply(ObservableField<Integer> ViewModelNumberOfReply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendStatus(ObservableField<Integer> ViewModelFriendStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQijiaVipF(ObservableField<Boolean> ViewModelIsQijiaVipF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFans(ObservableField<Integer> ViewModelFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserId(ObservableField<String> ViewModelUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAll(ObservableField<Boolean> ViewModelIsShowAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 gives 0x200, which with bits 20 and 21 forms the mask 0x300200 that reloads the
     * avatar image.
     */
    private boolean onChangeViewModelImage(ObservableField<String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelf(ObservableField<Boolean> ViewModelIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(ObservableField<Boolean> ViewModelIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeId(ObservableField<Integer> ViewModelGradeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendStatusRemark(ObservableField<String> ViewModelFriendStatusRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfLikes(ObservableField<Integer> ViewModelNumberOfLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollection(ObservableField<Boolean> ViewModelIsCollection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLike(ObservableField<Boolean> ViewModelIsLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 is the highest field bit, 0x80000; bits 20 and 21 above it belong to setViewModel
     * and invalidateAll.
     */
    private boolean onChangeViewModelRelationUserName(ObservableField<String> ViewModelRelationUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads field values only for groups whose bits are set, then writes each view only if its
     * group's bits were set, so views tied to unchanged fields are left alone.
     */
    @Override
    protected void executeBindings() {
        // Takes the pending bits and zeroes mDirtyFlags in one locked step; a field change
        // arriving during the rest of this method sets fresh bits and asks for another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        RelationHomeSquareFragmentItem viewModel = mViewModel;
        List<String> viewModelPhotosGet = null;
        boolean viewModelIsShowAllGetBoolean = false;
        boolean viewModelIsVideoGetBoolean = false;
        String viewModelNumberOfShareGet1 = null;
        String viewModelSendTimeGet = null;
        String viewModelNumberOfReplyGet1 = null;
        String viewModelUserIdGet = null;
        int viewModelFriendStatusGetInt = 0;
        String viewModelFriendStatusRemarkGet = null;
        Action viewModelNumberOfLikesClick = null;
        Action viewModelOnClick = null;
        Action viewModelShare = null;
        Action viewModelNumberOfCollectionClick = null;
        Action viewModelPersonalOnClick = null;
        int viewModelIsQijiaVipFGetBooleanViewVISIBLEViewGONE = 0;
        String viewModelFansGetNum = null;
        String viewModelImageGet = null;
        int viewModelIsSelfGetBooleanViewGONEViewVISIBLE = 0;
        int viewModelGradeIdGetInt = 0;
        String viewModelNumberOfLikesGet1 = null;
        String viewModelContentGet = null;
        boolean viewModelIsCollectionGetBoolean = false;
        int viewModelIsLikeGetBooleanViewGONEViewVISIBLE = 0;
        int viewModelIsLikeGetBooleanViewVISIBLEViewGONE = 0;
        String viewModelNameGet = null;
        String relationLabelText = null;
        int viewModelRelationUserNameGetIsEmptyViewGONEViewVISIBLE = 0;

        // 0x3fffff covers bits 0 to 21, every bit that onFieldChange, setViewModel or
        // invalidateAll can set; when none is set, the derived values keep their defaults and no
        // block below writes a view.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Mask 0x300901 joins photos (bit 0), isShowAll (bit 8) and isVideo (bit 11) with bits
            // 20 and 21, because the photo grid takes all three in one call.
            if ((dirtyFlags & 0x300901L) != 0) {
                ObservableField<List<String>> viewModelPhotos;
                ObservableField<Boolean> viewModelIsShowAll;
                ObservableField<Boolean> viewModelIsVideo;
                        // With no model, every field in the group is treated as null, which leaves
                        // the list null and both flags false.
                        if (viewModel != null) {
                            // read viewModel.photos
                            viewModelPhotos = viewModel.getPhotos();
                            // read viewModel.isShowAll
                            viewModelIsShowAll = viewModel.isShowAll();
                            // read viewModel.isVideo
                            viewModelIsVideo = viewModel.isVideo();
                        }
                        else {
                            viewModelPhotos = null;
                            viewModelIsShowAll = null;
                            viewModelIsVideo = null;
                        }
                // Registering under a slot number makes a later change of that field come back
                // through onFieldChange with the same id; registering null drops the listener held
                // in that slot, which is how an old model's fields stop driving this binding.
                updateRegistration(0, viewModelPhotos);
                updateRegistration(8, viewModelIsShowAll);
                updateRegistration(11, viewModelIsVideo);


                        // The list is passed through as it is; a null field leaves it null.
                        if (viewModelPhotos != null) {
                            // read viewModel.photos.get()
                            viewModelPhotosGet = viewModelPhotos.get();
                        }
                // read SafeUnbox.unbox(viewModel.isShowAll.get())
                viewModelIsShowAllGetBoolean = ViewDataBinding.safeUnbox(viewModelIsShowAll != null ? viewModelIsShowAll.get() : null);
                // read SafeUnbox.unbox(viewModel.isVideo.get())
                viewModelIsVideoGetBoolean = ViewDataBinding.safeUnbox(viewModelIsVideo != null ? viewModelIsVideo.get() : null);
            }
            // Share count text is built as an empty string plus String.valueOf of the Integer, so
            // 12 becomes "12", and a null field or model becomes the text "null".
            if ((dirtyFlags & 0x300002L) != 0) {
                ObservableField<Integer> viewModelNumberOfShare;
                        if (viewModel != null) {
                            // read viewModel.numberOfShare
                            viewModelNumberOfShare = viewModel.getNumberOfShare();
                        }
                        else {
                            viewModelNumberOfShare = null;
                        }
                updateRegistration(1, viewModelNumberOfShare);

                // read ("")+(viewModel.numberOfShare.get())
                viewModelNumberOfShareGet1 = ("")+(String.valueOf(viewModelNumberOfShare != null ? viewModelNumberOfShare.get() : null));
            }
            // The send time string is passed straight to its label; a null field leaves the text
            // null.
            if ((dirtyFlags & 0x300004L) != 0) {
                ObservableField<String> viewModelSendTime;
                        if (viewModel != null) {
                            // read viewModel.sendTime
                            viewModelSendTime = viewModel.getSendTime();
                        }
                        else {
                            viewModelSendTime = null;
                        }
                updateRegistration(2, viewModelSendTime);


                        if (viewModelSendTime != null) {
                            // read viewModel.sendTime.get()
                            viewModelSendTimeGet = viewModelSendTime.get();
                        }
            }
            // Reply count text follows the same rule as the share count, e.g. 3 becomes "3".
            if ((dirtyFlags & 0x300008L) != 0) {
                ObservableField<Integer> viewModelNumberOfReply;
                        if (viewModel != null) {
                            // read viewModel.numberOfReply
                            viewModelNumberOfReply = viewModel.getNumberOfReply();
                        }
                        else {
                            viewModelNumberOfReply = null;
                        }
                updateRegistration(3, viewModelNumberOfReply);

                // read ("")+(viewModel.numberOfReply.get())
                viewModelNumberOfReplyGet1 = ("")+(String.valueOf(viewModelNumberOfReply != null ? viewModelNumberOfReply.get() : null));
            }
            // userId (bit 7), friendStatus (bit 4) and friendStatusRemark (bit 13) share mask
            // 0x302090 because the follow view receives all three in one setData call.
            if ((dirtyFlags & 0x302090L) != 0) {
                ObservableField<Integer> viewModelFriendStatus;
                ObservableField<String> viewModelUserId;
                ObservableField<String> viewModelFriendStatusRemark;
                        if (viewModel != null) {
                            // read viewModel.friendStatus
                            viewModelFriendStatus = viewModel.getFriendStatus();
                            // read viewModel.userId
                            viewModelUserId = viewModel.getUserId();
                            // read viewModel.friendStatusRemark
                            viewModelFriendStatusRemark = viewModel.getFriendStatusRemark();
                        }
                        else {
                            viewModelFriendStatus = null;
                            viewModelFriendStatusRemark = null;
                            viewModelUserId = null;
                        }
                updateRegistration(4, viewModelFriendStatus);
                updateRegistration(7, viewModelUserId);
                updateRegistration(13, viewModelFriendStatusRemark);

                // Kept boxed at first so safeUnbox can map a null status to 0 before it is passed
                // on.
                Integer viewModelFriendStatusGet = viewModelFriendStatus != null ? viewModelFriendStatus.get() : null;

                        if (viewModelUserId != null) {
                            // read viewModel.userId.get()
                            viewModelUserIdGet = viewModelUserId.get();
                        }
                // read viewModel.friendStatusRemark.get()
                viewModelFriendStatusRemarkGet = viewModelFriendStatusRemark != null ? viewModelFriendStatusRemark.get() : null;
                // read SafeUnbox.unbox(viewModel.friendStatus.get())
                viewModelFriendStatusGetInt = ViewDataBinding.safeUnbox(viewModelFriendStatusGet);
            }
            // Click actions come from plain getters, not observable fields, so they are read only
            // when bit 20 or 21 is set; changing an action on the current model is not picked up
            // until the model is set again or all is invalidated. With a null model they stay
            // null.
            if ((dirtyFlags & 0x300000L) != 0 && viewModel != null) {
                // read viewModel.numberOfLikesClick
                viewModelNumberOfLikesClick = viewModel.getNumberOfLikesClick();
                // read viewModel.onClick
                viewModelOnClick = viewModel.getOnClick();
                // read viewModel.share
                viewModelShare = viewModel.getShare();
                // read viewModel.numberOfCollectionClick
                viewModelNumberOfCollectionClick = viewModel.getNumberOfCollectionClick();
                // read viewModel.personalOnClick
                viewModelPersonalOnClick = viewModel.getPersonalOnClick();
            }
            // isQijiaVipF (bit 5) drives only the VIP icon's visibility.
            if ((dirtyFlags & 0x300020L) != 0) {
                ObservableField<Boolean> viewModelIsQijiaVipF;
                        if (viewModel != null) {
                            // read viewModel.isQijiaVipF
                            viewModelIsQijiaVipF = viewModel.isQijiaVipF();
                        }
                        else {
                            viewModelIsQijiaVipF = null;
                        }
                updateRegistration(5, viewModelIsQijiaVipF);

                // read SafeUnbox.unbox(viewModel.isQijiaVipF.get())
                boolean viewModelIsQijiaVipFGetBoolean = ViewDataBinding.safeUnbox(viewModelIsQijiaVipF != null ? viewModelIsQijiaVipF.get() : null);
            // The branch bits 28 and 29 are set only on the local dirtyFlags copy, never on
            // mDirtyFlags, so they last only for this pass.
            if((dirtyFlags & 0x300020L) != 0) {
                if(viewModelIsQijiaVipFGetBoolean) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // read viewModel.isQijiaVipF.get()? View.VISIBLE: View.GONE
                viewModelIsQijiaVipFGetBooleanViewVISIBLEViewGONE = viewModelIsQijiaVipFGetBoolean? View.VISIBLE: View.GONE;
            }
            // Fans text is String.valueOf of the count followed by a fixed suffix, e.g. 5 yields
            // "5" plus that suffix.
            if ((dirtyFlags & 0x300040L) != 0) {
                ObservableField<Integer> viewModelFans;
                        if (viewModel != null) {
                            // read viewModel.fans
                            viewModelFans = viewModel.getFans();
                        }
                        else {
                            viewModelFans = null;
                        }
                updateRegistration(6, viewModelFans);

                // read (viewModel.fans.get())+("人脉数")
                viewModelFansGetNum = (String.valueOf(viewModelFans != null ? viewModelFans.get() : null))+("人脉数");
            }
            // The avatar string goes to setImageModel with every other option left null, 0 or
            // false.
            if ((dirtyFlags & 0x300200L) != 0) {
                ObservableField<String> viewModelImage;
                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                        }
                        else {
                            viewModelImage = null;
                        }
                updateRegistration(9, viewModelImage);


                        if (viewModelImage != null) {
                            // read viewModel.image.get()
                            viewModelImageGet = viewModelImage.get();
                        }
            }
            // isSelf true hides the make-friends layout and false shows it; a null field counts as
            // false, so the layout is shown.
            if ((dirtyFlags & 0x300400L) != 0) {
                ObservableField<Boolean> viewModelIsSelf;
                        if (viewModel != null) {
                            // read viewModel.isSelf
                            viewModelIsSelf = viewModel.isSelf();
                        }
                        else {
                            viewModelIsSelf = null;
                        }
                updateRegistration(10, viewModelIsSelf);

                // read SafeUnbox.unbox(viewModel.isSelf.get())
                boolean viewModelIsSelfGetBoolean = ViewDataBinding.safeUnbox(viewModelIsSelf != null ? viewModelIsSelf.get() : null);
            if((dirtyFlags & 0x300400L) != 0) {
                if(viewModelIsSelfGetBoolean) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                // read viewModel.isSelf.get()? View.GONE: View.VISIBLE
                viewModelIsSelfGetBooleanViewGONEViewVISIBLE = viewModelIsSelfGetBoolean? View.GONE: View.VISIBLE;
            }
            // gradeId is unboxed with null mapped to 0 before it is passed to the rank image.
            if ((dirtyFlags & 0x301000L) != 0) {
                ObservableField<Integer> viewModelGradeId;
                        if (viewModel != null) {
                            // read viewModel.gradeId
                            viewModelGradeId = viewModel.getGradeId();
                        }
                        else {
                            viewModelGradeId = null;
                        }
                updateRegistration(12, viewModelGradeId);

                // read SafeUnbox.unbox(viewModel.gradeId.get())
                viewModelGradeIdGetInt = ViewDataBinding.safeUnbox(viewModelGradeId != null ? viewModelGradeId.get() : null);
            }
            // The likes text is built like the share count and is written to both like labels.
            if ((dirtyFlags & 0x304000L) != 0) {
                ObservableField<Integer> viewModelNumberOfLikes;
                        if (viewModel != null) {
                            // read viewModel.numberOfLikes
                            viewModelNumberOfLikes = viewModel.getNumberOfLikes();
                        }
                        else {
                            viewModelNumberOfLikes = null;
                        }
                updateRegistration(14, viewModelNumberOfLikes);

                // read ("")+(viewModel.numberOfLikes.get())
                viewModelNumberOfLikesGet1 = ("")+(String.valueOf(viewModelNumberOfLikes != null ? viewModelNumberOfLikes.get() : null));
            }
            // Content text depends on its own bit 15 plus bits 20 and 21.
            if ((dirtyFlags & 0x308000L) != 0) {
                ObservableField<String> viewModelContent;
                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.getContent();
                        }
                        else {
                            viewModelContent = null;
                        }
                updateRegistration(15, viewModelContent);


                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
            }
            // isCollection (bit 16) is unboxed here, null giving false; the icon resource itself
            // is picked after the group blocks.
            if ((dirtyFlags & 0x310000L) != 0) {
                ObservableField<Boolean> viewModelIsCollection;
                        if (viewModel != null) {
                            // read viewModel.isCollection
                            viewModelIsCollection = viewModel.isCollection();
                        }
                        else {
                            viewModelIsCollection = null;
                        }
                updateRegistration(16, viewModelIsCollection);

                // read SafeUnbox.unbox(viewModel.isCollection.get())
                viewModelIsCollectionGetBoolean = ViewDataBinding.safeUnbox(viewModelIsCollection != null ? viewModelIsCollection.get() : null);
            // Bit 23 marks collected and bit 22 uncollected on the local copy; the icon selection
            // after the group blocks reads these two bits to choose between icon_collection and
            // icon_collection_un.
            if((dirtyFlags & 0x310000L) != 0) {
                if(viewModelIsCollectionGetBoolean) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            }
            // isLike (bit 17) yields two opposite visibilities, so the count label and the like
            // label switch together.
            if ((dirtyFlags & 0x320000L) != 0) {
                ObservableField<Boolean> viewModelIsLike;
                        if (viewModel != null) {
                            // read viewModel.isLike
                            viewModelIsLike = viewModel.isLike();
                        }
                        else {
                            viewModelIsLike = null;
                        }
                updateRegistration(17, viewModelIsLike);

                // read SafeUnbox.unbox(viewModel.isLike.get())
                boolean viewModelIsLikeGetBoolean = ViewDataBinding.safeUnbox(viewModelIsLike != null ? viewModelIsLike.get() : null);
            // As with the other branches, bits 26/27 and 30/31 live on the local copy only.
            if((dirtyFlags & 0x320000L) != 0) {
                if(viewModelIsLikeGetBoolean) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read viewModel.isLike.get()? View.VISIBLE: View.GONE
                viewModelIsLikeGetBooleanViewVISIBLEViewGONE = viewModelIsLikeGetBoolean? View.VISIBLE: View.GONE;
                // read viewModel.isLike.get()? View.GONE : View.VISIBLE
                viewModelIsLikeGetBooleanViewGONEViewVISIBLE = viewModelIsLikeGetBoolean? View.GONE : View.VISIBLE;
            }
            // The name string goes straight to nameLabel; a null field leaves the text null.
            if ((dirtyFlags & 0x340000L) != 0) {
                ObservableField<String> viewModelName;
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        else {
                            viewModelName = null;
                        }
                updateRegistration(18, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
            }
            // The mentioned-user group builds both the label text and its visibility from one read
            // of relationUserName.
            if ((dirtyFlags & 0x380000L) != 0) {
                ObservableField<String> viewModelRelationUserName;
                String viewModelRelationUserNameGet = null;
                            if (viewModel != null) {
                                // read viewModel.relationUserName
                                viewModelRelationUserName = viewModel.getRelationUserName();
                            }
                            else {
                                viewModelRelationUserName = null;
                            }
                    updateRegistration(19, viewModelRelationUserName);


                            if (viewModelRelationUserName != null) {
                                // read viewModel.relationUserName.get()
                                viewModelRelationUserNameGet = viewModelRelationUserName.get();
                            }
                    // read ("提到了： ")+(viewModel.relationUserName.get())
                    relationLabelText = ("提到了： ")+(viewModelRelationUserNameGet);
                    // read viewModel.relationUserName.get().isEmpty()
                    boolean viewModelRelationUserNameGetIsEmpty = viewModelRelationUserNameGet != null ? viewModelRelationUserNameGet.isEmpty() : false;
                        // An empty name gives GONE; a non-empty name gives VISIBLE with the fixed
                        // prefix followed by the name. A null field is not counted as empty, so
                        // the label stays visible and shows the prefix followed by "null".
                        if((dirtyFlags & 0x380000L) != 0) {
                            if(viewModelRelationUserNameGetIsEmpty) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                    // read (viewModel.relationUserName.get().isEmpty()) ? (View.GONE) : (View.VISIBLE)
                    viewModelRelationUserNameGetIsEmptyViewGONEViewVISIBLE = (viewModelRelationUserNameGetIsEmpty) ? (View.GONE) : (View.VISIBLE);
            }
        }
        // read viewModel.isCollection.get()? R.mipmap.icon_collection:0
        int viewModelIsCollectionGetIconCollection = (dirtyFlags & 0x800000L) != 0 ? R.mipmap.icon_collection : 0;
        // read !viewModel.isCollection.get()? R.mipmap.icon_collection_un:0
        int viewModelIsCollectionGetIconCollectionUn = (dirtyFlags & 0x400000L) != 0 ? R.mipmap.icon_collection_un : 0;
        // Only the isCollection bit and bits 20/21 fall in 0x310000; when none is set the icon
        // resource stays 0 and the icon view is not written. For example isCollection true sets
        // bit 23, so the resource is icon_collection, while false sets bit 22 and yields
        // icon_collection_un.
        long collectionDirtyFlags = dirtyFlags & 0x310000L;
        // read viewModel.isCollection.get() ? R.mipmap.icon_collection : R.mipmap.icon_collection_un
        int viewModelIsCollectionGetBooleanIconCollectionIconCollectionUn = collectionDirtyFlags != 0 ? (viewModelIsCollectionGetBoolean ? viewModelIsCollectionGetIconCollection : viewModelIsCollectionGetIconCollectionUn) : 0;

        // Second half of the pass: each block writes only the views whose group mask matched,
        // using values computed above.
        if ((dirtyFlags & 0x300200L) != 0) {
            ImageViewAdapterKt.setImageModel(this.ivHeader, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // ivHeader runs personalOnClick, while the header row, content text, reply row and content
        // layout share onClick, and likeLayout and likeLabel share numberOfLikesClick. A null
        // action is passed on as null.
        if ((dirtyFlags & 0x300000L) != 0) {
            ViewAdapterKt.onClickAction(this.ivHeader, viewModelPersonalOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.headerLayout, viewModelOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.contentLabel, viewModelOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.replyLayout, viewModelOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.likeLayout, viewModelNumberOfLikesClick, null, null, null);
            ViewAdapterKt.onClickAction(this.likeLabel, viewModelNumberOfLikesClick, null, null, null);
            ViewAdapterKt.onClickAction(this.shareLayout, viewModelShare, null, null, null);
            ViewAdapterKt.onClickAction(this.collectionLayout, viewModelNumberOfCollectionClick, null, null, null);
            ViewAdapterKt.onClickAction(this.contentLayout, viewModelOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // Uses the value from the isSelf group: GONE when isSelf is true.
            this.llMakeFriends.setVisibility(viewModelIsSelfGetBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x302090L) != 0) {
            // friendStatus arrives here already unboxed, so a null status is sent as 0.
            FollowViewKt.setData(this.mFollowView, viewModelUserIdGet, viewModelFriendStatusGetInt, viewModelFriendStatusRemarkGet);
        }
        if ((dirtyFlags & 0x300901L) != 0) {
            // Called whenever photos, isShowAll or isVideo changed, each time with all three
            // current values.
            CustomBindingAdapterUtils.weiXinFriends(this.photoGrid, viewModelIsShowAllGetBoolean, viewModelIsVideoGetBoolean, viewModelPhotosGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            // Text and visibility come from the same read of relationUserName and are written in
            // the same block.
            TextViewBindingAdapter.setText(this.relationLabel, relationLabelText);
            this.relationLabel.setVisibility(viewModelRelationUserNameGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            TextViewBindingAdapter.setText(this.contentLabel, viewModelContentGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            TextViewBindingAdapter.setText(this.replyCountLabel, viewModelNumberOfReplyGet1);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // The same likes string goes to both labels; which one is visible is decided by the
            // isLike block below.
            TextViewBindingAdapter.setText(this.likeCountLabel, viewModelNumberOfLikesGet1);
            TextViewBindingAdapter.setText(this.likeLabel, viewModelNumberOfLikesGet1);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            // Opposite visibilities: isLike true hides likeCountLabel and shows likeLabel.
            this.likeCountLabel.setVisibility(viewModelIsLikeGetBooleanViewGONEViewVISIBLE);
            this.likeLabel.setVisibility(viewModelIsLikeGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            TextViewBindingAdapter.setText(this.shareCountLabel, viewModelNumberOfShareGet1);
        }
        if (collectionDirtyFlags != 0) {
            // Receives icon_collection or icon_collection_un as chosen above.
            ImageViewAdapterKt.setImageSrc(this.collectionIcon, viewModelIsCollectionGetBooleanIconCollectionIconCollectionUn);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            TextViewBindingAdapter.setText(this.nameLabel, viewModelNameGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            // The rank image receives the unboxed gradeId, 0 when the field is null.
            RankImageViewKt.setData(this.rankImage, viewModelGradeIdGetInt);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            // VISIBLE when isQijiaVipF is true, GONE otherwise.
            this.vipIcon.setVisibility(viewModelIsQijiaVipFGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            TextViewBindingAdapter.setText(this.fansLabel, viewModelFansGetNum);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            // Send time string as read, null when the field or model is null.
            TextViewBindingAdapter.setText(this.sendTimeLabel, viewModelSendTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.photos
        flag 1 (0x2L): viewModel.numberOfShare
        flag 2 (0x4L): viewModel.sendTime
        flag 3 (0x8L): viewModel.numberOfReply
        flag 4 (0x10L): viewModel.friendStatus
        flag 5 (0x20L): viewModel.isQijiaVipF
        flag 6 (0x40L): viewModel.fans
        flag 7 (0x80L): viewModel.userId
        flag 8 (0x100L): viewModel.isShowAll
        flag 9 (0x200L): viewModel.image
        flag 10 (0x400L): viewModel.isSelf
        flag 11 (0x800L): viewModel.isVideo
        flag 12 (0x1000L): viewModel.gradeId
        flag 13 (0x2000L): viewModel.friendStatusRemark
        flag 14 (0x4000L): viewModel.numberOfLikes
        flag 15 (0x8000L): viewModel.content
        flag 16 (0x10000L): viewModel.isCollection
        flag 17 (0x20000L): viewModel.isLike
        flag 18 (0x40000L): viewModel.name
        flag 19 (0x80000L): viewModel.relationUserName
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
        flag 22 (0x400000L): viewModel.isCollection.get() false
        flag 23 (0x800000L): viewModel.isCollection.get() true
        flag 24 (0x1000000L): viewModel.relationUserName.get().isEmpty() false
        flag 25 (0x2000000L): viewModel.relationUserName.get().isEmpty() true
        flag 26 (0x4000000L): viewModel.isLike.get() false
        flag 27 (0x8000000L): viewModel.isLike.get() true
        flag 28 (0x10000000L): viewModel.isQijiaVipF.get() false
        flag 29 (0x20000000L): viewModel.isQijiaVipF.get() true
        flag 30 (0x40000000L): viewModel.isLike.get() false
        flag 31 (0x80000000L): viewModel.isLike.get() true
        flag 32 (0x100000000L): viewModel.isSelf.get() false
        flag 33 (0x200000000L): viewModel.isSelf.get() true
    flag mapping end*/
}
