/*
 * Binds one relation-message list row to a RelationMessageListItem: name, description, fans and
 * likes text, an avatar, a rank icon, a status label, a LinearLayout shown only before a decision,
 * and three click targets for the item's personal, agree and refuse actions. Changes arrive
 * through setViewModel or through listeners on the item's seven observable fields. Each of these
 * only sets a bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears
 * those bits under the lock and rereads only the observables whose bits are set. It derives the
 * rank drawable from gradeIdF and the label, color and visibilities from status, then writes the
 * results into the views.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;

/**
 * Holds the row's view references and a bit set of pending work; views change only inside
 * executeBindings, never directly in the setters or listeners.
 */
public class RelationMessageListItemBindingImpl extends RelationMessageListItemBinding  {

    /**
     * With no included layouts, mapBindings has no include sections to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that are found by id rather than by binding expression; here only rlType.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lets mapBindings put the rlType view into slot 11 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlType, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView8;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView9;

    public RelationMessageListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-element array, slots 0 to 11, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RelationMessageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local field ids, 0 to 6, that onFieldChange and
        // updateRegistration use; slot 1 becomes ivHeader and slot 11 the rlType layout in the
        // superclass.
        super(bindingComponent, root, 7
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Each view's tag is cleared once its reference is captured in a field.
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.ruffian.library.widget.RTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ruffian.library.widget.RTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ruffian.library.widget.RTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 alone is in every section mask of
                // executeBindings and already forces a full refresh; this also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from an observable change that has not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell this layout has no such variable.
        if (BR.viewModel == variableId) {
            // A value of another type fails here with ClassCastException.
            setViewModel((cn.ai.home.adapter.item.RelationMessageListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationMessageListItem ViewModel) {
        // Written outside the lock; executeBindings copies mViewModel into a local once, so one
        // pass works on a single item.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every section mask, so a new item rereads all seven observables and
            // rewires the three click actions.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 likes, 1 fans, 2 dec, 3
        // gradeIdF, 4 status, 5 head, 6 name. Returning true makes the base class schedule a
        // rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGradeIdF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLikes(androidx.databinding.ObservableField<java.lang.String> ViewModelLikes, int fieldId) {
        // ObservableField reports a value change with BR._all; any other property id is ignored
        // and triggers no rebind.
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0x181, so a likes change recomputes just the likes
                    // text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFans(androidx.databinding.ObservableField<java.lang.String> ViewModelFans, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only the fans text section, mask 0x182.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only the description text section, mask 0x184.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeIdF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGradeIdF, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x8 reaches mask 0x188, which recomputes the rank icon.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x10 reaches mask 0x190, which covers the status label's text, color and
                    // visibility and the visibility of mboundView7.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHead(androidx.databinding.ObservableField<java.lang.String> ViewModelHead, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x20 reaches mask 0x1a0, which reloads the avatar image.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == cn.ai.home.BR._all) {
            synchronized(this) {
                    // Bit 0x40 reaches mask 0x1c0, which updates the name text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLikes = null;
        com.melreria.framework.binding.action.Action viewModelPersonal = null;
        java.lang.String viewModelLikesGet = null;
        java.lang.String viewModelFansGet = null;
        java.lang.String viewModelHeadGet = null;
        cn.ai.home.adapter.item.RelationMessageListItem viewModel = mViewModel;
        boolean viewModelGradeIdFInt2 = false;
        boolean viewModelGradeIdFInt3 = false;
        int viewModelGradeIdFUnboxed = 0;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFans = null;
        com.melreria.framework.binding.action.Action viewModelAgree = null;
        java.lang.String viewModelDecGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeIdF = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
        int viewModelStatusUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean viewModelStatusNot0 = false;
        boolean viewModelStatusInt1 = false;
        boolean viewModelStatusInt0 = false;
        java.lang.String mboundView10Text = null;
        int mboundView10TextColor = 0;
        int mboundView10Visibility = 0;
        int mboundView7Visibility = 0;
        int rankDrawableGrade2 = 0;
        int rankDrawableGrade1 = 0;
        int rankDrawableGrade3 = 0;
        int rankDrawableOther = 0;
        int rankDrawable = 0;
        com.melreria.framework.binding.action.Action viewModelRefuse = null;

        // Every field, item and invalidate bit lies within 0x1ff. The branch bits above 0x100 are
        // added to the local copy only inside this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each section mask joins its field bit with 0x80 and 0x100. For example, a likes
            // change gives 0x1 & 0x181 != 0, while 0x1 & 0x182 == 0, so fans is not reread.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.likes
                    viewModelLikes = viewModel.getLikes();
                }
                // Points the id-0 listener at the current likes field, replacing the listener on a
                // previous item's field, or dropping it when the field is null.
                updateRegistration(0, viewModelLikes);


                // A null item or null field leaves the text null, and the TextView then shows
                // nothing.
                if (viewModelLikes != null) {
                    // read viewModel.likes.get()
                    viewModelLikesGet = viewModelLikes.get();
                }
            }
            // The click actions are not observable, so they are reread only for a new item or a
            // full invalidate, mask 0x180.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personal
                        viewModelPersonal = viewModel.getPersonal();
                        // read viewModel.refuse
                        viewModelRefuse = viewModel.getRefuse();
                        // read viewModel.agree
                        viewModelAgree = viewModel.getAgree();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fans
                    viewModelFans = viewModel.getFans();
                }
                updateRegistration(1, viewModelFans);


                if (viewModelFans != null) {
                    // read viewModel.fans.get()
                    viewModelFansGet = viewModelFans.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dec
                    viewModelDec = viewModel.getDec();
                }
                updateRegistration(2, viewModelDec);


                if (viewModelDec != null) {
                    // read viewModel.dec.get()
                    viewModelDecGet = viewModelDec.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gradeIdF
                    viewModelGradeIdF = viewModel.getGradeIdF();
                }
                // Null gradeIdF unboxes to 0, which falls into neither the grade 2 nor the grade 3
                // branch.
                updateRegistration(3, viewModelGradeIdF);


                // read viewModel.gradeIdF.get(), null reads as 0
                viewModelGradeIdFUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeIdF != null ? viewModelGradeIdF.get() : null);


                // read (viewModel.gradeIdF.get()) == (2)
                viewModelGradeIdFInt2 = (viewModelGradeIdFUnboxed) == (2);
                // Records the rank branch in the local copy only, 0x1000 for grade 2 and 0x800
                // otherwise; these bits never reach mDirtyFlags.
                if ((dirtyFlags & 0x188L) != 0) {
                    if(viewModelGradeIdFInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(4, viewModelStatus);


                // read viewModel.status.get(), null reads as 0
                viewModelStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatus != null ? viewModelStatus.get() : null);


                // read (viewModel.status.get()) != (0)
                viewModelStatusNot0 = (viewModelStatusUnboxed) != (0);
                // read (viewModel.status.get()) == (1)
                viewModelStatusInt1 = (viewModelStatusUnboxed) == (1);
                // read (viewModel.status.get()) == (0)
                viewModelStatusInt0 = (viewModelStatusUnboxed) == (0);
                // For example, status null unboxes to 0, so the label is GONE and mboundView7
                // VISIBLE. Status 1 shows the label with the first string and color_736AC9 and
                // hides mboundView7. Status 2 shows the second string in color_E94646.
                if ((dirtyFlags & 0x190L) != 0) {
                    if(viewModelStatusNot0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if(viewModelStatusInt1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if(viewModelStatusInt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read (viewModel.status.get()) != (0) ? View.VISIBLE : View.GONE
                mboundView10Visibility = ((viewModelStatusNot0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.status.get()) == (1) ? agreed text : refused text
                mboundView10Text = ((viewModelStatusInt1) ? ("\u5df2\u540c\u610f") : ("\u5df2\u62d2\u7edd"));
                // read (viewModel.status.get()) == (1) ? color_736AC9 : color_E94646
                mboundView10TextColor = ((viewModelStatusInt1) ? (getColorFromResource(mboundView10, cn.hk.common.R.color.color_736AC9)) : (getColorFromResource(mboundView10, cn.hk.common.R.color.color_E94646)));
                // read (viewModel.status.get()) == (0) ? View.VISIBLE : View.GONE
                mboundView7Visibility = ((viewModelStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.head
                    viewModelHead = viewModel.getHead();
                }
                updateRegistration(5, viewModelHead);


                if (viewModelHead != null) {
                    // read viewModel.head.get()
                    viewModelHeadGet = viewModelHead.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(6, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // Runs only when gradeIdF was read in this pass and equalled 2.
        if ((dirtyFlags & 0x1000L) != 0) {
            rankDrawableGrade2 = cn.hk.common.R.mipmap.relation_rank_2;
        }
        // Grade 3 is tested only after the grade 2 test failed, and it reuses the value unboxed in
        // the block above.
        if ((dirtyFlags & 0x800L) != 0) {

            // read (viewModel.gradeIdF.get()) == (3)
            viewModelGradeIdFInt3 = (viewModelGradeIdFUnboxed) == (3);
            if ((dirtyFlags & 0x800L) != 0) {
                if(viewModelGradeIdFInt3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            rankDrawableGrade1 = cn.hk.common.R.mipmap.relation_rank_1;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            rankDrawableGrade3 = cn.hk.common.R.mipmap.relation_rank_3;
        }
        // For example, gradeIdF 3 sets 0x800 and then 0x4000, so this picks relation_rank_3. A
        // null or 0 gradeIdF sets 0x800 and 0x2000 and gives relation_rank_1.
        if ((dirtyFlags & 0x800L) != 0) {
            // read (viewModel.gradeIdF.get()) == (3) ? relation_rank_3 : relation_rank_1
            rankDrawableOther = ((viewModelGradeIdFInt3) ? (rankDrawableGrade3) : (rankDrawableGrade1));
        }
        // Any gradeIdF other than 2 or 3, including null, ends up with relation_rank_1.
        if ((dirtyFlags & 0x188L) != 0) {
            // read (viewModel.gradeIdF.get()) == (2) ? relation_rank_2 : other rank
            rankDrawable = ((viewModelGradeIdFInt2) ? (rankDrawableGrade2) : (rankDrawableOther));
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // Text, color and visibility are written together because all of them come from the
            // same status read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Only the head string is supplied; every other image option passed to the adapter is
            // null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivHeader, viewModelHeadGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // ivHeader runs the personal action, mboundView8 runs agree and mboundView9 runs
            // refuse; with no item, all three actions are null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivHeader, viewModelPersonal, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView8, viewModelAgree, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView9, viewModelRefuse, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // When this runs, rankDrawable is always one of the three rank mipmaps, because every
            // gradeIdF value takes exactly one branch above.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.mboundView3, rankDrawable);
        }
        // Each text view updates only when its own field bit, 0x80 or 0x100 is set: dec goes to
        // mboundView4, fans to mboundView5, name to mboundView2 and likes to mboundView6.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDecGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFansGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLikesGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
