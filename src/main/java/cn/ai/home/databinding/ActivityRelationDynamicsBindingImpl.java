/*
 * Binds a layout of six RTextView tabs to a RelationDynamicsViewModel. Tab mboundView(n+1) looks
 * selected when the view model's observable integer selectF equals n, and a tap on it runs the
 * action that select(n) returned. Setting the view model or changing selectF sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes a copy of those bits, clears
 * them, reads selectF once, compares it with 0 to 5, and then pushes colours and click actions to
 * the views. The ViewPager at bindings[7] is passed to the parent constructor, and this class
 * binds nothing to it.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;

/**
 * Its own state is mDirtyFlags plus the inherited mViewModel. Every read and write of the flags
 * happens under a lock on this instance, while executeBindings works on a local copy.
 */
public class ActivityRelationDynamicsBindingImpl extends ActivityRelationDynamicsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        // Only the ViewPager is found by its id, and it goes into slot 7. Slots 0 to 6 are filled
        // with the views that carry binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView5;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView6;

    public ActivityRelationDynamicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array. It must be one more than the highest slot index
        // used (7), or the casts below would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRelationDynamicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the parent tracks. Slot 0 is selectF, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the tabs get their unselected
        // colours even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so any pending 0x1 or 0x2 bits are dropped.
                // That is harmless because 0x4 falls inside both masks that executeBindings tests
                // (0x7 and 0x6).
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value that a field initialiser
            // gives before the constructor's invalidateAll replaces it with 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller that the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.relation.RelationDynamicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.relation.RelationDynamicsViewModel ViewModel) {
        // The field is stored before the dirty bit is raised, so the pass that the bit triggers
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches both the 0x7 and the 0x6 masks, so a new view model refreshes both
            // the colours and the click actions.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that the bindable view model changed, and then asks for a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot under which selectF was registered. Other ids are ignored and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectF, int fieldId) {
        // Only a whole-value change (BR._all) marks selectF dirty. Returning true makes the parent
        // schedule a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and the reset happen under the same lock, so a change that arrives while
        // binding is in progress sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0. When the view model is null these defaults are
        // what reach the views.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectF = null;
        java.lang.Integer viewModelSelectFGet = null;
        int safeUnboxViewModelSelectFGet = 0;
        boolean viewModelSelectFInt2 = false;
        cn.ai.home.ui.activity.relation.RelationDynamicsViewModel viewModel = mViewModel;
        boolean viewModelSelectFInt5 = false;
        boolean viewModelSelectFInt1 = false;
        boolean viewModelSelectFInt4 = false;
        int viewModelSelectFInt2ColorColor736ac9ColorColorF8f8f8 = 0;
        com.melreria.framework.binding.action.Action viewModelSelect5 = null;
        boolean viewModelSelectFInt0 = false;
        boolean viewModelSelectFInt3 = false;
        com.melreria.framework.binding.action.Action viewModelSelect4 = null;
        int viewModelSelectFInt5ColorColor736ac9ColorColorF8f8f8 = 0;
        com.melreria.framework.binding.action.Action viewModelSelect2 = null;
        int viewModelSelectFInt2ColorColorWhiteColorColor484848 = 0;
        com.melreria.framework.binding.action.Action viewModelSelect1 = null;
        int viewModelSelectFInt5Int0ViewModelSelectFInt5Color = 0;
        int viewModelSelectFInt1ColorColor736ac9ColorColorF8f8f8 = 0;
        int viewModelSelectFInt4Int0ViewModelSelectFInt4Color = 0;
        int viewModelSelectFInt4ColorColor736ac9ColorColorF8f8f8 = 0;
        int viewModelSelectFInt1ColorColorWhiteColorColor484848 = 0;
        int viewModelSelectFInt3ColorColorWhiteColorColor484848 = 0;
        com.melreria.framework.binding.action.Action viewModelSelect3 = null;
        com.melreria.framework.binding.action.Action viewModelSelect0 = null;
        int viewModelSelectFInt3ColorColor736ac9ColorColorF8f8f8 = 0;
        int viewModelSelectFInt0ColorColorWhiteColorColor484848 = 0;
        int viewModelSelectFInt0ColorColor736ac9ColorColorF8f8f8 = 0;

        // Mask 0x7 covers a selectF change, a new view model, or a full invalidation. Any of these
        // recomputes all six tab states.
        if ((dirtyFlags & 0x7L) != 0) {



                // If the view model is null, selectF stays null.
                if (viewModel != null) {
                    // read viewModel.selectF
                    viewModelSelectF = viewModel.getSelectF();
                }
                // Re-registers slot 0 on every pass, because the view model may now return a
                // different field object. A null unregisters it. Later changes to this field
                // arrive in onFieldChange with id 0.
                updateRegistration(0, viewModelSelectF);


                // A null field or value makes safeUnbox return 0, so the first tab looks selected.
                // A value outside 0 to 5, for example 7, leaves all six flags false, and every tab
                // looks unselected.
                if (viewModelSelectF != null) {
                    // read viewModel.selectF.get()
                    viewModelSelectFGet = viewModelSelectF.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get())
            safeUnboxViewModelSelectFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectFGet);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 2
            viewModelSelectFInt2 = safeUnboxViewModelSelectFGet == 2;
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 5
            viewModelSelectFInt5 = safeUnboxViewModelSelectFGet == 5;
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 1
            viewModelSelectFInt1 = safeUnboxViewModelSelectFGet == 1;
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 4
            viewModelSelectFInt4 = safeUnboxViewModelSelectFGet == 4;
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 0
            viewModelSelectFInt0 = safeUnboxViewModelSelectFGet == 0;
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 3
            viewModelSelectFInt3 = safeUnboxViewModelSelectFGet == 3;
        // Each index n follows the same pattern. When selectF equals n, the tab gets a
        // color_736ac9 background and white text; otherwise it gets a color_f8f8f8 background and
        // color_484848 text. Both colours are resolved against that tab's own context. This block
        // handles n = 2, which drives mboundView3.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectFInt2) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 2 ? @color/color_736ac9 : @color/color_f8f8f8
        viewModelSelectFInt2ColorColor736ac9ColorColorF8f8f8 = ((viewModelSelectFInt2) ? (getColorFromResource(mboundView3, cn.hk.common.R.color.color_736ac9)) : (getColorFromResource(mboundView3, cn.hk.common.R.color.color_f8f8f8)));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 2 ? @color/white : @color/color_484848
        viewModelSelectFInt2ColorColorWhiteColorColor484848 = ((viewModelSelectFInt2) ? (getColorFromResource(mboundView3, cn.ai.course.R.color.white)) : (getColorFromResource(mboundView3, cn.hk.common.R.color.color_484848)));
        // Same pattern for n = 5, which drives mboundView6.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectFInt5) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x20000L;
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 5 ? @color/color_736ac9 : @color/color_f8f8f8
        viewModelSelectFInt5ColorColor736ac9ColorColorF8f8f8 = ((viewModelSelectFInt5) ? (getColorFromResource(mboundView6, cn.hk.common.R.color.color_736ac9)) : (getColorFromResource(mboundView6, cn.hk.common.R.color.color_f8f8f8)));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 5 ? @color/white : @color/color_484848
        viewModelSelectFInt5Int0ViewModelSelectFInt5Color = ((viewModelSelectFInt5) ? (getColorFromResource(mboundView6, cn.ai.course.R.color.white)) : (getColorFromResource(mboundView6, cn.hk.common.R.color.color_484848)));
        // Same pattern for n = 1, which drives mboundView2.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectFInt1) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8000L;
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 1 ? @color/color_736ac9 : @color/color_f8f8f8
        viewModelSelectFInt1ColorColor736ac9ColorColorF8f8f8 = ((viewModelSelectFInt1) ? (getColorFromResource(mboundView2, cn.hk.common.R.color.color_736ac9)) : (getColorFromResource(mboundView2, cn.hk.common.R.color.color_f8f8f8)));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 1 ? @color/white : @color/color_484848
        viewModelSelectFInt1ColorColorWhiteColorColor484848 = ((viewModelSelectFInt1) ? (getColorFromResource(mboundView2, cn.ai.course.R.color.white)) : (getColorFromResource(mboundView2, cn.hk.common.R.color.color_484848)));
        // Same pattern for n = 4, which drives mboundView5.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectFInt4) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200000L;
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 4 ? @color/color_736ac9 : @color/color_f8f8f8
        viewModelSelectFInt4ColorColor736ac9ColorColorF8f8f8 = ((viewModelSelectFInt4) ? (getColorFromResource(mboundView5, cn.hk.common.R.color.color_736ac9)) : (getColorFromResource(mboundView5, cn.hk.common.R.color.color_f8f8f8)));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 4 ? @color/white : @color/color_484848
        viewModelSelectFInt4Int0ViewModelSelectFInt4Color = ((viewModelSelectFInt4) ? (getColorFromResource(mboundView5, cn.ai.course.R.color.white)) : (getColorFromResource(mboundView5, cn.hk.common.R.color.color_484848)));
        // Same pattern for n = 0, which drives mboundView1. With selectF = 3, for example, only
        // the n = 3 block below picks the selected colours, and the other five tabs stay
        // unselected.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectFInt0) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 0 ? @color/white : @color/color_484848
        viewModelSelectFInt0ColorColorWhiteColorColor484848 = ((viewModelSelectFInt0) ? (getColorFromResource(mboundView1, cn.ai.course.R.color.white)) : (getColorFromResource(mboundView1, cn.hk.common.R.color.color_484848)));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 0 ? @color/color_736ac9 : @color/color_f8f8f8
        viewModelSelectFInt0ColorColor736ac9ColorColorF8f8f8 = ((viewModelSelectFInt0) ? (getColorFromResource(mboundView1, cn.hk.common.R.color.color_736ac9)) : (getColorFromResource(mboundView1, cn.hk.common.R.color.color_f8f8f8)));
        // Same pattern for n = 3, which drives mboundView4.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectFInt3) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000000L;
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 3 ? @color/color_736ac9 : @color/color_f8f8f8
        viewModelSelectFInt3ColorColor736ac9ColorColorF8f8f8 = ((viewModelSelectFInt3) ? (getColorFromResource(mboundView4, cn.hk.common.R.color.color_736ac9)) : (getColorFromResource(mboundView4, cn.hk.common.R.color.color_f8f8f8)));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectF.get()) == 3 ? @color/white : @color/color_484848
        viewModelSelectFInt3ColorColorWhiteColorColor484848 = ((viewModelSelectFInt3) ? (getColorFromResource(mboundView4, cn.ai.course.R.color.white)) : (getColorFromResource(mboundView4, cn.hk.common.R.color.color_484848)));
        }

        // The select(n) actions are fetched again only when the view model is set or everything is
        // invalidated (mask 0x6). A change to selectF alone (0x1) keeps the actions already
        // attached.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all six actions stay null, and they are still passed to
                // onClickAction below.
                if (viewModel != null) {
                    // read viewModel.select(5)
                    viewModelSelect5 = viewModel.select(5);
                    // read viewModel.select(4)
                    viewModelSelect4 = viewModel.select(4);
                    // read viewModel.select(3)
                    viewModelSelect3 = viewModel.select(3);
                    // read viewModel.select(1)
                    viewModelSelect1 = viewModel.select(1);
                    // read viewModel.select(0)
                    viewModelSelect0 = viewModel.select(0);
                    // read viewModel.select(2)
                    viewModelSelect2 = viewModel.select(2);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

            // Colours are applied only on the 0x7 mask. backgroundNormal receives the resolved
            // colour int for the background, and setTextColor receives the text colour.
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView1, viewModelSelectFInt0ColorColor736ac9ColorColorF8f8f8);
            this.mboundView1.setTextColor(viewModelSelectFInt0ColorColorWhiteColorColor484848);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView2, viewModelSelectFInt1ColorColor736ac9ColorColorF8f8f8);
            this.mboundView2.setTextColor(viewModelSelectFInt1ColorColorWhiteColorColor484848);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView3, viewModelSelectFInt2ColorColor736ac9ColorColorF8f8f8);
            this.mboundView3.setTextColor(viewModelSelectFInt2ColorColorWhiteColorColor484848);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView4, viewModelSelectFInt3ColorColor736ac9ColorColorF8f8f8);
            this.mboundView4.setTextColor(viewModelSelectFInt3ColorColorWhiteColorColor484848);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView5, viewModelSelectFInt4ColorColor736ac9ColorColorF8f8f8);
            this.mboundView5.setTextColor(viewModelSelectFInt4Int0ViewModelSelectFInt4Color);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView6, viewModelSelectFInt5ColorColor736ac9ColorColorF8f8f8);
            this.mboundView6.setTextColor(viewModelSelectFInt5Int0ViewModelSelectFInt5Color);
        }
        // Tab mboundView(n+1) receives select(n), so mboundView1 runs select(0) and mboundView6
        // runs select(5).
        if ((dirtyFlags & 0x6L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelSelect0, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelSelect1, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelSelect2, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView4, viewModelSelect3, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView5, viewModelSelect4, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView6, viewModelSelect5, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
