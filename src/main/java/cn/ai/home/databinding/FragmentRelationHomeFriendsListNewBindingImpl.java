/*
 * Binds a RelationHomeFriendsListNewViewModel to a view tree of 29 mapped slots: a clickable
 * search area, four clickable layouts, two rows of tab views whose highlight follows selectF, a
 * tag-group header showing a name and a count, a RecyclerView of items and an included empty-state
 * layout. Each of the view model's four observables (selectF, tagCount, tagName, mList) owns one
 * local field id and one dirty bit. setViewModel and invalidateAll each own one more bit. A change
 * only sets bits and asks for a rebind. executeBindings then takes and clears the bits under the
 * object lock, re-reads only the groups whose bits are set, re-registers listeners as it reads,
 * writes the results into the views and finally runs the included binding.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.RelationNewGroupUserListFragmentItem;
import cn.ai.home.ui.fragment.relation.RelationHomeFriendsListNewViewModel;
import cn.hk.common.R;
import cn.hk.common.entity.item.ViewEmptyViewModel;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRelationHomeFriendsListNewBindingImpl extends FragmentRelationHomeFriendsListNewBinding   {

    /**
     * Describes the single included layout. Slot 26, a FrameLayout, hosts empty_item_layout, and
     * that layout's own binding is stored in slot 27 of the bindings array. The 29 passed here is
     * the same slot count that mapBindings uses.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings locates by resource id rather than by binding tag; here only img,
     * which is placed in slot 28.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(26, 
            new String[] {"empty_item_layout"},
            new int[] {27},
            new int[] {cn.hk.common.R.layout.empty_item_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 28 is the first of the three views handed to the superclass constructor.
        sViewsWithIds.put(cn.ai.home.R.id.img, 28);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final RTextView mboundView10;
    private final RTextView mboundView11;
    private final RTextView mboundView12;
    private final RTextView mboundView13;
    private final RTextView mboundView14;
    /**
     * Container of the second tab row; it is VISIBLE only while selectF is above 7 and below 14,
     * otherwise GONE.
     */
    private final RLinearLayout mboundView15;
    /**
     * mboundView16 to mboundView21 are the second-row tabs for selectF 8 to 13 in that order, each
     * clicking select(8) to select(13).
     */
    private final RTextView mboundView16;
    private final RTextView mboundView17;
    private final RTextView mboundView18;
    private final RTextView mboundView19;
    /**
     * Takes the view model's search() action as its click handler.
     */
    private final RLinearLayout mboundView2;
    private final RTextView mboundView20;
    private final RTextView mboundView21;
    /**
     * Takes onTagGroupClick() as its click handler; mboundView23 and mboundView24 show the tag
     * name and the count text.
     */
    private final RRelativeLayout mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView24;
    /**
     * Holder of the empty-state layout, shown only while the item list is empty, with the opposite
     * visibility to recyclerView.
     */
    private final android.widget.FrameLayout mboundView26;
    /**
     * Child binding of empty_item_layout from slot 27; it receives the view model's getEmpty()
     * value and is executed at the end of each pass.
     */
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView261;
    /**
     * mboundView3 to mboundView6 click select(1), select(8), select(14) and select(15)
     * respectively.
     */
    private final RLinearLayout mboundView3;
    private final RLinearLayout mboundView4;
    private final RLinearLayout mboundView5;
    private final RLinearLayout mboundView6;
    /**
     * Container of the first tab row; it is VISIBLE only while selectF is above 0 and below 8.
     */
    private final RLinearLayout mboundView7;
    /**
     * mboundView8 to mboundView14 are the first-row tabs for selectF 1 to 7 in that order, each
     * clicking select(1) to select(7).
     */
    private final RTextView mboundView8;
    private final RTextView mboundView9;

    /**
     * Inflation entry point: mapBindings walks root, fills a 29-slot array from binding tags, the
     * include table and the id table, and the private constructor then casts each slot into its
     * field.
     */
    public FragmentRelationHomeFriendsListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentRelationHomeFriendsListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local field ids, 0 to 3, handled in onFieldChange.
        // Slots 28, 1 and 25 go to the superclass; slot 1 is used below as ivStart1 and slot 25 as
        // recyclerView.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            );
        // The binding tags were only needed for mapBindings to find each view, so they are cleared
        // once the view is held. Every mapped view gets this except the included binding in slot
        // 27.
        this.ivStart1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (RTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RLinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (RTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (RTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (RTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (RLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (RTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (RRelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView261 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[27];
        // Registers the empty layout as a child binding, so its rebind requests go through this
        // binding. Together with the overrides below, it is also invalidated, given the lifecycle
        // owner and checked for pending work along with this one.
        setContainedBinding(this.mboundView261);
        this.mboundView3 = (RLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Runs after every field is assigned, so the first pass reads every group. It replaces the
        // all-ones field initializers with the single bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // The child is invalidated as well, so it redraws in the next pass even when its item
        // model has not changed.
        mboundView261.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView261.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RelationHomeFriendsListNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(RelationHomeFriendsListNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies callbacks registered on this binding for its viewModel property, then schedules
        // the pass that will read the new instance.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView261.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTagCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationNewGroupUserListFragmentItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the whole-value notice that ObservableField.set sends, marks bit 0x1. Any
     * other property id is ignored and returns false.
     */
    private boolean onChangeViewModelSelectF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for tagCount; bit 0x2 drives only the count text.
     */
    private boolean onChangeViewModelTagCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for tagName; bit 0x4 drives only the name text.
     */
    private boolean onChangeViewModelTagName(androidx.databinding.ObservableField<java.lang.String> ViewModelTagName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the item list; bit 0x8 re-evaluates emptiness, the two visibilities and the
     * adapter call.
     */
    private boolean onChangeViewModelMList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationNewGroupUserListFragmentItem> ViewModelMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once into a local, so the whole pass works against a single
        // instance even if setViewModel runs meanwhile.
        RelationHomeFriendsListNewViewModel viewModel = mViewModel;
        Action closeAction = null;
        Action searchAction = null;
        Action tagGroupClickAction = null;
        Action selectAction1 = null;
        Action selectAction2 = null;
        Action selectAction3 = null;
        Action selectAction4 = null;
        Action selectAction5 = null;
        Action selectAction6 = null;
        Action selectAction7 = null;
        Action selectAction8 = null;
        Action selectAction9 = null;
        Action selectAction10 = null;
        Action selectAction11 = null;
        Action selectAction12 = null;
        Action selectAction13 = null;
        Action selectAction14 = null;
        Action selectAction15 = null;
        ViewEmptyViewModel viewModelEmpty = null;
        ObservableField<Integer> viewModelSelectF = null;
        int viewModelSelectFGet = 0;
        boolean selectFGreater0 = false;
        boolean selectFGreater7 = false;
        int mboundView8Background = 0;
        int mboundView8TextColor = 0;
        int mboundView9Background = 0;
        int mboundView9TextColor = 0;
        int mboundView10Background = 0;
        int mboundView10TextColor = 0;
        int mboundView11Background = 0;
        int mboundView11TextColor = 0;
        int mboundView12Background = 0;
        int mboundView12TextColor = 0;
        int mboundView13Background = 0;
        int mboundView13TextColor = 0;
        int mboundView14Background = 0;
        int mboundView14TextColor = 0;
        int mboundView16Background = 0;
        int mboundView16TextColor = 0;
        int mboundView17Background = 0;
        int mboundView17TextColor = 0;
        int mboundView18Background = 0;
        int mboundView18TextColor = 0;
        int mboundView19Background = 0;
        int mboundView19TextColor = 0;
        int mboundView20Background = 0;
        int mboundView20TextColor = 0;
        int mboundView21Background = 0;
        int mboundView21TextColor = 0;
        int mboundView15Visibility = 0;
        int mboundView7Visibility = 0;
        ObservableField<Integer> viewModelTagCount = null;
        String viewModelTagCountText = null;
        ObservableField<String> viewModelTagName = null;
        String viewModelTagNameGet = null;
        ItemBinding<Object> viewModelItemBinding = null;
        DiffObservableArrayList<RelationNewGroupUserListFragmentItem> viewModelMList = null;
        boolean viewModelMListIsEmpty = false;
        int viewModelMListIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelMListIsEmptyViewGONEViewVISIBLE = 0;

        // 0x3f is the union of the six source bits. When none is set, nothing is read here, and
        // every later write block is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Click actions and the empty-item model depend only on the view model instance, not
            // on any observable, so they are re-fetched only for bit 0x10 or 0x20. select(n) is
            // called once per value from 1 to 15 in each such pass.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    selectAction7 = viewModel.select(7);
                    selectAction10 = viewModel.select(10);
                    selectAction12 = viewModel.select(12);
                    selectAction5 = viewModel.select(5);
                    selectAction13 = viewModel.select(13);
                    selectAction3 = viewModel.select(3);
                    selectAction1 = viewModel.select(1);
                    selectAction15 = viewModel.select(15);
                    // read viewModel.close
                    closeAction = viewModel.close();
                    // read viewModel.getEmpty()
                    viewModelEmpty = viewModel.getEmpty();
                    selectAction8 = viewModel.select(8);
                    selectAction11 = viewModel.select(11);
                    selectAction6 = viewModel.select(6);
                    // read viewModel.onTagGroupClick
                    tagGroupClickAction = viewModel.onTagGroupClick();
                    selectAction4 = viewModel.select(4);
                    selectAction14 = viewModel.select(14);
                    selectAction2 = viewModel.select(2);
                    // read viewModel.search
                    searchAction = viewModel.search();
                    selectAction9 = viewModel.select(9);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.selectF
                    viewModelSelectF = (viewModel != null) ? viewModel.getSelectF() : null;
                    // Registers this binding as the listener on selectF under id 0, replacing any
                    // earlier registration for that id, so later changes return through
                    // onFieldChange. A null field just removes the registration.
                    updateRegistration(0, viewModelSelectF);

                    // read safeUnbox(viewModel.selectF.get())
                    viewModelSelectFGet = ViewDataBinding.safeUnbox((viewModelSelectF != null) ? viewModelSelectF.get() : null);
                    boolean selectFEquals2 = viewModelSelectFGet == 2;
                    selectFGreater7 = viewModelSelectFGet > 7;
                    boolean selectFEquals5 = viewModelSelectFGet == 5;
                    boolean selectFEquals8 = viewModelSelectFGet == 8;
                    boolean selectFEquals10 = viewModelSelectFGet == 10;
                    boolean selectFEquals4 = viewModelSelectFGet == 4;
                    boolean selectFEquals7 = viewModelSelectFGet == 7;
                    boolean selectFEquals12 = viewModelSelectFGet == 12;
                    boolean selectFEquals6 = viewModelSelectFGet == 6;
                    boolean selectFEquals9 = viewModelSelectFGet == 9;
                    boolean selectFEquals11 = viewModelSelectFGet == 11;
                    boolean selectFEquals1 = viewModelSelectFGet == 1;
                    selectFGreater0 = viewModelSelectFGet > 0;
                    boolean selectFEquals13 = viewModelSelectFGet == 13;
                    boolean selectFEquals3 = viewModelSelectFGet == 3;
                // Each branch below only records, as bits in the local words, which side of a test
                // was taken. The row visibility code later reads two of them: dirtyFlags_1 0x2 for
                // selectF above 0 and dirtyFlags 0x80000000000 for selectF above 7.
                if((dirtyFlags & 0x31L) != 0) {
                    if(selectFEquals2) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    // This branch sets bit 0x80000000000 when selectF is above 7; the second-row
                    // test below requires it.
                    if(selectFGreater7) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(selectFEquals5) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(selectFEquals8) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(selectFEquals10) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(selectFEquals4) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    // For the value 7, the branch bits are placed in the second word, 0x20 or
                    // 0x10, rather than in the first.
                    if(selectFEquals7) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags_1 |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(selectFEquals12) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(selectFEquals6) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(selectFEquals9) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(selectFEquals11) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(selectFEquals1) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    // dirtyFlags_1 bit 0x2 is set only when selectF is above 0; the first-row test
                    // below requires it.
                    if(selectFGreater0) {
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(selectFEquals13) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(selectFEquals3) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                }

                    // the selected tab gets a white background and black text, the others white text on a faint background
                    mboundView9TextColor = selectFEquals2 ? getColorFromResource(mboundView9, R.color.color_000000) : getColorFromResource(mboundView9, cn.ai.course.R.color.white);
                    // Example: with selectF 2, mboundView9 alone gets the white background and
                    // black text, while mboundView8 and every other tab get the faint background
                    // with white text. Each color is resolved through getColorFromResource against
                    // that tab's own view.
                    mboundView9Background = selectFEquals2 ? getColorFromResource(mboundView9, cn.ai.course.R.color.white) : getColorFromResource(mboundView9, R.color.color_ffffff_33);
                    mboundView12Background = selectFEquals5 ? getColorFromResource(mboundView12, cn.ai.course.R.color.white) : getColorFromResource(mboundView12, R.color.color_ffffff_33);
                    mboundView12TextColor = selectFEquals5 ? getColorFromResource(mboundView12, R.color.color_000000) : getColorFromResource(mboundView12, cn.ai.course.R.color.white);
                    mboundView16Background = selectFEquals8 ? getColorFromResource(mboundView16, cn.ai.course.R.color.white) : getColorFromResource(mboundView16, R.color.color_ffffff_33);
                    mboundView16TextColor = selectFEquals8 ? getColorFromResource(mboundView16, R.color.color_000000) : getColorFromResource(mboundView16, cn.ai.course.R.color.white);
                    mboundView18Background = selectFEquals10 ? getColorFromResource(mboundView18, cn.ai.course.R.color.white) : getColorFromResource(mboundView18, R.color.color_ffffff_33);
                    mboundView18TextColor = selectFEquals10 ? getColorFromResource(mboundView18, R.color.color_000000) : getColorFromResource(mboundView18, cn.ai.course.R.color.white);
                    mboundView11Background = selectFEquals4 ? getColorFromResource(mboundView11, cn.ai.course.R.color.white) : getColorFromResource(mboundView11, R.color.color_ffffff_33);
                    mboundView11TextColor = selectFEquals4 ? getColorFromResource(mboundView11, R.color.color_000000) : getColorFromResource(mboundView11, cn.ai.course.R.color.white);
                    mboundView14Background = selectFEquals7 ? getColorFromResource(mboundView14, cn.ai.course.R.color.white) : getColorFromResource(mboundView14, R.color.color_ffffff_33);
                    mboundView14TextColor = selectFEquals7 ? getColorFromResource(mboundView14, R.color.color_000000) : getColorFromResource(mboundView14, cn.ai.course.R.color.white);
                    mboundView20TextColor = selectFEquals12 ? getColorFromResource(mboundView20, R.color.color_000000) : getColorFromResource(mboundView20, cn.ai.course.R.color.white);
                    mboundView20Background = selectFEquals12 ? getColorFromResource(mboundView20, cn.ai.course.R.color.white) : getColorFromResource(mboundView20, R.color.color_ffffff_33);
                    mboundView13Background = selectFEquals6 ? getColorFromResource(mboundView13, cn.ai.course.R.color.white) : getColorFromResource(mboundView13, R.color.color_ffffff_33);
                    mboundView13TextColor = selectFEquals6 ? getColorFromResource(mboundView13, R.color.color_000000) : getColorFromResource(mboundView13, cn.ai.course.R.color.white);
                    mboundView17TextColor = selectFEquals9 ? getColorFromResource(mboundView17, R.color.color_000000) : getColorFromResource(mboundView17, cn.ai.course.R.color.white);
                    mboundView17Background = selectFEquals9 ? getColorFromResource(mboundView17, cn.ai.course.R.color.white) : getColorFromResource(mboundView17, R.color.color_ffffff_33);
                    mboundView19Background = selectFEquals11 ? getColorFromResource(mboundView19, cn.ai.course.R.color.white) : getColorFromResource(mboundView19, R.color.color_ffffff_33);
                    mboundView19TextColor = selectFEquals11 ? getColorFromResource(mboundView19, R.color.color_000000) : getColorFromResource(mboundView19, cn.ai.course.R.color.white);
                    mboundView8TextColor = selectFEquals1 ? getColorFromResource(mboundView8, R.color.color_000000) : getColorFromResource(mboundView8, cn.ai.course.R.color.white);
                    mboundView8Background = selectFEquals1 ? getColorFromResource(mboundView8, cn.ai.course.R.color.white) : getColorFromResource(mboundView8, R.color.color_ffffff_33);
                    mboundView21Background = selectFEquals13 ? getColorFromResource(mboundView21, cn.ai.course.R.color.white) : getColorFromResource(mboundView21, R.color.color_ffffff_33);
                    mboundView21TextColor = selectFEquals13 ? getColorFromResource(mboundView21, R.color.color_000000) : getColorFromResource(mboundView21, cn.ai.course.R.color.white);
                    mboundView10Background = selectFEquals3 ? getColorFromResource(mboundView10, cn.ai.course.R.color.white) : getColorFromResource(mboundView10, R.color.color_ffffff_33);
                    mboundView10TextColor = selectFEquals3 ? getColorFromResource(mboundView10, R.color.color_000000) : getColorFromResource(mboundView10, cn.ai.course.R.color.white);
            }
            // tagCount group, run on bit 0x2 or a view model change.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tagCount
                    viewModelTagCount = viewModel.getTagCount();
                }
                // With a null view model the local stays null, so the registration for id 1 is
                // removed.
                updateRegistration(1, viewModelTagCount);

                    // read (("全部(") + (viewModel.tagCount.get())) + (")")
                    viewModelTagCountText = ("全部(" + String.valueOf((viewModelTagCount != null) ? viewModelTagCount.get() : null)) + ")";
            }
            // tagName group, run on bit 0x4 or a view model change.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tagName
                    viewModelTagName = viewModel.getTagName();
                }
                updateRegistration(2, viewModelTagName);

                // A null field or null value leaves the text null, and that null is passed to
                // setText.
                if (viewModelTagName != null) {
                    // read viewModel.tagName.get()
                    viewModelTagNameGet = viewModelTagName.get();
                }
            }
            // List group, run on bit 0x8 or a view model change. The item binding is read only
            // here, so a new item binding takes effect only with a new view model or
            // invalidateAll.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.mList
                    viewModelMList = viewModel.getMList();
                }
                updateRegistration(3, viewModelMList);

                // A null list counts as not empty, which keeps the RecyclerView visible and the
                // empty layout hidden.
                if (viewModelMList != null) {
                    // read viewModel.mList.isEmpty()
                    viewModelMListIsEmpty = viewModelMList.isEmpty();
                }
                if((dirtyFlags & 0x38L) != 0) {
                    // Branch bits only; the visibility values below are computed directly from
                    // viewModelMListIsEmpty.
                    if(viewModelMListIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }

                    // read viewModel.mList.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelMListIsEmptyViewGONEViewVISIBLE = viewModelMListIsEmpty ? View.GONE : View.VISIBLE;
                    // read viewModel.mList.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelMListIsEmptyViewVISIBLEViewGONE = viewModelMListIsEmpty ? View.VISIBLE : View.GONE;
            }
        }
        // first tab row is shown for 0 < selectF < 8, second row for 7 < selectF < 14
        boolean selectFLess8 = ((dirtyFlags_1 & 0x2L) != 0) && viewModelSelectFGet < 8;
        // Each row test is true only if its greater-than bit was set in this same pass. When the
        // selectF group was skipped, viewModelSelectFGet stays 0 and both tests come out false.
        // Example: selectF 9 sets the above-7 bit and passes 9 < 14, so the second row shows; the
        // above-0 bit is set but 9 < 8 fails, so the first row hides.
        boolean selectFLess14 = ((dirtyFlags & 0x80000000000L) != 0) && viewModelSelectFGet < 14;
        // A selectF of 14 or more, or of 0 or less, hides both rows. No tab is highlighted for any
        // value from 14 upward.
        if ((dirtyFlags & 0x31L) != 0) {
                boolean secondRowVisible = selectFGreater7 ? selectFLess14 : false;
                boolean firstRowVisible = selectFGreater0 ? selectFLess8 : false;
            if((dirtyFlags & 0x31L) != 0) {
                // Branch bits only; they are not read again in this method.
                if(secondRowVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                mboundView15Visibility = secondRowVisible ? View.VISIBLE : View.GONE;
                mboundView7Visibility = firstRowVisible ? View.VISIBLE : View.GONE;
        }
        // Wiring of all click handlers, done only for a new view model or invalidateAll. When the
        // view model is null every handler is given null. mboundView3 and mboundView8 share the
        // same select(1) instance, and mboundView4 and mboundView16 share select(8).
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapterKt.onClickAction(this.ivStart1, closeAction, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView10, selectAction3, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView11, selectAction4, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView12, selectAction5, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView13, selectAction6, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView14, selectAction7, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView16, selectAction8, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView17, selectAction9, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView18, selectAction10, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView19, selectAction11, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView2, searchAction, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView20, selectAction12, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView21, selectAction13, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView22, tagGroupClickAction, null, null, null);
            // Hands the empty-state model to the child binding. The child's views pick it up when
            // executeBindingsOn runs at the end of this method.
            this.mboundView261.setItemViewModel(viewModelEmpty);
            ViewAdapterKt.onClickAction(this.mboundView3, selectAction1, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView4, selectAction8, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView5, selectAction14, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView6, selectAction15, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView8, selectAction1, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView9, selectAction2, null, null, null);
        }
        // Applies the resolved colors to every tab and both row visibilities in one block, so
        // colors and row choice always come from the same selectF value. backgroundNormal receives
        // the already resolved color int.
        if ((dirtyFlags & 0x31L) != 0) {
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView10, mboundView10Background);
            this.mboundView10.setTextColor(mboundView10TextColor);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView11, mboundView11Background);
            this.mboundView11.setTextColor(mboundView11TextColor);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView12, mboundView12Background);
            this.mboundView12.setTextColor(mboundView12TextColor);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView13, mboundView13Background);
            this.mboundView13.setTextColor(mboundView13TextColor);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView14, mboundView14Background);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setVisibility(mboundView15Visibility);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView16, mboundView16Background);
            this.mboundView16.setTextColor(mboundView16TextColor);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView17, mboundView17Background);
            this.mboundView17.setTextColor(mboundView17TextColor);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView18, mboundView18Background);
            this.mboundView18.setTextColor(mboundView18TextColor);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView19, mboundView19Background);
            this.mboundView19.setTextColor(mboundView19TextColor);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView20, mboundView20Background);
            this.mboundView20.setTextColor(mboundView20TextColor);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView21, mboundView21Background);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView7.setVisibility(mboundView7Visibility);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView8, mboundView8Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView9, mboundView9Background);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Writes the tag name only when tagName or the view model changed.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, viewModelTagNameGet);
        }
        // Writes the count text only when tagCount or the view model changed.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, viewModelTagCountText);
        }
        // The two visibilities are opposite, so exactly one of the empty layout and the list is
        // shown. The adapter helper receives the item binding and the list on every list change,
        // including an empty or null list; its remaining arguments are null and 0.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView26.setVisibility(viewModelMListIsEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelMListIsEmptyViewGONEViewVISIBLE);
            RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
        }
        // Runs the child binding last, after its item model was set above, so it binds the newest
        // value within this same pass.
        executeBindingsOn(mboundView261);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll replaces them with 0x20
     * and 0 before any pass runs. Every read and write of them elsewhere happens while holding the
     * object lock.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
