/*
 * Binds one comment row to a RelationActionDetailCommentItem: avatar, name, time, text, photo
 * grid, like and reply counters, action views and a nested reply list. Setting the item, or a
 * change in any of its twelve observed properties, only ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the lock, reads only the dirty
 * item properties, re-registers listeners on the objects it reads, and then pushes the values to
 * the views. The item and the flags are the shared state, and the flags are guarded by
 * synchronizing on this.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;

public class RelationActionDetailCommentItemBindingImpl extends RelationActionDetailCommentItemBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
        null;
    /**
     * Maps views that have an id but no expression to their binding slot: tvFavor goes to slot 13,
     * the last of the 14 slots that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFavor, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array. This one runs the
     * delete action and is visible only while deleteFlag is true.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the reply count text and runs the more action; its visibility follows
     * numberOfReplyShow, which is independent of the text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows userName; mboundView4 shows time and mboundView5 shows txt.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Photo grid, hidden when the photo list is empty and filled through
     * CustomBindingAdapterUtils.weiXinFriends.
     */
    @NonNull
    private final cn.hk.common.utils.friends.NineGridTestLayout mboundView6;
    /**
     * mboundView8 and mboundView9 form a pair of like counters with the same text and action;
     * likesFlag decides which of the two is visible.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Scans root for 14 binding slots (0 to 13) using the id map above, then hands the filled
     * array to the private constructor.
     */
    public RelationActionDetailCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RelationActionDetailCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, matching localFieldId 0 to 11 in
        // onFieldChange. The views at slots 2, 7, 11, 13 and 1 go to the superclass, and the
        // remaining bound views are kept in this class.
        super(bindingComponent, root, 12
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings finds views by their binding tags, so each tag is cleared once its view has
        // been captured.
        this.ivHead.setTag(null);
        this.llRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (cn.hk.common.utils.friends.NineGridTestLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tvReply.setTag(null);
        // Tags the root with this binding so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even before
        // an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 (0x2000) is the invalidate-all bit and lies inside every 0x3000-based
                // mask in executeBindings. For example, 0x2000 & 0x3001 != 0, so every read and
                // every view update runs. Plain assignment drops other pending bits, which bit 13
                // already covers.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts; this layout has no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id leaves state unchanged and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationActionDetailCommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationActionDetailCommentItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 means the item itself changed. Every block in executeBindings tests 0x3000,
            // so a new item re-reads all properties and moves all twelve listener slots to the new
            // item's fields.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding and schedules executeBindings. The new item's fields
        // are not read until that pass runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 isOperation,
        // 1 numberOfReply, 2 replyList, 3 userName, 4 likesFlag, 5 numberOfReplyShow, 6 time, 7
        // txt, 8 numberOfLikes, 9 deleteFlag, 10 headImage, 11 photoList. Each handler sets bit 1
        // << id, so slot 11 sets 0x800. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOperation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberOfReply((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReplyList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationActionDetailCommentChildItem>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLikesFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelNumberOfReplyShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNumberOfLikes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelDeleteFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPhotoList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) marks the field dirty
     * and returns true; any other property id is ignored. Every handler below applies the same
     * rule to its own bit.
     */
    private boolean onChangeViewModelIsOperation(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOperation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfReply(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOfReply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the reply RecyclerView's visibility and the data given to its adapter.
     */
    private boolean onChangeViewModelReplyList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationActionDetailCommentChildItem> ViewModelReplyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of both like counters at once.
     */
    private boolean onChangeViewModelLikesFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLikesFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfReplyShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNumberOfReplyShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfLikes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberOfLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDeleteFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 also re-reads headResHolder, because both values are read in the same block.
     */
    private boolean onChangeViewModelHeadImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // These defaults (null, false, 0) are what reach the views when the item or one of its
        // fields is null.
        long dirtyFlags = 0;
        com.melreria.framework.binding.action.Action viewModelLikesAction = null;
        com.melreria.framework.binding.action.Action viewModelMoreAction = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        com.melreria.framework.binding.action.Action viewModelDeleteAction = null;
        com.melreria.framework.binding.action.Action viewModelReplyAction = null;
        cn.ai.home.ui.fragment.relation.RelationActionDetailCommentFragmentViewModel viewModelViewModel = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationActionDetailCommentChildItem> viewModelReplyList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        boolean viewModelReplyListIsEmpty = false;
        int viewModelReplyListIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOperation = null;
        boolean viewModelIsOperationGet = false;
        int viewModelIsOperationViewVISIBLEViewGONE = 0;
        int viewModelHeadResHolder = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImage = null;
        java.lang.String viewModelHeadImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOfReply = null;
        java.lang.String viewModelNumberOfReplyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLikesFlag = null;
        boolean viewModelLikesFlagGet = false;
        int viewModelLikesFlagViewVISIBLEViewGONE = 0;
        int viewModelLikesFlagViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNumberOfReplyShow = null;
        boolean viewModelNumberOfReplyShowGet = false;
        int viewModelNumberOfReplyShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxt = null;
        java.lang.String viewModelTxtGet = null;
        boolean viewModelTxtIsEmpty = false;
        int viewModelTxtIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberOfLikes = null;
        java.lang.Integer viewModelNumberOfLikesGet = null;
        java.lang.String numberOfLikesItoString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDeleteFlag = null;
        boolean viewModelDeleteFlagGet = false;
        int viewModelDeleteFlagViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelPhotoList = null;
        java.util.List<java.lang.String> viewModelPhotoListGet = null;
        boolean viewModelPhotoListGetIsEmpty = false;
        int photoListIsEmptyViewGONEViewVISIBLE = 0;

        // Takes a snapshot of the flags and clears them under the lock. A field that changes while
        // this method runs sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so every block in this pass uses the same instance.
        cn.ai.home.adapter.item.RelationActionDetailCommentItem viewModel = mViewModel;

        // 0x3fff covers bits 0 to 13. Every apply mask below is a subset of it, so if none of
        // these bits is set, nothing is recomputed or applied.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Callbacks change only with the item (bit 12) or a full invalidate (bit 13). With a
            // null item they stay null, and the click bindings below receive null actions.
            if (((dirtyFlags & 0x3000L) != 0) && (viewModel != null)) {
                    // read viewModel.likes
                    viewModelLikesAction = viewModel.getLikes();
                    // read viewModel.more
                    viewModelMoreAction = viewModel.getMore();
                    // read viewModel.onClick()
                    viewModelOnClick = viewModel.onClick();
                    // read viewModel.delete
                    viewModelDeleteAction = viewModel.getDelete();
                    // read viewModel.reply
                    viewModelReplyAction = viewModel.getReply();
            }
            // Runs for bit 2 or an item change. It reads the reply list and the item's parent view
            // model, whose itemBinding describes each child row.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewModel
                        viewModelViewModel = viewModel.getViewModel();
                        // read viewModel.replyList
                        viewModelReplyList = viewModel.getReplyList();
                    }
                    // Moves listener slot 2 onto the current list, or drops it when the list is
                    // null, so a list the item no longer returns stops marking this row dirty.
                    updateRegistration(2, viewModelReplyList);

                    if (viewModelViewModel != null) {
                        // read viewModel.viewModel.itemBinding
                        viewModelItemBinding = viewModelViewModel.getItemBinding();
                    }
                    // A null list is not treated as empty, so the RecyclerView stays VISIBLE. An
                    // empty list gives GONE; a list of 3 replies gives VISIBLE.
                    if (viewModelReplyList != null) {
                        // read viewModel.replyList.isEmpty()
                        viewModelReplyListIsEmpty = viewModelReplyList.isEmpty();
                    }
                    if ((dirtyFlags & 0x3004L) != 0) {
                        if (viewModelReplyListIsEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // read viewModel.replyList.isEmpty() ? GONE : VISIBLE
                    viewModelReplyListIsEmptyViewGONEViewVISIBLE = ((viewModelReplyListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isOperation()
                        viewModelIsOperation = viewModel.isOperation();
                    }
                    // Listener slot 0 follows the current isOperation field. safeUnbox below maps
                    // a missing field or null value to false, which hides both llRight and
                    // tvReply.
                    updateRegistration(0, viewModelIsOperation);

                    // read viewModel.isOperation().get()
                    viewModelIsOperationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOperation != null ? viewModelIsOperation.get() : null);
                    if ((dirtyFlags & 0x3001L) != 0) {
                        if (viewModelIsOperationGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                    // read viewModel.isOperation().get() ? VISIBLE : GONE
                    viewModelIsOperationViewVISIBLEViewGONE = ((viewModelIsOperationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // headResHolder is re-read only together with the head image or the item, so a new
            // value reaches ivHead only when one of those changes.
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headResHolder
                        viewModelHeadResHolder = viewModel.getHeadResHolder();
                        // read viewModel.headImage
                        viewModelHeadImage = viewModel.getHeadImage();
                    }
                    updateRegistration(10, viewModelHeadImage);

                    // read viewModel.headImage.get()
                    viewModelHeadImageGet = (viewModelHeadImage != null) ? viewModelHeadImage.get() : null;
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.numberOfReply
                        viewModelNumberOfReply = viewModel.getNumberOfReply();
                    }
                    // Slot 1 follows numberOfReply; a null field leaves the text null.
                    updateRegistration(1, viewModelNumberOfReply);

                    // read viewModel.numberOfReply.get()
                    viewModelNumberOfReplyGet = (viewModelNumberOfReply != null) ? viewModelNumberOfReply.get() : null;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(3, viewModelUserName);

                    // read viewModel.userName.get()
                    viewModelUserNameGet = (viewModelUserName != null) ? viewModelUserName.get() : null;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.likesFlag
                        viewModelLikesFlag = viewModel.getLikesFlag();
                    }
                    // Slot 4 follows likesFlag; a null value unboxes to false.
                    updateRegistration(4, viewModelLikesFlag);

                    // read viewModel.likesFlag.get()
                    viewModelLikesFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikesFlag != null ? viewModelLikesFlag.get() : null);
                    if ((dirtyFlags & 0x3010L) != 0) {
                        if (viewModelLikesFlagGet) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    // read viewModel.likesFlag.get() ? VISIBLE : GONE
                    viewModelLikesFlagViewVISIBLEViewGONE = ((viewModelLikesFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.likesFlag.get() ? GONE : VISIBLE
                    viewModelLikesFlagViewGONEViewVISIBLE = ((viewModelLikesFlagGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.numberOfReplyShow
                        viewModelNumberOfReplyShow = viewModel.getNumberOfReplyShow();
                    }
                    // A null numberOfReplyShow unboxes to false, which hides the reply count view.
                    updateRegistration(5, viewModelNumberOfReplyShow);

                    // read viewModel.numberOfReplyShow.get()
                    viewModelNumberOfReplyShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberOfReplyShow != null ? viewModelNumberOfReplyShow.get() : null);
                    if ((dirtyFlags & 0x3020L) != 0) {
                        if (viewModelNumberOfReplyShowGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // read viewModel.numberOfReplyShow.get() ? VISIBLE : GONE
                    viewModelNumberOfReplyShowViewVISIBLEViewGONE = ((viewModelNumberOfReplyShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(6, viewModelTime);

                    // read viewModel.time.get()
                    viewModelTimeGet = (viewModelTime != null) ? viewModelTime.get() : null;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txt
                        viewModelTxt = viewModel.getTxt();
                    }
                    updateRegistration(7, viewModelTxt);

                    // read viewModel.txt.get()
                    viewModelTxtGet = (viewModelTxt != null) ? viewModelTxt.get() : null;

                    // Null text is not counted as empty, so mboundView5 stays VISIBLE; only an
                    // empty string hides it.
                    if (viewModelTxtGet != null) {
                        // read viewModel.txt.get().isEmpty()
                        viewModelTxtIsEmpty = viewModelTxtGet.isEmpty();
                    }
                    if ((dirtyFlags & 0x3080L) != 0) {
                        if (viewModelTxtIsEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // read viewModel.txt.get().isEmpty() ? GONE : VISIBLE
                    viewModelTxtIsEmptyViewGONEViewVISIBLE = ((viewModelTxtIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.numberOfLikes
                        viewModelNumberOfLikes = viewModel.getNumberOfLikes();
                    }
                    updateRegistration(8, viewModelNumberOfLikes);

                    // With no field, the Integer stays null and String.valueOf(Object) gives the
                    // text "null". A count of 12 gives "12".
                    if (viewModelNumberOfLikes != null) {
                        // read viewModel.numberOfLikes.get()
                        viewModelNumberOfLikesGet = viewModelNumberOfLikes.get();
                    }

                    // read ("") + (viewModel.numberOfLikes.get())
                    numberOfLikesItoString = ("") + (java.lang.String.valueOf(viewModelNumberOfLikesGet));
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deleteFlag
                        viewModelDeleteFlag = viewModel.getDeleteFlag();
                    }
                    // A null deleteFlag unboxes to false, which hides mboundView10.
                    updateRegistration(9, viewModelDeleteFlag);

                    // read viewModel.deleteFlag.get()
                    viewModelDeleteFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteFlag != null ? viewModelDeleteFlag.get() : null);
                    if ((dirtyFlags & 0x3200L) != 0) {
                        if (viewModelDeleteFlagGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    // read viewModel.deleteFlag.get() ? VISIBLE : GONE
                    viewModelDeleteFlagViewVISIBLEViewGONE = ((viewModelDeleteFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.photoList
                        viewModelPhotoList = viewModel.getPhotoList();
                    }
                    updateRegistration(11, viewModelPhotoList);

                    // read viewModel.photoList.get()
                    viewModelPhotoListGet = (viewModelPhotoList != null) ? viewModelPhotoList.get() : null;

                    // A null photo list is not counted as empty, so the grid stays VISIBLE; an
                    // empty list hides it.
                    if (viewModelPhotoListGet != null) {
                        // read viewModel.photoList.get().isEmpty()
                        viewModelPhotoListGetIsEmpty = viewModelPhotoListGet.isEmpty();
                    }
                    if ((dirtyFlags & 0x3800L) != 0) {
                        if (viewModelPhotoListGetIsEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                    // read viewModel.photoList.get().isEmpty() ? GONE : VISIBLE
                    photoListIsEmptyViewGONEViewVISIBLE = ((viewModelPhotoListGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Apply phase: each view is touched only when its bits are set, using the values computed
        // above with the same masks as the matching compute blocks.
        if ((dirtyFlags & 0x3400L) != 0) {

            // Passes the head image URL and the int from getHeadResHolder to the image adapter;
            // the remaining options are left null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivHead, viewModelHeadImageGet, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // mboundView8 and mboundView9 both run the likes action, so whichever counter is
            // visible behaves the same way.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivHead, viewModelOnClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView10, viewModelDeleteAction, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView12, viewModelMoreAction, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView8, viewModelLikesAction, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView9, viewModelLikesAction, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvReply, viewModelReplyAction, null, null, null);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Both views share one visibility value derived from isOperation.
            this.llRight.setVisibility(viewModelIsOperationViewVISIBLEViewGONE);
            this.tvReply.setVisibility(viewModelIsOperationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView10.setVisibility(viewModelDeleteFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Text comes from numberOfReply (bit 1), while visibility comes from numberOfReplyShow
            // (bit 5), so each is updated on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNumberOfReplyGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView12.setVisibility(viewModelNumberOfReplyShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTxtGet);
            this.mboundView5.setVisibility(viewModelTxtIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Visibility is set before the grid adapter receives the list, and the list is passed
            // even when it is null or empty.
            this.mboundView6.setVisibility(photoListIsEmptyViewGONEViewVISIBLE);
            cn.hk.common.utils.CustomBindingAdapterUtils.weiXinFriends(this.mboundView6, false, false, viewModelPhotoListGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Both counters get the same text, so switching likesFlag never shows a stale count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, numberOfLikesItoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, numberOfLikesItoString);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView8.setVisibility(viewModelLikesFlagViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelLikesFlagViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 0x3004L) != 0) {

            // The list is hidden when empty. On every pass for bit 2 or the item, the adapter
            // binding receives the current item binding and reply list.
            this.recyclerView.setVisibility(viewModelReplyListIsEmptyViewGONEViewVISIBLE);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelReplyList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag: bits 0-11 track the observable fields, bit 12 the item itself
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
