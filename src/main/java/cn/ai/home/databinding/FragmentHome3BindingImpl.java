/*
 * Keeps the Home3 top bar in step with its view model. The selected tab index in selectF decides
 * each tab label's color and text size, the tab strip background, the scan icon and the top
 * background image, and the search container runs the view model's search action on click.
 * setViewModel and changes to selectF only set dirty bits and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock, recomputes the dependent values and
 * applies them to the views.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.ui.fragment.Home3FragmentViewModel;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

/**
 * In mDirtyFlags, 0x1 means selectF changed, 0x2 means the view model was replaced and 0x4 means
 * everything is invalid. Higher bits exist only inside executeBindings, where they record which
 * branch each tab test took.
 */
public class FragmentHome3BindingImpl extends FragmentHome3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 9 to 15 are views that have ids but
        // take no values; slots 0 to 8 hold the root and the views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontalScrollView, 9);
        sViewsWithIds.put(R.id.llTab1, 10);
        sViewsWithIds.put(R.id.llTab2, 11);
        sViewsWithIds.put(R.id.llTab3, 12);
        sViewsWithIds.put(R.id.llTab4, 13);
        sViewsWithIds.put(R.id.ivMenu, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;


    public FragmentHome3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one slot for each index from 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHome3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields watched, matching slot 0, which is used for
        // selectF.
        super(bindingComponent, root, 1
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (cn.hk.common.utils.NonSwipeableViewPager) bindings[15]
            );
        // Each bound view's tag is cleared once mapping is done; setRootTag then links the root
        // view back to this binding.
        this.imgScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first full pass and replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone triggers every block in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable belongs to this layout. Any other id returns false so the
        // caller knows it was not applied, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.Home3FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.Home3FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 recomputes every tab value and also re-reads the search action.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectF, int fieldId) {
        // Only a whole-field change, the id that ObservableField.set reports, marks 0x1 and asks
        // for a rebind; other ids return false.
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
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a change arriving while views are being updated
        // sets fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Home3FragmentViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelSelectF = null;
        int viewModelSelectFValue = 0;
        boolean selectFIs0 = false;
        boolean selectFIs1 = false;
        boolean selectFIs2 = false;
        boolean selectFIs3 = false;
        Action viewModelSearch = null;
        int viewModelSelectSize = 0;
        int viewModelNoSelectSize = 0;
        int whiteColorId = 0;
        int whiteColor = 0;
        int transparentColorId = 0;
        int blackColor = 0;
        int scanWhiteImg = 0;
        int scanBlackImg = 0;
        int topBgImg = 0;
        int topLiaoBgImg = 0;
        int greyColor = 0;
        int scanImg = 0;
        int topBackgroundImg = 0;
        int tabBackgroundId = 0;
        int firstTabColor = 0;
        int otherTabColor = 0;
        int tab0TextSize = 0;
        int tab1TextSize = 0;
        int tab2TextSize = 0;
        int tab3TextSize = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectF
                    viewModelSelectF = viewModel.getSelectF();
                }
                // Runs even when viewModelSelectF is null, so the field of a previous model is
                // dropped from slot 0.
                updateRegistration(0, viewModelSelectF);

                // selectF holds the index of the selected tab
                viewModelSelectFValue = ViewDataBinding.safeUnbox(viewModelSelectF != null ? viewModelSelectF.get() : null);

                selectFIs2 = viewModelSelectFValue == 2;
                selectFIs1 = viewModelSelectFValue == 1;
                selectFIs0 = viewModelSelectFValue == 0;
                selectFIs3 = viewModelSelectFValue == 3;
            // Each test stores its outcome as branch bits: here, tab 2 selected sets 0x40,
            // otherwise 0x20. Later blocks check these bits, so each resource is resolved only for
            // the branch that uses it.
            if((dirtyFlags & 0x7L) != 0) {
                if(selectFIs2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Tab 1 selected sets 0x100 (liao background) and 0x1000 (selected size); otherwise it
            // sets 0x80 (plain background) and 0x800 (unselected size).
            if((dirtyFlags & 0x7L) != 0) {
                if(selectFIs1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            // Tab 0 decides five values. When it is selected: 0x10 selected size, 0x400 grey,
            // 0x4000 white id, 0x40000 black, 0x100000 black scan icon. Otherwise: 0x8 unselected
            // size, 0x200 and 0x20000 white color, 0x2000 transparent id, 0x80000 white scan icon.
            if((dirtyFlags & 0x7L) != 0) {
                if(selectFIs0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // Tab 3 selected sets 0x10000, otherwise 0x8000; both bits only pick its text size.
            if((dirtyFlags & 0x7L) != 0) {
                if(selectFIs3) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // A selectF change alone (0x1) leaves the action unchanged, so it is re-read only for
            // a new model or a full invalidate.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.getSearch();
                }
            }
        }
        // 0x11050 combines the selected bits of all four tabs, so selectSize is read when any tab
        // is selected; with no view model it stays 0.
        if ((dirtyFlags & 0x11050L) != 0) {
            if (viewModel != null) {
                // read viewModel.selectSize
                viewModelSelectSize = viewModel.getSelectSize();
            }
        }
        // 0x8828 combines the unselected bits of all four tabs, so noSelectSize is read when any
        // tab is not selected.
        if ((dirtyFlags & 0x8828L) != 0) {
            if (viewModel != null) {
                // read viewModel.noSelectSize
                viewModelNoSelectSize = viewModel.getNoSelectSize();
            }
        }
        // One of 0x200 or 0x4000 is set on every pass, so the white id is always resolved. The
        // color itself (0x20200) is looked up only when tab 0 is not selected.
        if ((dirtyFlags & 0x24200L) != 0) {
            whiteColorId = cn.hk.common.R.color.white;
            if ((dirtyFlags & 0x20200L) != 0) {
                whiteColor = ColorUtils.getColor(whiteColorId);
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            transparentColorId = cn.hk.common.R.color.color_00000000;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            blackColor = ColorUtils.getColor(cn.hk.common.R.color.color_000000);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            scanWhiteImg = cn.hk.common.R.mipmap.scan_white;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            topBgImg = cn.hk.common.R.mipmap.home_3_top_bg;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            greyColor = ColorUtils.getColor(cn.hk.common.R.color.color_787878);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            topLiaoBgImg = cn.hk.common.R.mipmap.home_3_top_liao_bg;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            scanBlackImg = cn.hk.common.R.mipmap.scan_black;
        }
        // With selectF 0: tab 0 gets selectSize and black; tabs 1 to 3 get noSelectSize and grey;
        // the strip uses the white id; the scan icon is scan_black; the top image is
        // home_3_top_bg. With selectF 1: every label is white, tab 1 alone gets selectSize, the
        // strip is transparent, the icon is scan_white and the top image is home_3_top_liao_bg. A
        // value outside 0 to 3 gives every label noSelectSize.
        if ((dirtyFlags & 0x7L) != 0) {
            tab0TextSize = selectFIs0 ? viewModelSelectSize : viewModelNoSelectSize;
            tab1TextSize = selectFIs1 ? viewModelSelectSize : viewModelNoSelectSize;
            tab2TextSize = selectFIs2 ? viewModelSelectSize : viewModelNoSelectSize;
            tab3TextSize = selectFIs3 ? viewModelSelectSize : viewModelNoSelectSize;
            topBackgroundImg = selectFIs1 ? topLiaoBgImg : topBgImg;
            otherTabColor = selectFIs0 ? greyColor : whiteColor;
            tabBackgroundId = selectFIs0 ? whiteColorId : transparentColorId;
            scanImg = selectFIs0 ? scanBlackImg : scanWhiteImg;
            firstTabColor = selectFIs0 ? blackColor : whiteColor;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Image and background setters take resource ids, while the text color setters take
            // resolved color values.
            ImageViewAdapterKt.setImageSrc(this.imgScan, scanImg);
            CustomBindingAdapterUtils.hBackgroundImage(this.mboundView1, topBackgroundImg);
            ViewAdapterKt.setBackgroundResource(this.mboundView4, tabBackgroundId);
            this.mboundView5.setTextColor(firstTabColor);
            TextViewBindingAdapter.setTextSize(this.mboundView5, tab0TextSize);
            this.mboundView6.setTextColor(otherTabColor);
            TextViewBindingAdapter.setTextSize(this.mboundView6, tab1TextSize);
            this.mboundView7.setTextColor(otherTabColor);
            TextViewBindingAdapter.setTextSize(this.mboundView7, tab2TextSize);
            this.mboundView8.setTextColor(otherTabColor);
            TextViewBindingAdapter.setTextSize(this.mboundView8, tab3TextSize);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Rebinds the search container's click to the current action; with no view model, null
            // is passed.
            ViewAdapterKt.onClickAction(this.mboundView2, viewModelSearch, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
