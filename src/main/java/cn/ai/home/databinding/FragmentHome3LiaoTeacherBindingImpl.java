/*
 * Drives a four-tab selector from a view model. The index in the view model's observable selectF
 * decides which of four brief images is visible and how each tab icon looks, and four click
 * actions from the view model are attached to the tab containers. mDirtyFlags tracks pending work:
 * 0x1 marks a change inside selectF, 0x2 a new view model and 0x4 a full invalidation. Setters and
 * field callbacks only set bits and request a rebind, and executeBindings later takes and clears
 * the mask and refreshes only the view groups whose bits are set.
 */
package cn.ai.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.ui.fragment.Home3LiaoTeacherFragmentViewModel;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

public class FragmentHome3LiaoTeacherBindingImpl extends FragmentHome3LiaoTeacherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to fixed slots 13 to 18 in the
        // bindings array, so mapBindings can hand them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.ivTop, 14);
        sViewsWithIds.put(R.id.ivYe, 15);
        sViewsWithIds.put(R.id.horizontalScrollView, 16);
        sViewsWithIds.put(R.id.ivUp, 17);
        sViewsWithIds.put(R.id.ivNext, 18);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4; it is only
     * read and written under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentHome3LiaoTeacherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 19-slot array indexed by slot, which
        // the private constructor splits between the base fields and the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHome3LiaoTeacherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the view model's selectF, which is registered as local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.HorizontalScrollView) bindings[16]
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[1]
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[2]
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[3]
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[4]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[18]
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[14]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            );
        this.ivBrief.setTag(null);
        this.ivBrief1.setTag(null);
        this.ivBrief2.setTag(null);
        this.ivBrief3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views are filled even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the 0x7 and 0x6 masks, so a full invalidation
                // refreshes click actions and tab visuals alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change; there are no
            // included layouts to ask.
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
            setViewModel((cn.ai.home.ui.fragment.Home3LiaoTeacherFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.Home3LiaoTeacherFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the click actions and re-register selectF from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selectF registered in executeBindings; any other id is ignored and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectF, int fieldId) {
        // Only whole-object notifications, which ObservableField sends when its value is set, mark
        // 0x1; returning true asks the base class to schedule a rebind.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views update
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Home3LiaoTeacherFragmentViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSelectFGet = null;
        Action viewModelOnClick0 = null;
        Action viewModelOnClick1 = null;
        Action viewModelOnClick2 = null;
        Action viewModelOnClick3 = null;
        ObservableField<Integer> viewModelSelectF = null;
        int selectedTab = 0;
        boolean tab0Selected = false;
        boolean tab1Selected = false;
        boolean tab2Selected = false;
        boolean tab3Selected = false;
        int brief0Visibility = 0;
        int brief1Visibility = 0;
        int brief2Visibility = 0;
        int brief3Visibility = 0;
        float tab0Alpha = 0f;
        float tab1Alpha = 0f;
        float tab2Alpha = 0f;
        float tab3Alpha = 0f;
        int tab0Image = 0;
        int tab1Image = 0;
        int tab2Image = 0;
        int tab3Image = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // Click actions are read only for a new view model or a full invalidation; a selectF
            // change alone skips this and the later click branch, so existing listeners stay.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel click actions
                    viewModelOnClick3 = viewModel.getOnClick3();
                    viewModelOnClick1 = viewModel.getOnClick1();
                    viewModelOnClick2 = viewModel.getOnClick2();
                    viewModelOnClick0 = viewModel.getOnClick0();
                }
            }
            if (viewModel != null) {
                // read viewModel.selectF
                viewModelSelectF = viewModel.getSelectF();
            }
            // Re-registering local field 0 moves the listener to the current selectF, or drops it
            // when the model or field is null.
            updateRegistration(0, viewModelSelectF);
            if (viewModelSelectF != null) {
                // read viewModel.selectF.get()
                viewModelSelectFGet = viewModelSelectF.get();
            }

            // selectF holds the index (0-3) of the selected tab
            selectedTab = ViewDataBinding.safeUnbox(viewModelSelectFGet);
            // safeUnbox turns null into 0, so a missing model or empty selectF selects tab 0; an
            // index outside 0 to 3 leaves every tab unselected.
            tab0Selected = selectedTab == 0;
            tab1Selected = selectedTab == 1;
            tab2Selected = selectedTab == 2;
            tab3Selected = selectedTab == 3;

            // At most one brief image is shown; for selectF 2, ivBrief2 becomes VISIBLE and
            // ivBrief, ivBrief1 and ivBrief3 become GONE.
            brief0Visibility = tab0Selected ? View.VISIBLE : View.GONE;
            brief1Visibility = tab1Selected ? View.VISIBLE : View.GONE;
            brief2Visibility = tab2Selected ? View.VISIBLE : View.GONE;
            brief3Visibility = tab3Selected ? View.VISIBLE : View.GONE;

            // For selectF 2, tab2Alpha is 1 and the other three are dimmed to 0.9.
            tab0Alpha = tab0Selected ? 1f : 0.9f;
            tab1Alpha = tab1Selected ? 1f : 0.9f;
            tab2Alpha = tab2Selected ? 1f : 0.9f;
            tab3Alpha = tab3Selected ? 1f : 0.9f;

            // Each tab switches between its own pair of image resources from the common module.
            tab0Image = tab0Selected ? cn.hk.common.R.mipmap.liao_select_1 : cn.hk.common.R.mipmap.liao_select_1_no;
            tab1Image = tab1Selected ? cn.hk.common.R.mipmap.liao_select_2 : cn.hk.common.R.mipmap.liao_select_2_no;
            tab2Image = tab2Selected ? cn.hk.common.R.mipmap.liao_select_3 : cn.hk.common.R.mipmap.liao_select_3_no;
            tab3Image = tab3Selected ? cn.hk.common.R.mipmap.liao_select_4 : cn.hk.common.R.mipmap.liao_select_4_no;
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // mboundView5 gets onClick0, mboundView7 onClick1, mboundView9 onClick2 and
                // mboundView11 onClick3; with a null model all four receive null actions.
                ViewAdapterKt.onClickAction(this.mboundView11, viewModelOnClick3, null, null, null);
                ViewAdapterKt.onClickAction(this.mboundView5, viewModelOnClick0, null, null, null);
                ViewAdapterKt.onClickAction(this.mboundView7, viewModelOnClick1, null, null, null);
                ViewAdapterKt.onClickAction(this.mboundView9, viewModelOnClick2, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                this.ivBrief.setVisibility(brief0Visibility);
                this.ivBrief1.setVisibility(brief1Visibility);
                this.ivBrief2.setVisibility(brief2Visibility);
                this.ivBrief3.setVisibility(brief3Visibility);
            // Each icon sits one slot after its container: mboundView6 shows tab 0, mboundView8
            // tab 1, mboundView10 tab 2 and mboundView12 tab 3.
            CustomBindingAdapterUtils.imageSrc(this.mboundView10, tab2Image);
            CustomBindingAdapterUtils.imageSrc(this.mboundView12, tab3Image);
            CustomBindingAdapterUtils.imageSrc(this.mboundView6, tab0Image);
            CustomBindingAdapterUtils.imageSrc(this.mboundView8, tab1Image);
                // View.setAlpha exists from API level 11, so the alpha step is guarded by the
                // build SDK level.
                if(getBuildSdkInt() >= 11) {

                    this.mboundView10.setAlpha(tab2Alpha);
                    this.mboundView12.setAlpha(tab3Alpha);
                    this.mboundView6.setAlpha(tab0Alpha);
                    this.mboundView8.setAlpha(tab1Alpha);
                }
        }
    }
}
