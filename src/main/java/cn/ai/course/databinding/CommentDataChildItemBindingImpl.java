/*
 * Binds a row of views to a CommentChildItem view model. setViewModel or invalidateAll sets dirty
 * bits and requests a rebind, and each ObservableField listener registered in executeBindings sets
 * one bit when that field changes. executeBindings later reads and clears the bits and writes only
 * the views whose bits are set. Bits 0x1 to 0x80 stand for the eight observed fields, 0x100 for a
 * new view model and 0x200 for a full invalidation. Every section mask includes 0x300, so either
 * of the last two refreshes everything. Every method shown here reads or changes mDirtyFlags only
 * inside synchronized(this).
 */
package cn.ai.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.ruffian.library.widget.RImageView;

public class CommentDataChildItemBindingImpl extends CommentDataChildItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id-only views, so mapBindings finds every
        // view through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These are views 0 to 9 of the layout except index 5, which goes to the base class as
     * llRight; they are fixed at construction and written only from executeBindings.
     */
    private final android.widget.LinearLayout mboundView0;
    private final RImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    public CommentDataChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the number of slots in the bindings array; mapBindings fills it with the tagged
        // views of root, indexed the same way as the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommentDataChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight is the number of local observable fields, matching ids 0 to 7 used by
        // updateRegistration and onFieldChange; bindings[5] becomes llRight.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each view's tag is cleared once it has been mapped, so the data binding tags do not stay
        // on the views.
        this.llRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 falls inside every section mask of executeBindings, so the next pass
                // rewrites every view and any field bits already pending are covered by it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over since the last executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted and any other id returns false; a value that is
        // not a CommentChildItem makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.adapter.item.CommentChildItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.course.adapter.item.CommentChildItem ViewModel) {
        // executeBindings copies mViewModel into a local once per pass, so one pass works on a
        // single view model object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every section mask, so a new view model, or null, refreshes all
            // views and re-registers all eight field listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, for example 3 for
        // numberOfLikes; an unknown id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOperation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberOfLikes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDeleteFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLikesFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only BR._all, which an ObservableField reports when its value is set, marks the field
        // dirty, and returning true asks the base class to schedule a rebind. The seven handlers
        // below have the same shape with bits 0x2 to 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOperation(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOperation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfLikes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberOfLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDeleteFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikesFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLikesFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a field change that arrives
        // while views are being written sets a new bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, and with a null viewModel they keep those values;
        // safeUnbox turns a null Boolean into false, so for example llRight becomes GONE and texts
        // are set to null.
        java.lang.String viewModelTime = null;
        java.lang.String viewModelTxtGet = null;
        java.lang.Integer viewModelNumberOfLikesGet = null;
        java.lang.String stringValueOfViewModelNumberOfLikes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime1 = null;
        int viewModelLikesFlagViewGONEViewVISIBLE = 0;
        int viewModelHeadResHolder = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOperation1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImage = null;
        java.lang.String viewModelHeadImageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLikesFlag = null;
        cn.ai.course.adapter.item.CommentChildItem viewModel = mViewModel;
        java.lang.Boolean viewModelDeleteFlag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        int llRightViewVISIBLEViewGONE = 0;
        int mboundView1AndroidViewVISIBLEAndroidViewGONE = 0;
        Action viewModelLikes = null;
        Action viewModelDelete = null;
        boolean viewModelDeleteFlagGet = false;
        java.lang.String viewModelUserNameGet = null;
        java.lang.Boolean viewModelLikesFlagGet = null;
        boolean viewModelLikesFlagGet_ = false;
        Action viewModelReply = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberOfLikes = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDeleteFlag1 = null;
        boolean viewModelIsOperationGet_ = false;
        java.lang.Boolean viewModelIsOperationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxt = null;

        // 0x3ff covers all ten meaningful bits; each block below tests 0x300 plus the bit of one
        // field.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The click actions come from plain getters with no listener, so they are reread only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likes
                        viewModelLikes = viewModel.getLikes();
                        // read viewModel.delete
                        viewModelDelete = viewModel.getDelete();
                        // read viewModel.reply
                        viewModelReply = viewModel.getReply();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime1 = viewModel.getTime();
                    }
                    // updateRegistration moves the id-0 listener to the current time field and
                    // drops the old one, or only unregisters when given null; this keeps
                    // onFieldChange in step with whichever view model is bound.
                    updateRegistration(0, viewModelTime1);


                    if (viewModelTime1 != null) {
                        // read viewModel.time.get()
                        viewModelTime = viewModelTime1.get();
                    }
            }
            // When isOperation is true, llRight is shown; when it is false or null, llRight is
            // GONE.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOperation
                        viewModelIsOperation1 = viewModel.isOperation();
                    }
                    updateRegistration(1, viewModelIsOperation1);


                    if (viewModelIsOperation1 != null) {
                        // read viewModel.isOperation.get()
                        viewModelIsOperationGet = viewModelIsOperation1.get();
                    }
                    if ((dirtyFlags & 0x302L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOperationGet)) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOperation.get())
                    viewModelIsOperationGet_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOperationGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOperation.get()) ? View.VISIBLE : View.GONE
                    llRightViewVISIBLEViewGONE = ((viewModelIsOperationGet_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt
                        viewModelTxt = viewModel.getTxt();
                    }
                    updateRegistration(2, viewModelTxt);


                    if (viewModelTxt != null) {
                        // read viewModel.txt.get()
                        viewModelTxtGet = viewModelTxt.get();
                    }
            }
            // headImage and headResHolder are read together, and headResHolder is a plain int
            // getter, so it is refreshed only with a headImage change or a full pass.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headResHolder
                        viewModelHeadResHolder = viewModel.getHeadResHolder();
                        // read viewModel.headImage
                        viewModelHeadImage = viewModel.getHeadImage();
                    }
                    updateRegistration(7, viewModelHeadImage);


                    if (viewModelHeadImage != null) {
                        // read viewModel.headImage.get()
                        viewModelHeadImageGet = viewModelHeadImage.get();
                    }
            }
            // The count becomes text by string concatenation, so 12 becomes "12", and that one
            // string goes to both mboundView7 and mboundView8.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfLikes
                        viewModelNumberOfLikes = viewModel.getNumberOfLikes();
                    }
                    updateRegistration(3, viewModelNumberOfLikes);


                    if (viewModelNumberOfLikes != null) {
                        // read viewModel.numberOfLikes.get()
                        viewModelNumberOfLikesGet = viewModelNumberOfLikes.get();
                    }


                    // read ("" + (viewModel.numberOfLikes.get()))
                    stringValueOfViewModelNumberOfLikes = "" + viewModelNumberOfLikesGet;
            }
            // deleteFlag controls mboundView9, the view that carries the delete action: true shows
            // it, and false or null makes it GONE.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteFlag
                        viewModelDeleteFlag1 = viewModel.getDeleteFlag();
                    }
                    updateRegistration(4, viewModelDeleteFlag1);


                    if (viewModelDeleteFlag1 != null) {
                        // read viewModel.deleteFlag.get()
                        viewModelDeleteFlag = viewModelDeleteFlag1.get();
                    }
                    if ((dirtyFlags & 0x310L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteFlag)) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deleteFlag.get())
                    viewModelDeleteFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteFlag);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deleteFlag.get()) ? View.VISIBLE : View.GONE
                    mboundView1AndroidViewVISIBLEAndroidViewGONE = ((viewModelDeleteFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(5, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // likesFlag picks which of mboundView7 and mboundView8 is visible: true shows 7 and
            // hides 8, and false or null does the reverse, so exactly one is shown. Both carry the
            // same count and the same likes action.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likesFlag
                        viewModelLikesFlag = viewModel.getLikesFlag();
                    }
                    updateRegistration(6, viewModelLikesFlag);


                    if (viewModelLikesFlag != null) {
                        // read viewModel.likesFlag.get()
                        viewModelLikesFlagGet = viewModelLikesFlag.get();
                    }
                    if ((dirtyFlags & 0x340L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikesFlagGet)) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.likesFlag.get())
                    viewModelLikesFlagGet_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikesFlagGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.likesFlag.get()) ? View.VISIBLE : View.GONE
                    viewModelLikesFlagViewGONEViewVISIBLE = ((viewModelLikesFlagGet_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The write phase repeats the masks of the read phase, so a view is touched only when one
        // of its inputs was reread; for example, when only 0x8 is set, just the two count texts
        // are updated.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTime);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.llRight.setVisibility(llRightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTxtGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The image view gets the headImage string and headResHolder, and every other argument
            // is passed as null, 0 or false.
            ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelHeadImageGet, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView7.setVisibility(viewModelLikesFlagViewGONEViewVISIBLE);
            // mboundView8 applies the inverse of mboundView7's test inline, so the two views never
            // share the same visibility.
            this.mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikesFlagGet) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfViewModelNumberOfLikes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfViewModelNumberOfLikes);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView9.setVisibility(mboundView1AndroidViewVISIBLEAndroidViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The reply, likes and delete actions are attached as click handlers, and mboundView7
            // and mboundView8 share the likes action.
            ViewAdapterKt.onClickAction(this.mboundView6, viewModelReply, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView7, viewModelLikes, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView8, viewModelLikes, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView9, viewModelDelete, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
