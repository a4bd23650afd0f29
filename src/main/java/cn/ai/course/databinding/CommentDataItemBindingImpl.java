/*
 * Binds one CommentItem to a comment row: a head image, user name, time, text, a course name
 * prefixed with "#", like counts, a reply count, click actions for delete, more, reply and likes,
 * and a nested RecyclerView of CommentChildItem replies. setViewModel or invalidateAll marks the
 * binding dirty and requests a rebind. Each of the item's twelve observables is registered in its
 * own local slot, and a change to one sets only that slot's bit in mDirtyFlags through
 * onFieldChange. executeBindings takes and clears the flags under the lock, recomputes only the
 * dirty groups, re-registers their observables, and writes to the views in a second pass keyed by
 * the same masks. Bits 0x1000 (new item) and 0x2000 (full invalidate) are part of every group
 * mask, so either one refreshes every view.
 */
package cn.ai.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;
import cn.ai.course.R;

/**
 * The only mutable state here is mDirtyFlags, plus mViewModel in the superclass. Every flag read
 * and write happens under synchronized(this), so a change recorded while executeBindings runs is
 * either in its snapshot or left set for the next pass.
 */
public class CommentDataItemBindingImpl extends CommentDataItemBinding  {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views found by id, rather than by binding tag, to their slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvFavor is located by id and placed in slot 13, the last of the 14 slots passed to
        // mapBindings; the other bound views are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFavor, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public CommentDataItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 14-slot array of views, which the
        // private constructor then hands out to the superclass and the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CommentDataItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, matching localFieldId 0 to 11 in
        // onFieldChange. Slots 6, 11 and 13 go to the superclass fields, which is why no
        // mboundView field exists for those indices.
        super(bindingComponent, root, 12
            ,(android.widget.LinearLayout) bindings[6]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[11]
            ,(android.widget.TextView) bindings[13]
            );
        // Once mapBindings has used the tags to find the views, each tag-found view has its tag
        // cleared. tvFavor, found by id, is not touched here.
        this.llRight.setTag(null);
        // Each mboundViewN keeps array slot N. The casts must match the view types in the layout,
        // or construction throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag links the root view to this binding, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // The field starts as all ones; this call replaces that with 0x2000, so the first
        // executeBindings computes and writes every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.adapter.item.CommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.course.adapter.item.CommentItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Listeners on this binding learn that viewModel changed, and super.requestRebind then
        // schedules the update pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOperation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberOfReply((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReplyList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.course.adapter.item.CommentChildItem>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCourseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLikesFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelNumberOfReplyShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNumberOfLikes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelDeleteFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, which ObservableField reports when set is called, and
     * sets one bit: slot n gets 1<<n. For example, slot 0 (isOperation) gets 0x1 and slot 11
     * (headImage) gets 0x800. Any other property id returns false and causes no rebind.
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
     * Slot 2 watches the reply list object; its bit 0x4 refreshes the RecyclerView's visibility
     * and adapter.
     */
    private boolean onChangeViewModelReplyList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.course.adapter.item.CommentChildItem> ViewModelReplyList, int fieldId) {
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
    private boolean onChangeViewModelCourseName(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikesFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLikesFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfReplyShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNumberOfReplyShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfLikes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberOfLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDeleteFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns the head image group, which also rereads getHeadResHolder.
     */
    private boolean onChangeViewModelHeadImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImage, int fieldId) {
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
        // The flags are copied and cleared under the lock. A field change after this point sets a
        // fresh bit and requests another rebind, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so every group in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        cn.ai.course.adapter.item.CommentItem viewModel = mViewModel;
        // These defaults are what the views receive when the item or one of its observables is
        // null: null text, false flags turned into GONE or VISIBLE, and 0 for the image integer.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOperation = null;
        java.lang.Boolean viewModelIsOperationGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOperationGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOfReply = null;
        java.lang.String viewModelNumberOfReplyGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNumberOfReplyShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLikesFlagGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteFlagGet = false;
        int viewModelDeleteFlagGetViewGONEViewVISIBLE = 0;
        int viewModelNumberOfReplyShowGetViewGONEViewVISIBLE = 0;
        com.melreria.framework.binding.collections.DiffObservableArrayList viewModelReplyListJavaLangObjectNull = null;
        cn.ai.course.ui.fragment.CommentFragmentViewModel viewModelViewModel = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList viewModelReplyList = null;
        com.melreria.framework.binding.action.Action viewModelLikes = null;
        java.lang.String viewModelTxtGet = null;
        int viewModelHeadResHolder = 0;
        java.lang.String viewModelCourseNameAndCOURSECourseName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding recyclerViewItemBinding = null;
        int viewModelIsOperationGetViewGONEViewVISIBLE = 0;
        int viewModelLikesFlagGetViewGONEViewVISIBLE = 0;
        java.lang.String viewModelUserNameGet = null;
        boolean viewModelReplyListJavaLangObjectNull1 = false;
        java.lang.String recyclerViewItemBinding1 = null;
        int viewModelReplyListJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImage = null;
        java.lang.String viewModelHeadImageGet = null;
        boolean viewModelCourseNameGetJavaLangStringIsEmpty = false;
        com.melreria.framework.binding.action.Action viewModelMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLikesFlag = null;
        java.lang.Boolean viewModelLikesFlagGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberOfLikes = null;
        java.lang.Integer viewModelNumberOfLikesGet = null;
        int viewModelCourseNameGetJavaLangStringIsEmpty1 = 0;
        com.melreria.framework.binding.action.Action viewModelReply = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNumberOfReplyShow = null;
        java.lang.Boolean viewModelNumberOfReplyShowGet = null;
        com.melreria.framework.binding.action.Action viewModelDelete = null;
        java.lang.String stringValueOfViewModelNumberOfLikesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseName = null;
        java.lang.String viewModelCourseNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDeleteFlag = null;
        java.lang.Boolean viewModelDeleteFlagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLikesFlagGetViewGONEViewVIS = 0;

        // 0x3fff covers bits 0 to 13: the twelve field bits plus 0x1000 and 0x2000.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The four actions come from plain getters, not observables. They are reread only for
            // a new item or a full invalidate (0x3000) and need no registration.
            if ((dirtyFlags & 0x3000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.likes
                        viewModelLikes = viewModel.getLikes();
                        // read viewModel.more
                        viewModelMore = viewModel.getMore();
                        // read viewModel.delete
                        viewModelDelete = viewModel.getDelete();
                        // read viewModel.reply
                        viewModelReply = viewModel.getReply();
                    }
            }

            // The reply list group also reads the item's getViewModel(), to take the ItemBinding
            // that the RecyclerView adapter uses for each CommentChildItem.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewModel
                        viewModelViewModel = viewModel.getViewModel();
                        // read viewModel.replyList
                        viewModelReplyList = viewModel.getReplyList();
                    }

                if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModelViewModel != null) {
                        // read viewModel.viewModel.dataBinding
                        recyclerViewItemBinding = viewModelViewModel.getDataBinding();
                    }
                }
                    // read ViewModel.replyList
                    viewModelReplyListJavaLangObjectNull = viewModelReplyList;

                // Registering slot 2 on the current list lets its changes reach onFieldChange.
                // Passing null removes whatever slot 2 was registered on before.
                updateRegistration(2, viewModelReplyListJavaLangObjectNull);



                // Only a non-null list is checked for emptiness. A null list leaves the flag
                // false, so the RecyclerView stays VISIBLE. Example: an empty list gives GONE, and
                // a list of two replies gives VISIBLE.
                if (viewModelReplyListJavaLangObjectNull != null) {
                    // read ViewModel.replyList.isEmpty()
                    viewModelReplyListJavaLangObjectNull1 = viewModelReplyListJavaLangObjectNull.isEmpty();
                }
            if((dirtyFlags & 0x3004L) != 0) {
                if(viewModelReplyListJavaLangObjectNull1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read ViewModel.replyList.isEmpty() ? View.GONE : View.VISIBLE
                viewModelReplyListJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelReplyListJavaLangObjectNull1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // This group controls only whether llRight is shown: true gives VISIBLE, while false
            // or a null value gives GONE through safeUnbox.
            if ((dirtyFlags & 0x3001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isOperation
                        viewModelIsOperation = viewModel.isOperation();
                    }

                // Each group registers its observable before reading it, using the slot that its
                // onFieldChange case expects. A mismatched slot would send changes to the wrong
                // bit.
                updateRegistration(0, viewModelIsOperation);


                if (viewModelIsOperation != null) {
                    // read ViewModel.isOperation.get()
                    viewModelIsOperationGet = viewModelIsOperation.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isOperation.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsOperationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOperationGet);
            if((dirtyFlags & 0x3001L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOperationGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isOperation.get()) ? View.VISIBLE : View.GONE
                viewModelIsOperationGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOperationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // This group is keyed by 0x800 (headImage) even though it also reads getHeadResHolder.
            // That integer is therefore reread only when headImage changes or the item is
            // replaced.
            if ((dirtyFlags & 0x3800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.headResHolder
                        viewModelHeadResHolder = viewModel.getHeadResHolder();
                        // read viewModel.headImage
                        viewModelHeadImage = viewModel.getHeadImage();
                    }

                updateRegistration(11, viewModelHeadImage);


                if (viewModelHeadImage != null) {
                    // read viewModel.headImage.get()
                    viewModelHeadImageGet = viewModelHeadImage.get();
                }


            }

            // The reply count text for mboundView12. Its visibility is a separate group (0x40), so
            // text and visibility can change independently.
            if ((dirtyFlags & 0x3002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.numberOfReply
                    viewModelNumberOfReply = viewModel.getNumberOfReply();
                }

                updateRegistration(1, viewModelNumberOfReply);


                if (viewModelNumberOfReply != null) {
                    // read viewModel.numberOfReply.get()
                    viewModelNumberOfReplyGet = viewModelNumberOfReply.get();
                }
            }

            // The user name goes to mboundView2.
            if ((dirtyFlags & 0x3008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }

                updateRegistration(3, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }

            // The text becomes "#" plus the name, so "Math" gives "#Math", and the view is GONE
            // when the name is empty. isEmpty is checked only on a non-null name, so a null name
            // gives "#null" through string concatenation and the view stays VISIBLE.
            if ((dirtyFlags & 0x3010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.courseName
                    viewModelCourseName = viewModel.getCourseName();
                }

                updateRegistration(4, viewModelCourseName);


                if (viewModelCourseName != null) {
                    // read viewModel.courseName.get()
                    viewModelCourseNameGet = viewModelCourseName.get();
                }
                if (viewModelCourseNameGet != null) {
                    // read viewModel.courseName.get().isEmpty()
                    viewModelCourseNameGetJavaLangStringIsEmpty = viewModelCourseNameGet.isEmpty();
                }
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelCourseNameGetJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read "#" + viewModel.courseName.get()
                viewModelCourseNameAndCOURSECourseName = "#" + viewModelCourseNameGet;


                // read viewModel.courseName.get().isEmpty() ? View.GONE : View.VISIBLE
                viewModelCourseNameGetJavaLangStringIsEmpty1 = ((viewModelCourseNameGetJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Chooses which of the two like views is shown: true makes mboundView9 VISIBLE and
            // mboundView8 GONE, and false or null does the reverse. Both views carry the same
            // count and the same likes action, so exactly one of them is visible at a time.
            if ((dirtyFlags & 0x3020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.likesFlag
                    viewModelLikesFlag = viewModel.getLikesFlag();
                }

                updateRegistration(5, viewModelLikesFlag);


                if (viewModelLikesFlag != null) {
                    // read viewModel.likesFlag.get()
                    viewModelLikesFlagGet = viewModelLikesFlag.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.likesFlag.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLikesFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikesFlagGet);
            if((dirtyFlags & 0x3020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLikesFlagGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.likesFlag.get()) ? View.VISIBLE : View.GONE
                viewModelLikesFlagGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLikesFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.likesFlag.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelLikesFlagGetViewGONEViewVIS = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLikesFlagGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The reply count view mboundView12 is shown only when this flag is true; false or
            // null hides it.
            if ((dirtyFlags & 0x3040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.numberOfReplyShow
                    viewModelNumberOfReplyShow = viewModel.getNumberOfReplyShow();
                }

                updateRegistration(6, viewModelNumberOfReplyShow);


                if (viewModelNumberOfReplyShow != null) {
                    // read viewModel.numberOfReplyShow.get()
                    viewModelNumberOfReplyShowGet = viewModelNumberOfReplyShow.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberOfReplyShow.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNumberOfReplyShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberOfReplyShowGet);
            if((dirtyFlags & 0x3040L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNumberOfReplyShowGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberOfReplyShow.get()) ? View.VISIBLE : View.GONE
                viewModelNumberOfReplyShowGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNumberOfReplyShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The time text goes to mboundView3.
            if ((dirtyFlags & 0x3080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }

                updateRegistration(7, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }

            // The comment text goes to mboundView4.
            if ((dirtyFlags & 0x3100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.txt
                    viewModelTxt = viewModel.getTxt();
                }

                updateRegistration(8, viewModelTxt);


                if (viewModelTxt != null) {
                    // read viewModel.txt.get()
                    viewModelTxtGet = viewModelTxt.get();
                }
            }

            // The count is turned into text with String.valueOf, so 12 gives "12" and a null count
            // gives "null". The text is held in recyclerViewItemBinding1 and written to both like
            // views.
            if ((dirtyFlags & 0x3200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.numberOfLikes
                    viewModelNumberOfLikes = viewModel.getNumberOfLikes();
                }

                updateRegistration(9, viewModelNumberOfLikes);


                if (viewModelNumberOfLikes != null) {
                    // read viewModel.numberOfLikes.get()
                    viewModelNumberOfLikesGet = viewModelNumberOfLikes.get();
                }
                // read String.valueOf(viewModel.numberOfLikes.get())
                stringValueOfViewModelNumberOfLikesGet = java.lang.String.valueOf(viewModelNumberOfLikesGet);
                // read "" + String.valueOf(viewModel.numberOfLikes.get())
                recyclerViewItemBinding1 = "" + stringValueOfViewModelNumberOfLikesGet;
            }

            // The delete view mboundView10 is VISIBLE only when deleteFlag is true; false or null
            // gives GONE.
            if ((dirtyFlags & 0x3400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.deleteFlag
                    viewModelDeleteFlag = viewModel.getDeleteFlag();
                }

                updateRegistration(10, viewModelDeleteFlag);


                if (viewModelDeleteFlag != null) {
                    // read viewModel.deleteFlag.get()
                    viewModelDeleteFlagGet = viewModelDeleteFlag.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deleteFlag.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteFlagGet);
            if((dirtyFlags & 0x3400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteFlagGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deleteFlag.get()) ? View.VISIBLE : View.GONE
                viewModelDeleteFlagGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Second pass: each block applies the values computed under the same mask, so no view
        // receives a default from a group that was not recomputed.
        if ((dirtyFlags & 0x3001L) != 0) {

                llRight.setVisibility(viewModelIsOperationGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

                // Passes the head image string and the getHeadResHolder integer to the framework's
                // image adapter; every other option is left null, 0 or false.
                com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelHeadImageGet, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                this.mboundView10.setVisibility(viewModelDeleteFlagGetViewGONEViewVISIBLE);
        }
        // Attaches delete to mboundView10, more to mboundView12, reply to mboundView7, and likes
        // to both mboundView8 and mboundView9. When the item is null, each action passed here is
        // null.
        if ((dirtyFlags & 0x3000L) != 0) {

                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView10, viewModelDelete, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView12, viewModelMore, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView7, viewModelReply, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView8, viewModelLikes, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView9, viewModelLikes, null, null, null);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                // mboundView12 shows the reply count and, from the block above, also runs the more
                // action.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNumberOfReplyGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                this.mboundView12.setVisibility(viewModelNumberOfReplyShowGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTxtGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCourseNameAndCOURSECourseName);
                this.mboundView5.setVisibility(viewModelCourseNameGetJavaLangStringIsEmpty1);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                // Both like views show the same count text; only their visibility, set from the
                // 0x20 group, differs.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, recyclerViewItemBinding1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, recyclerViewItemBinding1);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLikesFlagGetViewGONEViewVIS);
                this.mboundView9.setVisibility(viewModelLikesFlagGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                // Visibility is set before the adapter is bound. The adapter receives the
                // ItemBinding and the list, and either may be null when the item or its
                // getViewModel() is null.
                this.recyclerView.setVisibility(viewModelReplyListJavaLangObjectNullViewGONEViewVISIBLE);
                com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, recyclerViewItemBinding, viewModelReplyList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
