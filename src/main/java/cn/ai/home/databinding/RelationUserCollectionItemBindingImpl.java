/*
 * Keeps one list item's views in step with a RelationUserCollectionFriendsItem. The constructor
 * casts the mapped views into fields. setViewModel and the per-field change handlers raise bits in
 * mDirtyFlags. executeBindings later reads those bits, fetches only the affected observable values
 * from the item, and pushes them into text, visibility, image and click-action setters. Sixteen
 * ObservableFields are watched through updateRegistration slots 0 to 15, and each slot owns one
 * low bit. Bit 16 marks a new item and bit 17 a full invalidation; both sit in every mask, so
 * either one refreshes every view. mDirtyFlags is shared state, read and written under the
 * object's lock.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.hk.common.R;

/**
 * Holds twenty views of one item in mboundView fields, plus ivHeader from the superclass, for 21
 * in all. That matches the 21 entries mapBindings is asked for: indices 0 to 20, with index 3
 * going to ivHeader.
 */
public class RelationUserCollectionItemBindingImpl extends RelationUserCollectionItemBinding {

    /**
     * Null, and passed straight to mapBindings, so there are no included layouts for it to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null when passed to mapBindings, so no view is looked up by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both values are fixed once at class load and shared by every instance.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Receives the same onClick action as mboundView1, mboundView11 and mboundView12.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Fed only the unboxed grade id, through RankImageViewKt.setData; a null grade arrives as 0.
     */
    @NonNull
    private final cn.hk.common.widget.RankImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Driven from two places. Its visibility depends on the photos list alone, while weiXinFriends
     * fills it from photos, isShowAll and isVideo together.
     */
    @NonNull
    private final cn.hk.common.utils.friends.NineGridTestLayout mboundView9;

    /**
     * Public entry point. It turns the root view into the array of views the private constructor
     * expects.
     */
    public RelationUserCollectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 is the size of the returned array. Each index is cast to a fixed type below, so
        // the layout must put a view of that type at that index, or the cast fails with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped views, so every field can be final and assigned exactly once.
     */
    private RelationUserCollectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding tracks. It matches cases 0 to 15
        // in onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 16
            , (com.ruffian.library.widget.RImageView) bindings[3]
            );
        // ivHeader is assigned by the super call from bindings[3]; here only its tag is reset, as
        // with every other view below once it has been taken from the array.
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.hk.common.widget.RankImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (cn.hk.common.utils.friends.NineGridTestLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to it.
        setRootTag(root);
        // Must come last. It raises the full-invalidation bit, so the first bind pass fills every
        // view, even before any item is set.
        invalidateAll();
    }

    /**
     * Marks the whole layout for refresh and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending bits are dropped. Nothing is
                // lost, because 0x20000 is in every mask executeBindings tests (0x30141, 0x38000
                // and the rest), so the next pass rebuilds every view anyway.
                mDirtyFlags = 0x20000L;
        }
        // Asks the library to schedule a bind pass, which ends in executeBindings.
        requestRebind();
    }

    /**
     * Reports whether a bind pass still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. After construction, only bits 0 to 17 are ever set on this
            // field; the higher bits live only in the local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic callers set the item by variable id. It returns whether this layout owns that
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id BR.viewModel is accepted. A value of another type fails the cast with
        // ClassCastException, and null passes through to setViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationUserCollectionFriendsItem) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the item shown by this row and schedules a full refresh from it.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationUserCollectionFriendsItem ViewModel) {
        // Written before the bit is raised. executeBindings reads this field once at its start, so
        // a pass always works from whichever item is current by then.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 is in every mask. The next pass therefore re-reads every field from the new
            // item and moves all sixteen registrations onto the new item's ObservableFields.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // A new item always needs a pass, even if no observed field ever fires.
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable reports a change. The return value says
     * whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. For
        // example, slot 7 is registered with the item's image field, so a change there arrives as
        // case 7 and sets bit 0x80. Each cast relies on that slot-to-field pairing being kept.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotos((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberOfShare((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSendTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberOfReply((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsQijiaVipF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFans((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelGradeId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelNumberOfLikes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsCollection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsLike((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelRelationUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot number outside 0 to 15 is ignored and asks for no rebind.
        return false;
    }
    /**
     * Every handler below follows this pattern: slot n sets bit 1L << n (here slot 0 sets 0x1) and
     * returns true, which is what makes the library request a pass. A change reported under any
     * field id other than BR._all returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelPhotos(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelPhotos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0x30002, so a change here rewrites just the share count text
     * in mboundView18.
     */
    private boolean onChangeViewModelNumberOfShare(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberOfShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the sendTime text in mboundView8, through mask 0x30004.
     */
    private boolean onChangeViewModelSendTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSendTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the reply count text in mboundView13, through mask 0x30008.
     */
    private boolean onChangeViewModelNumberOfReply(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberOfReply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 affects only the visibility of mboundView6, through mask 0x30010.
     */
    private boolean onChangeViewModelIsQijiaVipF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsQijiaVipF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites only the Fans text in mboundView7.
     */
    private boolean onChangeViewModelFans(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is part of mask 0x30141 only. It re-runs weiXinFriends but not the mboundView9
     * visibility, whose mask 0x30001 lacks it.
     */
    private boolean onChangeViewModelIsShowAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs only setImageModel on ivHeader.
     */
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, like isShowAll, feeds only the weiXinFriends call.
     */
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the rank image through RankImageViewKt.setData.
     */
    private boolean onChangeViewModelGradeId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGradeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites the like count in both mboundView15 and mboundView16.
     */
    private boolean onChangeViewModelNumberOfLikes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberOfLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes both the text and the visibility of mboundView11.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-selects the collection icon on mboundView20.
     */
    private boolean onChangeViewModelIsCollection(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCollection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 swaps the visibilities of mboundView15 and mboundView16. Their text is not
     * touched.
     */
    private boolean onChangeViewModelIsLike(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rewrites only the name in mboundView4.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes both the text and the visibility of mboundView10.
     */
    private boolean onChangeViewModelRelationUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelRelationUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it computes values into locals, block by block, for each dirty
     * mask. Then it writes them to the views under the same masks. A local keeps its default
     * (null, false or 0) when its block is skipped, but the matching write is skipped too, so a
     * default never reaches a view whose value was not recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the field under one lock means a change reported during
        // the pass sets fresh bits and gets its own later pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one item even if setViewModel runs meanwhile. When it
        // is null, every observable below stays null and each view gets a default.
        cn.ai.home.adapter.item.RelationUserCollectionFriendsItem viewModel = mViewModel;
        java.lang.String viewModelRelationUserNameText = null;
        java.lang.String viewModelNumberOfShareToString = null;
        boolean viewModelIsVideoGet = false;
        int viewModelIsQijiaVipFViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNumberOfReplyToString = null;
        com.melreria.framework.binding.action.Action viewModelNumberOfLikesClick = null;
        int viewModelRelationUserNameEmptyViewGONEViewVISIBLE = 0;
        com.melreria.framework.binding.action.Action viewModelShare = null;
        com.melreria.framework.binding.action.Action viewModelNumberOfCollectionClick = null;
        java.lang.String viewModelFansToString = null;
        int viewModelGradeIdGet = 0;
        java.lang.String viewModelImageGet = null;
        java.lang.String viewModelContentGet = null;
        boolean viewModelIsCollectionGet = false;
        java.util.List<java.lang.String> viewModelPhotosGet = null;
        java.lang.String viewModelSendTimeGet = null;
        int viewModelPhotosEmptyViewGONEViewVISIBLE = 0;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        java.lang.String viewModelNumberOfLikesToString = null;
        java.lang.String viewModelNameGet = null;
        int viewModelContentEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelIsShowAllGet = false;
        int viewModelIsLikeViewGONEViewVISIBLE = 0;
        int viewModelIsLikeViewVISIBLEViewGONE = 0;

        // 0x3ffff covers bits 0 to 17, every bit the shared field can hold. Bits added to the
        // local copy below are branch markers for this pass only.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // 0x30141 is 0x20000 | 0x10000 | 0x100 | 0x40 | 0x1: photos, isShowAll and isVideo are
            // read together, because weiXinFriends needs all three. A change to any one of them
            // re-reads all three.
            if ((dirtyFlags & 0x30141L) != 0) {

                    // These stay null when there is no item, and updateRegistration then drops the
                    // old listeners.
                    androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelPhotos = null;
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAll = null;
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVideo = null;
                    if (viewModel != null) {
                        // read viewModel.photos
                        viewModelPhotos = viewModel.getPhotos();
                        // read viewModel.isShowAll
                        viewModelIsShowAll = viewModel.isShowAll();
                        // read viewModel.isVideo
                        viewModelIsVideo = viewModel.isVideo();
                    }
                    // Re-registering on every pass keeps slots 0, 6 and 8 pointing at whichever
                    // field objects the item returns now. Passing null removes the listener from
                    // that slot.
                    updateRegistration(0, viewModelPhotos);
                    updateRegistration(6, viewModelIsShowAll);
                    updateRegistration(8, viewModelIsVideo);

                    // A null field object leaves the list null, and the null is handed on to
                    // weiXinFriends.
                    if (viewModelPhotos != null) {
                        // read viewModel.photos.get()
                        viewModelPhotosGet = viewModelPhotos.get();
                    }
                    // Kept boxed so a null field object or null content becomes null here, and
                    // false after safeUnbox.
                    java.lang.Boolean viewModelIsShowAllValue = (viewModelIsShowAll != null) ? viewModelIsShowAll.get() : null;
                    java.lang.Boolean viewModelIsVideoValue = (viewModelIsVideo != null) ? viewModelIsVideo.get() : null;
                // Narrower mask 0x30001. Only a photos change, a new item or a full invalidation
                // recomputes the visibility. An isShowAll change alone (0x40) enters the outer
                // block but skips this one.
                if ((dirtyFlags & 0x30001L) != 0) {
                        boolean viewModelPhotosEmpty = false;
                        // A null list counts as not empty. An empty list gives View.GONE; a null
                        // list or a list with one entry gives View.VISIBLE.
                        if (viewModelPhotosGet != null) {
                            // read viewModel.photos.get().empty
                            viewModelPhotosEmpty = viewModelPhotosGet.isEmpty();
                        }
                        // The marker bits 0x800000 and 0x400000 are set only on the local copy and
                        // never reach mDirtyFlags.
                        if (viewModelPhotosEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }

                        // read viewModel.photos.get().empty ? View.GONE : View.VISIBLE
                        viewModelPhotosEmptyViewGONEViewVISIBLE = ((viewModelPhotosEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                    // safeUnbox turns a null Boolean into false, so a missing isShowAll or isVideo
                    // is passed to weiXinFriends as false.
                    viewModelIsShowAllGet = ViewDataBinding.safeUnbox(viewModelIsShowAllValue);
                    viewModelIsVideoGet = ViewDataBinding.safeUnbox(viewModelIsVideoValue);
            }
            // The share count is read alone under mask 0x30002.
            if ((dirtyFlags & 0x30002L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberOfShare = null;
                    if (viewModel != null) {
                        // read viewModel.numberOfShare
                        viewModelNumberOfShare = viewModel.getNumberOfShare();
                    }
                    // In the text built next, string concatenation turns a null into the word
                    // "null". A count of 5 shows "5", while a null field object or a null value
                    // shows "null".
                    updateRegistration(1, viewModelNumberOfShare);

                    // read ("" + viewModel.numberOfShare.get())
                    viewModelNumberOfShareToString = ("" + ((viewModelNumberOfShare != null) ? (viewModelNumberOfShare.get()) : (null)));
            }
            // The sendTime string is passed through unchanged; null stays null for setText.
            if ((dirtyFlags & 0x30004L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelSendTime = null;
                    if (viewModel != null) {
                        // read viewModel.sendTime
                        viewModelSendTime = viewModel.getSendTime();
                    }
                    updateRegistration(2, viewModelSendTime);

                    if (viewModelSendTime != null) {
                        // read viewModel.sendTime.get()
                        viewModelSendTimeGet = viewModelSendTime.get();
                    }
            }
            // Same conversion as the share count: a reply count of 0 shows "0", and null shows
            // "null".
            if ((dirtyFlags & 0x30008L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberOfReply = null;
                    if (viewModel != null) {
                        // read viewModel.numberOfReply
                        viewModelNumberOfReply = viewModel.getNumberOfReply();
                    }
                    updateRegistration(3, viewModelNumberOfReply);

                    // read ("" + viewModel.numberOfReply.get())
                    viewModelNumberOfReplyToString = ("" + ((viewModelNumberOfReply != null) ? (viewModelNumberOfReply.get()) : (null)));
            }
            // Only 0x30000. The four actions come from plain getters rather than ObservableFields,
            // so they are re-read only when the item is replaced or everything is invalidated. A
            // field change never rebinds the click handlers.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfLikesClick
                        viewModelNumberOfLikesClick = viewModel.getNumberOfLikesClick();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                        // read viewModel.share
                        viewModelShare = viewModel.getShare();
                        // read viewModel.numberOfCollectionClick
                        viewModelNumberOfCollectionClick = viewModel.getNumberOfCollectionClick();
                    }
            }
            // A null field object or null value unboxes to false, which hides mboundView6.
            if ((dirtyFlags & 0x30010L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsQijiaVipF = null;
                    if (viewModel != null) {
                        // read viewModel.isQijiaVipF
                        viewModelIsQijiaVipF = viewModel.isQijiaVipF();
                    }
                    updateRegistration(4, viewModelIsQijiaVipF);

                    // read viewModel.isQijiaVipF.get()
                    boolean viewModelIsQijiaVipFGet = ViewDataBinding.safeUnbox((viewModelIsQijiaVipF != null) ? (viewModelIsQijiaVipF.get()) : (null));
                    // Markers 0x20000000 and 0x10000000 stay in this pass's local copy.
                    if (viewModelIsQijiaVipFGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }

                    // read viewModel.isQijiaVipF.get() ? View.VISIBLE : View.GONE
                    viewModelIsQijiaVipFViewVISIBLEViewGONE = ((viewModelIsQijiaVipFGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Fans is shown as the number followed by a fixed suffix. A value of 12 gives "12"
            // plus that suffix, and null gives "null" plus it.
            if ((dirtyFlags & 0x30020L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelFans = null;
                    if (viewModel != null) {
                        // read viewModel.Fans
                        viewModelFans = viewModel.getFans();
                    }
                    updateRegistration(5, viewModelFans);

                    // read (viewModel.Fans.get() + "人脉数")
                    viewModelFansToString = (("" + ((viewModelFans != null) ? (viewModelFans.get()) : (null))) + "人脉数");
            }
            // The image string may stay null. It goes to setImageModel as is.
            if ((dirtyFlags & 0x30080L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateRegistration(7, viewModelImage);

                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            // A null grade unboxes to 0 before reaching the rank view.
            if ((dirtyFlags & 0x30200L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
                    if (viewModel != null) {
                        // read viewModel.grade_id
                        viewModelGradeId = viewModel.getGradeId();
                    }
                    updateRegistration(9, viewModelGradeId);

                    // read viewModel.grade_id.get()
                    viewModelGradeIdGet = ViewDataBinding.safeUnbox((viewModelGradeId != null) ? (viewModelGradeId.get()) : (null));
            }
            // The one string built here is written to two views later.
            if ((dirtyFlags & 0x30400L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberOfLikes = null;
                    if (viewModel != null) {
                        // read viewModel.numberOfLikes
                        viewModelNumberOfLikes = viewModel.getNumberOfLikes();
                    }
                    updateRegistration(10, viewModelNumberOfLikes);

                    // read ("" + viewModel.numberOfLikes.get())
                    viewModelNumberOfLikesToString = ("" + ((viewModelNumberOfLikes != null) ? (viewModelNumberOfLikes.get()) : (null)));
            }
            // Text and visibility both come from the same content read.
            if ((dirtyFlags & 0x30800L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(11, viewModelContent);

                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
                    // Null content counts as not empty, so the view stays VISIBLE with null text.
                    // Only "" gives View.GONE.
                    boolean viewModelContentEmpty = false;
                    if (viewModelContentGet != null) {
                        // read viewModel.content.get().empty
                        viewModelContentEmpty = viewModelContentGet.isEmpty();
                    }
                    if (viewModelContentEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }

                    // read viewModel.content.get().empty ? View.GONE : View.VISIBLE
                    viewModelContentEmptyViewGONEViewVISIBLE = ((viewModelContentEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // The markers set below on the local copy are read by the icon choice after this
            // block: 0x80000 for true, 0x40000 for false.
            if ((dirtyFlags & 0x31000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCollection = null;
                    if (viewModel != null) {
                        // read viewModel.isCollection
                        viewModelIsCollection = viewModel.isCollection();
                    }
                    updateRegistration(12, viewModelIsCollection);

                    // read viewModel.isCollection.get()
                    viewModelIsCollectionGet = ViewDataBinding.safeUnbox((viewModelIsCollection != null) ? (viewModelIsCollection.get()) : (null));
                    // A null flag unboxes to false and so selects the icon_collection_un branch.
                    if (viewModelIsCollectionGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
            }
            // One boolean yields two opposite visibilities for the two like count views.
            if ((dirtyFlags & 0x32000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLike = null;
                    if (viewModel != null) {
                        // read viewModel.isLike
                        viewModelIsLike = viewModel.isLike();
                    }
                    updateRegistration(13, viewModelIsLike);

                    // read viewModel.isLike.get()
                    boolean viewModelIsLikeGet = ViewDataBinding.safeUnbox((viewModelIsLike != null) ? (viewModelIsLike.get()) : (null));
                    // Both marker pairs are set on the local copy; only the visibility values
                    // below reach the views.
                    if (viewModelIsLikeGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }

                    // read viewModel.isLike.get() ? View.VISIBLE : View.GONE
                    viewModelIsLikeViewVISIBLEViewGONE = ((viewModelIsLikeGet) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.isLike.get() ? View.GONE : View.VISIBLE
                    viewModelIsLikeViewGONEViewVISIBLE = ((viewModelIsLikeGet) ? (View.GONE) : (View.VISIBLE));
            }
            // The name string is passed on unchanged, including null.
            if ((dirtyFlags & 0x34000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(14, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // The text is a fixed prefix followed by the value. A null value gives the prefix plus
            // "null" and, since null counts as not empty, the view stays VISIBLE. Only "" hides
            // it.
            if ((dirtyFlags & 0x38000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelRelationUserName = null;
                    if (viewModel != null) {
                        // read viewModel.relationUserName
                        viewModelRelationUserName = viewModel.getRelationUserName();
                    }
                    updateRegistration(15, viewModelRelationUserName);

                    // Declared here rather than at the top, because only this block needs it.
                    java.lang.String viewModelRelationUserNameGet = null;
                    if (viewModelRelationUserName != null) {
                        // read viewModel.relationUserName.get()
                        viewModelRelationUserNameGet = viewModelRelationUserName.get();
                    }

                    // read ("提到了： " + viewModel.relationUserName.get())
                    viewModelRelationUserNameText = ("提到了： " + viewModelRelationUserNameGet);
                    boolean viewModelRelationUserNameEmpty = false;
                    if (viewModelRelationUserNameGet != null) {
                        // read viewModel.relationUserName.get().empty
                        viewModelRelationUserNameEmpty = viewModelRelationUserNameGet.isEmpty();
                    }
                    // The markers 0x2000000 and 0x1000000 go to the local copy only.
                    if (viewModelRelationUserNameEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }

                    // read viewModel.relationUserName.get().empty ? View.GONE : View.VISIBLE
                    viewModelRelationUserNameEmptyViewGONEViewVISIBLE = ((viewModelRelationUserNameEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // the icon id is only resolved for the branch the dirty flags select
        int viewModelIsCollectionIconCollection = ((dirtyFlags & 0x80000L) != 0) ? R.mipmap.icon_collection : 0;
        // Example: isCollection true sets 0x80000, so the first local holds
        // R.mipmap.icon_collection and this one holds 0, and the ternary below picks the first.
        // When mask 0x31000 is clear, no marker is set and the icon is 0, but then setImageSrc is
        // skipped as well.
        int viewModelIsCollectionIconCollectionUn = ((dirtyFlags & 0x40000L) != 0) ? R.mipmap.icon_collection_un : 0;
        // read viewModel.isCollection.get() ? R.mipmap.icon_collection : R.mipmap.icon_collection_un
        int viewModelIsCollectionIcon = ((dirtyFlags & 0x31000L) != 0) ? ((viewModelIsCollectionGet) ? (viewModelIsCollectionIconCollection) : (viewModelIsCollectionIconCollectionUn)) : 0;

        // Only the URL is supplied; every other setImageModel parameter gets null, 0 or false.
        if ((dirtyFlags & 0x30080L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivHeader, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // Same mask as the block that read the actions, so the handlers are replaced only together
        // with the item.
        if ((dirtyFlags & 0x30000L) != 0) {

            // Four views share the single onClick action: mboundView1, mboundView11, mboundView12
            // and mboundView2.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView11, viewModelOnClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView12, viewModelOnClick, null, null, null);
            // Both like views, the layout mboundView14 and the count mboundView16, run
            // numberOfLikesClick.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView14, viewModelNumberOfLikesClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView16, viewModelNumberOfLikesClick, null, null, null);
            // The share action is attached to mboundView17 only.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView17, viewModelShare, null, null, null);
            // The collection action is attached to mboundView19, whose child icon mboundView20 is
            // set from isCollection further down.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView19, viewModelNumberOfCollectionClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelOnClick, null, null, null);

        }
        // Text and visibility of mboundView10 come from the same relationUserName read, so they
        // always change together.
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRelationUserNameText);
            this.mboundView10.setVisibility(viewModelRelationUserNameEmptyViewGONEViewVISIBLE);
        }
        // Null content reaches setText as null and leaves the view visible.
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelContentGet);
            this.mboundView11.setVisibility(viewModelContentEmptyViewGONEViewVISIBLE);
        }
        // mboundView13 shows the reply count string built earlier.
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelNumberOfReplyToString);
        }
        // mboundView15 and mboundView16 always get the same count string. Only their visibility,
        // under mask 0x32000, differs.
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelNumberOfLikesToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelNumberOfLikesToString);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // isLike true hides mboundView15 and shows mboundView16; false does the reverse.
            // Exactly one of them is visible after each pass that runs this block.
            this.mboundView15.setVisibility(viewModelIsLikeViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(viewModelIsLikeViewVISIBLEViewGONE);
        }
        // The share count text goes to mboundView18.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelNumberOfShareToString);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // The icon id here is never 0, because this guard is the same mask that sets one of
            // the two branch markers.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.mboundView20, viewModelIsCollectionIcon);
        }
        // mboundView4 shows the name string as read.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // An int is always passed, so RankImageViewKt.setData never sees null.
            cn.hk.common.widget.RankImageViewKt.setData(this.mboundView5, viewModelGradeIdGet);
        }
        // Shown only when isQijiaVipF is true.
        if ((dirtyFlags & 0x30010L) != 0) {

            this.mboundView6.setVisibility(viewModelIsQijiaVipFViewVISIBLEViewGONE);
        }
        // Receives the count and suffix built in the Fans block.
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFansToString);
        }
        // mboundView8 gets the raw sendTime string.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSendTimeGet);
        }
        // Visibility is written before weiXinFriends runs, whenever both masks match.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.mboundView9.setVisibility(viewModelPhotosEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30141L) != 0) {

            // Called with unboxed flags and a list that may be null. It runs on any change to
            // photos, isShowAll or isVideo.
            cn.hk.common.utils.CustomBindingAdapterUtils.weiXinFriends(this.mboundView9, viewModelIsShowAllGet, viewModelIsVideoGet, viewModelPhotosGet);
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20000 before any
     * pass runs. Bits 18 to 31 in the mapping below are set only on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.photos
        flag 1 (0x2L): viewModel.numberOfShare
        flag 2 (0x4L): viewModel.sendTime
        flag 3 (0x8L): viewModel.numberOfReply
        flag 4 (0x10L): viewModel.isQijiaVipF
        flag 5 (0x20L): viewModel.Fans
        flag 6 (0x40L): viewModel.isShowAll
        flag 7 (0x80L): viewModel.image
        flag 8 (0x100L): viewModel.isVideo
        flag 9 (0x200L): viewModel.grade_id
        flag 10 (0x400L): viewModel.numberOfLikes
        flag 11 (0x800L): viewModel.content
        flag 12 (0x1000L): viewModel.isCollection
        flag 13 (0x2000L): viewModel.isLike
        flag 14 (0x4000L): viewModel.name
        flag 15 (0x8000L): viewModel.relationUserName
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.isCollection.get() ? R.mipmap.icon_collection : R.mipmap.icon_collection_un (false)
        flag 19 (0x80000L): viewModel.isCollection.get() ? R.mipmap.icon_collection : R.mipmap.icon_collection_un (true)
        flag 20 (0x100000L): viewModel.content.get().empty ? View.GONE : View.VISIBLE (false)
        flag 21 (0x200000L): viewModel.content.get().empty ? View.GONE : View.VISIBLE (true)
        flag 22 (0x400000L): viewModel.photos.get().empty ? View.GONE : View.VISIBLE (false)
        flag 23 (0x800000L): viewModel.photos.get().empty ? View.GONE : View.VISIBLE (true)
        flag 24 (0x1000000L): viewModel.relationUserName.get().empty ? View.GONE : View.VISIBLE (false)
        flag 25 (0x2000000L): viewModel.relationUserName.get().empty ? View.GONE : View.VISIBLE (true)
        flag 26 (0x4000000L): viewModel.isLike.get() ? View.GONE : View.VISIBLE (false)
        flag 27 (0x8000000L): viewModel.isLike.get() ? View.GONE : View.VISIBLE (true)
        flag 28 (0x10000000L): viewModel.isQijiaVipF.get() ? View.VISIBLE : View.GONE (false)
        flag 29 (0x20000000L): viewModel.isQijiaVipF.get() ? View.VISIBLE : View.GONE (true)
        flag 30 (0x40000000L): viewModel.isLike.get() ? View.VISIBLE : View.GONE (false)
        flag 31 (0x80000000L): viewModel.isLike.get() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
