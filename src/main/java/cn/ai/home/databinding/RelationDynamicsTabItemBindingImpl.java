/*
 * Binds one RelationDynamicsFragmentItem to a feed-item layout of 22 views. It shows the author
 * name, avatar, grade badge, post text, a photo grid, and the counters for replies, likes and
 * shares, and it wires the item's click actions. Whenever the item is replaced, one of its 20
 * ObservableFields changes, or a full invalidate happens, a bit is set in mDirtyFlags under
 * synchronized(this) and a rebind is requested. executeBindings then takes a snapshot of the bits
 * and clears them. It re-reads only the field groups whose bits are set, moves the change
 * listeners to the current observables, and writes the same groups to their views through binding
 * adapters. The constructor ends with invalidateAll, so the first pass fills every view.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.RelationDynamicsFragmentItem;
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

import java.util.List;

/**
 * Holds the 19 views without ids as final fields, and the three views with ids (ivHeader,
 * llMakeFriends, mFollowView) through the base class. All of them are resolved once in the
 * constructor and rewritten only from executeBindings.
 */
public class RelationDynamicsTabItemBindingImpl extends RelationDynamicsTabItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit layout: bits 0 to 19 stand for the observable fields in local-id order (photos is 1L,
     * relationUserName is 0x80000). 0x100000 means the view model was replaced, and 0x200000 means
     * a full rebind. The initial -1 sets every bit, so hasPendingBindings reports true even before
     * the constructor's invalidateAll narrows the value.
     */
    private long mDirtyFlags = -1L;

    static {
        // With no included layouts and no id-only views, mapBindings locates all 22 views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Each mboundViewN is the view at slot N of the bindings array, so the suffix must stay in
     * step with the index read in the constructor.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final NineGridTestLayout mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final LinearLayout mboundView13;
    private final TextView mboundView14;
    private final LinearLayout mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final LinearLayout mboundView18;
    private final TextView mboundView19;
    private final LinearLayout mboundView20;
    private final ImageView mboundView21;
    private final TextView mboundView3;
    private final RankImageView mboundView4;
    private final ImageView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array, slots 0 to 21. The
     * private constructor then casts each slot to the type the layout places there.
     */
    public RelationDynamicsTabItemBindingImpl(DataBindingComponent bindingComponent,
                                              View root) {
        this(bindingComponent, root, mapBindings(bindingComponent,
                root, 22, sIncludes, sViewsWithIds));
    }

    private RelationDynamicsTabItemBindingImpl(DataBindingComponent bindingComponent,
                                               View root, Object[] bindings) {
        // The 20 passed here is the number of observable fields this binding can watch, one per
        // local id 0 to 19 used in onFieldChange and updateRegistration. Slots 2, 8 and 9 become
        // the base-class fields ivHeader, llMakeFriends and mFollowView.
        super(bindingComponent, root, 20,
                (RImageView) bindings[2],
                (LinearLayout) bindings[8],
                (FollowView) bindings[9]);
        // Clears the binding tag that mapBindings used to find this view. The same is repeated for
        // every mapped view below.
        this.ivHeader.setTag(null);
        this.llMakeFriends.setTag(null);
        this.mFollowView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (NineGridTestLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RankImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view itself.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view rather than only
        // the ones that change later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2097152 is 0x200000, the full-rebind bit. Every block mask in executeBindings
            // includes 0x200000 (each is 0x300000 plus field bits), so this alone makes every
            // block run. Plain assignment is enough, because a full pass covers any bits already
            // pending.
            mDirtyFlags = 2097152L;
        }
        // Only schedules the pass. The views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including one set by a field change still waiting for its pass,
            // counts as pending.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // BR.viewModel is the only variable this layout accepts. Any other id returns false and
        // leaves the binding untouched. A value of the wrong type fails with a ClassCastException
        // at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RelationDynamicsFragmentItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(RelationDynamicsFragmentItem ViewModel) {
        // No listeners are moved here. The next executeBindings calls updateRegistration for each
        // field of the new item, which detaches the old item's fields.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets 0x100000, which is part of every block mask. Replacing the item therefore
            // re-reads all fields and rewires all click actions.
            mDirtyFlags |= 0x100000L;
        }
        // Tells anything observing this binding's viewModel property that it changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, for example 0
        // for photos and 19 for relationUserName. An unknown id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0:
                return ViewModelPhotos((ObservableField<List<String>>) object, fieldId);
            case 1:
                return ViewModelNumberOfShare((ObservableField<Integer>) object,
                        fieldId);
            case 2:
                return ViewModelSendTime((ObservableField<String>) object, fieldId);
            case 3:
                return ViewModelNumberOfReply((ObservableField<Integer>) object,
                        fieldId);
            case 4:
                return ViewModelFriendStatus((ObservableField<Integer>) object,
                        fieldId);
            case 5:
                return ViewModelIsQijiaVipF((ObservableField<Boolean>) object,
                        fieldId);
            case 6:
                return ViewModelFans((ObservableField<Integer>) object,
                        fieldId);
            case 7:
                return ViewModelUserId((ObservableField<String>) object, fieldId);
            case 8:
                return ViewModelIsShowAll((ObservableField<Boolean>) object,
                        fieldId);
            case 9:
                return ViewModelImage((ObservableField<String>) object, fieldId);
            case 10:
                return ViewModelIsSelf((ObservableField<Boolean>) object,
                        fieldId);
            case 11:
                return ViewModelIsVideo((ObservableField<Boolean>) object,
                        fieldId);
            case 12:
                return ViewModelGradeId((ObservableField<Integer>) object,
                        fieldId);
            case 13:
                return ViewModelFriendStatusRemark((ObservableField<String>) object,
                        fieldId);
            case 14:
                return ViewModelNumberOfLikes((ObservableField<Integer>) object,
                        fieldId);
            case 15:
                return ViewModelContent((ObservableField<String>) object, fieldId);
            case 16:
                return ViewModelIsCollection((ObservableField<Boolean>) object,
                        fieldId);
            case 17:
                return ViewModelIsLike((ObservableField<Boolean>) object,
                        fieldId);
            case 18:
                return ViewModelName((ObservableField<String>) object, fieldId);
            case 19:
                return ViewModelRelationUserName((ObservableField<String>) object,
                        fieldId);
            default:
                return false;
        }
    }

    private boolean ViewModelPhotos(ObservableField<List<String>> ViewModelPhotos,
                                    int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks bit 0. Any
        // other fieldId returns false and causes no rebind. Each handler below follows the same
        // rule, with local id n setting bit 1L<<n.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelNumberOfShare(ObservableField<Integer> ViewModelNumberOfShare,
                                           int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelSendTime(ObservableField<String> ViewModelSendTime,
                                      int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelNumberOfReply(ObservableField<Integer> ViewModelNumberOfReply,
                                           int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelFriendStatus(ObservableField<Integer> ViewModelFriendStatus,
                                          int fieldId) {
        // Bit 0x10 shares one block with userId (0x80) and friendStatusRemark (0x2000). A change
        // to any of the three re-reads all three and rewrites mFollowView.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelIsQijiaVipF(ObservableField<Boolean> ViewModelIsQijiaVipF,
                                         int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelFans(ObservableField<Integer> ViewModelFans,
                                  int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelUserId(ObservableField<String> ViewModelUserId,
                                    int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelIsShowAll(ObservableField<Boolean> ViewModelIsShowAll,
                                       int fieldId) {
        // Bit 0x100 joins photos (0x1) and isVideo (0x800) in the grid block. All three are passed
        // together to the grid adapter.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelImage(ObservableField<String> ViewModelImage,
                                   int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelIsSelf(ObservableField<Boolean> ViewModelIsSelf,
                                    int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelIsVideo(ObservableField<Boolean> ViewModelIsVideo,
                                     int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelGradeId(ObservableField<Integer> ViewModelGradeId,
                                     int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelFriendStatusRemark(ObservableField<String> ViewModelFriendStatusRemark,
                                                int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Local id 13 maps to 1L<<13 = 0x2000, which matches the 0x302090 mask of the
                // follow block.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelNumberOfLikes(ObservableField<Integer> ViewModelNumberOfLikes,
                                           int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelContent(ObservableField<String> ViewModelContent,
                                     int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelIsCollection(ObservableField<Boolean> ViewModelIsCollection,
                                          int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelIsLike(ObservableField<Boolean> ViewModelIsLike,
                                    int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelName(ObservableField<String> ViewModelName,
                                  int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean ViewModelRelationUserName(ObservableField<String> ViewModelRelationUserName,
                                              int fieldId) {
        // Bit 0x80000 is the highest field bit. The next bit, 0x100000, belongs to view-model
        // replacement.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the snapshot and clearing it under the lock means a field that changes while
            // views are being written sets fresh bits and gets its own pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Reads the item once, so every block in this pass works from the same instance even if
        // setViewModel runs meanwhile.
        RelationDynamicsFragmentItem mViewModel = this.mViewModel;
        // A view is written below only under the same mask as the block that fills its value, so a
        // skipped block never overwrites a view. When the view model is null, these defaults
        // (null, false, 0) are what gets written.
        List<String> mViewModelPhotosGet = null;
        boolean mViewModelIsShowAllGet = false;
        boolean mViewModelIsVideoGet = false;
        String mViewModelNumberOfShareText = null;
        String mViewModelSendTimeGet = null;
        String mViewModelNumberOfReplyText = null;
        int mViewModelFriendStatusGet = 0;
        String mViewModelUserIdGet = null;
        String mViewModelFriendStatusRemarkGet = null;
        Action mViewModelNumberOfLikesClick = null;
        Action mViewModelOnClick = null;
        Action mViewModelShare = null;
        Action mViewModelNumberOfCollectionClick = null;
        Action mViewModelPersonalOnClick = null;
        int mViewModelIsQijiaVipFVisibility = 0;
        String mViewModelFansText = null;
        String mViewModelImageGet = null;
        int mViewModelIsSelfVisibility = 0;
        int mViewModelGradeIdGet = 0;
        String mViewModelNumberOfLikesText = null;
        String mViewModelContentGet = null;
        boolean mViewModelIsCollectionGet = false;
        int mViewModelIsLikeVisible = 0;
        int mViewModelIsLikeGone = 0;
        String mViewModelNameGet = null;
        String mViewModelRelationUserNameText = null;
        int mViewModelRelationUserNameVisibility = 0;

        // 0x3fffff covers bits 0 to 21, meaning every field bit plus the view-model and
        // full-rebind bits. The branch bits from 0x400000 upward are added only to the local copy
        // during this pass.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // 0x300901 is bits 0, 8 and 11 plus 0x300000. For example, setting isVideo sets 0x800,
            // which runs this block alone and re-reads photos and isShowAll alongside it.
            if ((dirtyFlags & 0x300901L) != 0) {
                ObservableField<List<String>> mViewModelPhotos = null;
                ObservableField<Boolean> mViewModelIsShowAll = null;
                ObservableField<Boolean> mViewModelIsVideo = null;
                if (mViewModel != null) {
                    // read ViewModel.photos
                    mViewModelPhotos = mViewModel.getPhotos();
                    // read ViewModel.isShowAll
                    mViewModelIsShowAll = mViewModel.isShowAll();
                    // read ViewModel.isVideo
                    mViewModelIsVideo = mViewModel.isVideo();
                }
                // updateRegistration attaches this binding's listener to the current observable
                // for that local id and drops any earlier one. With null, it only unregisters.
                // This is how a replaced item's fields become the ones being watched.
                updateRegistration(0, mViewModelPhotos);
                updateRegistration(8, mViewModelIsShowAll);
                updateRegistration(11, mViewModelIsVideo);

                // read ViewModel.photos.get()
                mViewModelPhotosGet = mViewModelPhotos != null ? mViewModelPhotos.get() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowAll.get())
                mViewModelIsShowAllGet = ViewDataBinding.safeUnbox(mViewModelIsShowAll != null ? mViewModelIsShowAll.get() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isVideo.get())
                mViewModelIsVideoGet = ViewDataBinding.safeUnbox(mViewModelIsVideo != null ? mViewModelIsVideo.get() : null);
            }
            // The share count becomes text through String.valueOf on the boxed value. For example,
            // 5 gives "5", while a null observable or a null value gives the text "null".
            if ((dirtyFlags & 0x300002L) != 0) {
                ObservableField<Integer> mViewModelNumberOfShare = null;
                if (mViewModel != null) {
                    // read ViewModel.numberOfShare
                    mViewModelNumberOfShare = mViewModel.getNumberOfShare();
                }
                updateRegistration(1, mViewModelNumberOfShare);

                // read ("") + (ViewModel.numberOfShare.get())
                mViewModelNumberOfShareText = "" + String.valueOf(mViewModelNumberOfShare != null ? mViewModelNumberOfShare.get() : null);
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                ObservableField<String> mViewModelSendTime = null;
                if (mViewModel != null) {
                    // read ViewModel.sendTime
                    mViewModelSendTime = mViewModel.getSendTime();
                }
                updateRegistration(2, mViewModelSendTime);

                // read ViewModel.sendTime.get()
                mViewModelSendTimeGet = mViewModelSendTime != null ? mViewModelSendTime.get() : null;
            }
            // Reply count, formatted the same way as the share count and written to mboundView14.
            if ((dirtyFlags & 0x300008L) != 0) {
                ObservableField<Integer> mViewModelNumberOfReply = null;
                if (mViewModel != null) {
                    // read ViewModel.numberOfReply
                    mViewModelNumberOfReply = mViewModel.getNumberOfReply();
                }
                updateRegistration(3, mViewModelNumberOfReply);

                // read ("") + (ViewModel.numberOfReply.get())
                mViewModelNumberOfReplyText = "" + String.valueOf(mViewModelNumberOfReply != null ? mViewModelNumberOfReply.get() : null);
            }
            // 0x302090 is bits 4, 7 and 13 plus 0x300000. A null friendStatus unboxes to 0, and
            // null strings pass through as null.
            if ((dirtyFlags & 0x302090L) != 0) {
                ObservableField<Integer> mViewModelFriendStatus = null;
                ObservableField<String> mViewModelUserId = null;
                ObservableField<String> mViewModelFriendStatusRemark = null;
                if (mViewModel != null) {
                    // read ViewModel.friendStatus
                    mViewModelFriendStatus = mViewModel.getFriendStatus();
                    // read ViewModel.userId
                    mViewModelUserId = mViewModel.getUserId();
                    // read ViewModel.friendStatusRemark
                    mViewModelFriendStatusRemark = mViewModel.getFriendStatusRemark();
                }
                updateRegistration(4, mViewModelFriendStatus);
                updateRegistration(7, mViewModelUserId);
                updateRegistration(13, mViewModelFriendStatusRemark);

                // read ViewModel.userId.get()
                mViewModelUserIdGet = mViewModelUserId != null ? mViewModelUserId.get() : null;
                // read ViewModel.friendStatusRemark.get()
                mViewModelFriendStatusRemarkGet = mViewModelFriendStatusRemark != null ? mViewModelFriendStatusRemark.get() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.friendStatus.get())
                mViewModelFriendStatusGet = ViewDataBinding.safeUnbox(mViewModelFriendStatus != null ? mViewModelFriendStatus.get() : null);
            }
            // The click actions are plain getters, not observables. They refresh only when the
            // item is replaced or everything is invalidated. With a null item they stay null and
            // are written as null below.
            if ((dirtyFlags & 0x300000L) != 0 && mViewModel != null) {
                // read ViewModel.numberOfLikesClick
                mViewModelNumberOfLikesClick = mViewModel.getNumberOfLikesClick();
                // read ViewModel.onClick
                mViewModelOnClick = mViewModel.getOnClick();
                // read ViewModel.share
                mViewModelShare = mViewModel.getShare();
                // read ViewModel.numberOfCollectionClick
                mViewModelNumberOfCollectionClick = mViewModel.getNumberOfCollectionClick();
                // read ViewModel.personalOnClick
                mViewModelPersonalOnClick = mViewModel.getPersonalOnClick();
            }
            // A true value gives VISIBLE. A false value, a null value or a null observable gives
            // GONE, because safeUnbox turns null into false.
            if ((dirtyFlags & 0x300020L) != 0) {
                ObservableField<Boolean> mViewModelIsQijiaVipF = null;
                if (mViewModel != null) {
                    // read ViewModel.isQijiaVipF
                    mViewModelIsQijiaVipF = mViewModel.isQijiaVipF();
                }
                updateRegistration(5, mViewModelIsQijiaVipF);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isQijiaVipF.get())
                boolean mViewModelIsQijiaVipFGet = ViewDataBinding.safeUnbox(mViewModelIsQijiaVipF != null ? mViewModelIsQijiaVipF.get() : null);
                if ((dirtyFlags & 0x300020L) != 0) {
                    if (mViewModelIsQijiaVipFGet) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isQijiaVipF.get()) ? View.VISIBLE : View.GONE
                mViewModelIsQijiaVipFVisibility = mViewModelIsQijiaVipFGet ? View.VISIBLE : View.GONE;
            }
            // The fan count is followed by a fixed text suffix. For example, 42 becomes "42" plus
            // the suffix, and a null value starts with "null".
            if ((dirtyFlags & 0x300040L) != 0) {
                ObservableField<Integer> mViewModelFans = null;
                if (mViewModel != null) {
                    // read ViewModel.fans
                    mViewModelFans = mViewModel.getFans();
                }
                updateRegistration(6, mViewModelFans);

                // read (ViewModel.fans.get()) + ("人脉数")
                mViewModelFansText = String.valueOf(mViewModelFans != null ? mViewModelFans.get() : null) + "人脉数";
            }
            // The avatar URL string passes through unchanged, and may be null.
            if ((dirtyFlags & 0x300200L) != 0) {
                ObservableField<String> mViewModelImage = null;
                if (mViewModel != null) {
                    // read ViewModel.image
                    mViewModelImage = mViewModel.getImage();
                }
                updateRegistration(9, mViewModelImage);

                // read ViewModel.image.get()
                mViewModelImageGet = mViewModelImage != null ? mViewModelImage.get() : null;
            }
            // This visibility is inverted relative to the others: true gives GONE, so
            // llMakeFriends is hidden when isSelf holds. A null value gives VISIBLE.
            if ((dirtyFlags & 0x300400L) != 0) {
                ObservableField<Boolean> mViewModelIsSelf = null;
                if (mViewModel != null) {
                    // read ViewModel.isSelf
                    mViewModelIsSelf = mViewModel.isSelf();
                }
                updateRegistration(10, mViewModelIsSelf);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isSelf.get())
                boolean mViewModelIsSelfGet = ViewDataBinding.safeUnbox(mViewModelIsSelf != null ? mViewModelIsSelf.get() : null);
                if ((dirtyFlags & 0x300400L) != 0) {
                    if (mViewModelIsSelfGet) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isSelf.get()) ? View.GONE : View.VISIBLE
                mViewModelIsSelfVisibility = mViewModelIsSelfGet ? View.GONE : View.VISIBLE;
            }
            // A null grade unboxes to 0 before it reaches the rank badge.
            if ((dirtyFlags & 0x301000L) != 0) {
                ObservableField<Integer> mViewModelGradeId = null;
                if (mViewModel != null) {
                    // read ViewModel.gradeId
                    mViewModelGradeId = mViewModel.getGradeId();
                }
                updateRegistration(12, mViewModelGradeId);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.gradeId.get())
                mViewModelGradeIdGet = ViewDataBinding.safeUnbox(mViewModelGradeId != null ? mViewModelGradeId.get() : null);
            }
            // A single like-count string feeds both mboundView16 and mboundView17.
            if ((dirtyFlags & 0x304000L) != 0) {
                ObservableField<Integer> mViewModelNumberOfLikes = null;
                if (mViewModel != null) {
                    // read ViewModel.numberOfLikes
                    mViewModelNumberOfLikes = mViewModel.getNumberOfLikes();
                }
                updateRegistration(14, mViewModelNumberOfLikes);

                // read ("") + (ViewModel.numberOfLikes.get())
                mViewModelNumberOfLikesText = "" + String.valueOf(mViewModelNumberOfLikes != null ? mViewModelNumberOfLikes.get() : null);
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                ObservableField<String> mViewModelContent = null;
                if (mViewModel != null) {
                    // read ViewModel.content
                    mViewModelContent = mViewModel.getContent();
                }
                updateRegistration(15, mViewModelContent);

                // read ViewModel.content.get()
                mViewModelContentGet = mViewModelContent != null ? mViewModelContent.get() : null;
            }
            // Only the boolean and a branch bit are kept here. 0x800000 marks true and 0x400000
            // marks false, and the icon resource is picked from these bits after all blocks
            // finish.
            if ((dirtyFlags & 0x310000L) != 0) {
                ObservableField<Boolean> mViewModelIsCollection = null;
                if (mViewModel != null) {
                    // read ViewModel.isCollection
                    mViewModelIsCollection = mViewModel.isCollection();
                }
                updateRegistration(16, mViewModelIsCollection);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCollection.get())
                mViewModelIsCollectionGet = ViewDataBinding.safeUnbox(mViewModelIsCollection != null ? mViewModelIsCollection.get() : null);
                if ((dirtyFlags & 0x310000L) != 0) {
                    if (mViewModelIsCollectionGet) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Produces two opposite visibilities from the one value. For example, true gives
            // VISIBLE for the liked view and GONE for the other.
            if ((dirtyFlags & 0x320000L) != 0) {
                ObservableField<Boolean> mViewModelIsLike = null;
                if (mViewModel != null) {
                    // read ViewModel.isLike
                    mViewModelIsLike = mViewModel.isLike();
                }
                updateRegistration(17, mViewModelIsLike);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isLike.get())
                boolean mViewModelIsLikeGet = ViewDataBinding.safeUnbox(mViewModelIsLike != null ? mViewModelIsLike.get() : null);
                if ((dirtyFlags & 0x320000L) != 0) {
                    if (mViewModelIsLikeGet) {
                        dirtyFlags |= 0x8000000L | 0x80000000L;
                    } else {
                        dirtyFlags |= 0x4000000L | 0x40000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isLike.get()) ? View.VISIBLE : View.GONE
                mViewModelIsLikeVisible = mViewModelIsLikeGet ? View.VISIBLE : View.GONE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isLike.get()) ? View.GONE : View.VISIBLE
                mViewModelIsLikeGone = mViewModelIsLikeGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                ObservableField<String> mViewModelName = null;
                if (mViewModel != null) {
                    // read ViewModel.name
                    mViewModelName = mViewModel.getName();
                }
                updateRegistration(18, mViewModelName);

                // read ViewModel.name.get()
                mViewModelNameGet = mViewModelName != null ? mViewModelName.get() : null;
            }
            // The mention line is a fixed prefix followed by the name. Only an empty string hides
            // it. A null name counts as not empty, so the view stays VISIBLE with the word "null"
            // after the prefix.
            if ((dirtyFlags & 0x380000L) != 0) {
                ObservableField<String> mViewModelRelationUserName = null;
                if (mViewModel != null) {
                    // read ViewModel.relationUserName
                    mViewModelRelationUserName = mViewModel.getRelationUserName();
                }
                updateRegistration(19, mViewModelRelationUserName);

                // read ViewModel.relationUserName.get()
                String mViewModelRelationUserNameGet = mViewModelRelationUserName != null ? mViewModelRelationUserName.get() : null;

                // read ("提到了： ") + (ViewModel.relationUserName.get())
                mViewModelRelationUserNameText = "提到了： " + mViewModelRelationUserNameGet;

                // read ViewModel.relationUserName.get().isEmpty()
                boolean mViewModelRelationUserNameEmpty = mViewModelRelationUserNameGet != null ? mViewModelRelationUserNameGet.isEmpty() : false;
                if ((dirtyFlags & 0x380000L) != 0) {
                    if (mViewModelRelationUserNameEmpty) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }

                // read ViewModel.relationUserName.get().isEmpty() ? View.GONE : View.VISIBLE
                mViewModelRelationUserNameVisibility = mViewModelRelationUserNameEmpty ? View.GONE : View.VISIBLE;
            }
        }

        // collection icon, chosen through the branch flags set above
        int mViewModelIsCollectionIconOn = (dirtyFlags & 0x800000L) != 0 ? R.mipmap.icon_collection : 0;
        // Holds the unselected icon only when the collection block took its false arm during this
        // pass; otherwise it is 0.
        int mViewModelIsCollectionIconOff = (dirtyFlags & 0x400000L) != 0 ? R.mipmap.icon_collection_un : 0;
        // Only a change to isCollection, the view model, or a full rebind brings the icon into
        // this pass.
        long collectionDirty = dirtyFlags & 0x310000L;
        // Traced: true sets 0x800000, which selects icon_collection; false sets 0x400000, which
        // selects icon_collection_un. If the block did not run the result is 0, but then
        // collectionDirty is 0 and the write below is skipped.
        int mViewModelIsCollectionIcon = collectionDirty != 0
                ? (mViewModelIsCollectionGet ? mViewModelIsCollectionIconOn : mViewModelIsCollectionIconOff)
                : 0;

        // batch finished
        if ((dirtyFlags & 0x300200L) != 0) {
            // Reloads the avatar only when image (0x200), the view model or a full rebind is
            // dirty. Every argument except the URL is passed as null, 0 or false.
            ImageViewAdapterKt.setImageModel(this.ivHeader, mViewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // All click actions are rewired together, because each of them changes only when the view
        // model does.
        if ((dirtyFlags & 0x300000L) != 0) {
            ViewAdapterKt.onClickAction(this.ivHeader, mViewModelPersonalOnClick, null, null, null);
            // The same onClick action goes to mboundView1, mboundView12 and mboundView13, so
            // tapping any of the three fires it.
            ViewAdapterKt.onClickAction(this.mboundView1, mViewModelOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView12, mViewModelOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView13, mViewModelOnClick, null, null, null);
            // mboundView15 and mboundView17 share the likes action, and mboundView17 also shows
            // the like count when the item is liked.
            ViewAdapterKt.onClickAction(this.mboundView15, mViewModelNumberOfLikesClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView17, mViewModelNumberOfLikesClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView18, mViewModelShare, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView20, mViewModelNumberOfCollectionClick, null, null, null);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // Uses the inverted isSelf visibility computed above.
            this.llMakeFriends.setVisibility(mViewModelIsSelfVisibility);
        }
        if ((dirtyFlags & 0x302090L) != 0) {
            // Receives all three follow values at once, even when only one of them changed.
            FollowViewKt.setData(this.mFollowView, mViewModelUserIdGet, mViewModelFriendStatusGet, mViewModelFriendStatusRemarkGet);
        }
        if ((dirtyFlags & 0x300901L) != 0) {
            // Passes the photo list, which may be null, together with both flags to the grid
            // adapter.
            CustomBindingAdapterUtils.weiXinFriends(this.mboundView10, mViewModelIsShowAllGet, mViewModelIsVideoGet, mViewModelPhotosGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            // The text and its visibility are written together, because both come from the same
            // relationUserName read.
            TextViewBindingAdapter.setText(this.mboundView11, mViewModelRelationUserNameText);
            this.mboundView11.setVisibility(mViewModelRelationUserNameVisibility);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, mViewModelContentGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, mViewModelNumberOfReplyText);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, mViewModelNumberOfLikesText);
            TextViewBindingAdapter.setText(this.mboundView17, mViewModelNumberOfLikesText);
        }
        // Because the two visibilities are opposite, exactly one of mboundView16 and mboundView17
        // is shown for any isLike value.
        if ((dirtyFlags & 0x320000L) != 0) {
            this.mboundView16.setVisibility(mViewModelIsLikeGone);
            this.mboundView17.setVisibility(mViewModelIsLikeVisible);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, mViewModelNumberOfShareText);
        }
        if (collectionDirty != 0) {
            // The value is a resource id from the selection above.
            ImageViewAdapterKt.setImageSrc(this.mboundView21, mViewModelIsCollectionIcon);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            // The author name, which may be null.
            TextViewBindingAdapter.setText(this.mboundView3, mViewModelNameGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            // The grade passed here is already unboxed, so a missing grade arrives as 0.
            RankImageViewKt.setData(this.mboundView4, mViewModelGradeIdGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            // Shows the badge only when isQijiaVipF is true.
            this.mboundView5.setVisibility(mViewModelIsQijiaVipFVisibility);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            // The fan-count text with its suffix.
            TextViewBindingAdapter.setText(this.mboundView6, mViewModelFansText);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            // The send time string is shown as is, with no formatting applied here.
            TextViewBindingAdapter.setText(this.mboundView7, mViewModelSendTimeGet);
        }
    }

}
