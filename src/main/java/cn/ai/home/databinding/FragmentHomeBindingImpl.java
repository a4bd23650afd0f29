/*
 * Binds the home fragment layout to a HomeFragmentViewModel: the constructor pulls each view out
 * of the mapped bindings array, and executeBindings pushes view-model values into those views. One
 * long bit mask, mDirtyFlags, records what changed. setViewModel, invalidateAll and the six
 * onChange handlers set bits under the object lock, and executeBindings takes and clears them in
 * one step, re-reading only the properties whose mask matches. Observable lists and fields are
 * watched through updateRegistration slots 0 to 5, so their later changes set the matching bit and
 * request another pass.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.adapter.item.HomeCategoryDataItem;
import cn.ai.home.adapter.item.HomeCategoryItem;
import cn.ai.home.adapter.item.HomeCourseListItem;
import cn.ai.home.adapter.item.HomeCourseRecommendItem;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.melreria.framework.binding.collections.DiffObservableArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives fixed slots 13 to 15 in the bindings array to views that have an id but no binding
     * expression, so mapBindings can place them; with the tagged views this fills indices 0 to 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.smartRefreshLayout, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.indicator, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * Bit layout: 0x1 categoryDataList, 0x2 image, 0x4 homeCourseList, 0x8 color, 0x10
     * homeRecommendList, 0x20 categoryList, 0x40 the view model itself, 0x80 full invalidation.
     * The constructor's invalidateAll replaces this starting value with 0x80, which lies inside
     * every mask in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 16-slot array: tagged views land at their
        // binding index, and the views listed in sViewsWithIds land at 13 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId cases 0 to 5 in
        // onFieldChange. The views at slots 13, 14 and 15 go to the superclass only, since
        // executeBindings never binds them.
        super(bindingComponent, root, 6
            , (com.youth.banner.Banner) bindings[5]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[15]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            );
        // Clearing the tags removes the markers used to find each view during mapping, so they do
        // not stay behind as the views' tags.
        this.banner.setTag(null);
        this.ivMenu.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Schedules the first binding pass; if no view model is set yet, views receive null or
        // zero values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is inside every mask in executeBindings, so this
                // one bit re-reads every property and re-binds every view, and it is the only bit
                // that reaches fitStatusBar.
                mDirtyFlags = 0x80L;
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
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller knows
        // the value was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.ui.fragment.HomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every read mask, so a new view model re-reads all its properties and
            // moves every observable slot onto the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 categoryDataList, 1 image, 2
        // homeCourseList, 3 color, 4 homeRecommendList, 5 categoryList. Returning true makes the
        // library request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryDataList((DiffObservableArrayList<HomeCategoryDataItem>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeCourseList((DiffObservableArrayList<HomeCourseListItem>) object, fieldId);
            case 3 :
                return onChangeViewModelColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeRecommendList((DiffObservableArrayList<HomeCourseRecommendItem>) object, fieldId);
            case 5 :
                return onChangeViewModelCategoryList((DiffObservableArrayList<HomeCategoryItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryDataList(DiffObservableArrayList<HomeCategoryDataItem> ViewModelCategoryDataList, int fieldId) {
        // Only the whole-object notice BR._all sets the bit; any other fieldId returns false and
        // requests no rebind. Each handler below follows this pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeCourseList(DiffObservableArrayList<HomeCourseListItem> ViewModelHomeCourseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.databinding.ObservableField<java.lang.String> ViewModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a new color value sets 0x8; in executeBindings 0x8 falls only
                    // inside the 0xc8 masks, so the banner indicator and two backgrounds update
                    // while every adapter and decoration is left alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeRecommendList(DiffObservableArrayList<HomeCourseRecommendItem> ViewModelHomeRecommendList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryList(DiffObservableArrayList<HomeCategoryItem> ViewModelCategoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one lock means a change that arrives while
            // views are being bound sets a fresh bit and triggers another pass, rather than being
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or zero, so a null view model or a skipped group leaves these
        // defaults. Each value is passed to views only under a mask that is a subset of the mask
        // that read it.
        java.lang.String imageGetValue = null;
        com.melreria.framework.binding.action.Action AcBut1 = null;
        DiffObservableArrayList<HomeCategoryDataItem> ViewModelCategoryDataList = null;
        com.melreria.framework.binding.action.Action Setting = null;
        DiffObservableArrayList<HomeCourseListItem> ViewModelHomeCourseList = null;
        DiffObservableArrayList<HomeCourseRecommendItem> ViewModelHomeRecommendList = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration ViewModelCategoryDecoration = null;
        java.lang.String colorGetValue = null;
        cn.ai.home.ui.fragment.HomeFragmentViewModel.Action Ac = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration ViewModelTopDecoration = null;
        ItemBinding ViewModelCategoryBinding = null;
        int ViewModelButtonWidth = 0;
        float ViewModelButtonHeightThanWidth = 0f;
        androidx.databinding.ObservableField<java.lang.String> ViewModelImage = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration ViewModelCategoryDataDecoration = null;
        DiffObservableArrayList<HomeCategoryItem> ViewModelCategoryList = null;
        cn.ai.home.ui.fragment.HomeFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelColor = null;

        // 0xff covers all eight bits, so this block runs whenever anything at all is dirty. Every
        // mask inside it includes 0x40 and 0x80, so a new view model or a full invalidation
        // re-reads every group.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.categoryDataList
                        ViewModelCategoryDataList = viewModel.getCategoryDataList();
                    }
                    // Moves slot 0's listener to the list the view model holds now; a null list
                    // clears the slot's listener.
                    updateRegistration(0, ViewModelCategoryDataList);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        ViewModelImage = viewModel.getImage();
                    }
                    updateRegistration(1, ViewModelImage);


                    // The inner value is read only when the field exists; a null field leaves
                    // imageGetValue null for the ivMenu image call.
                    if (ViewModelImage != null) {
                        // read viewModel.image.get()
                        imageGetValue = ViewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeCourseList
                        ViewModelHomeCourseList = viewModel.getHomeCourseList();
                    }
                    updateRegistration(2, ViewModelHomeCourseList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.getColor();
                    }
                    updateRegistration(3, viewModelColor);


                    if (viewModelColor != null) {
                        // read viewModel.color.get()
                        colorGetValue = viewModelColor.get();
                    }
            }
            // The decorations, button size and Ac actions come from plain getters, not
            // observables, so they refresh only when a view model is set or everything is
            // invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.categoryDecoration
                        ViewModelCategoryDecoration = viewModel.getCategoryDecoration();
                        // read viewModel.ac
                        Ac = viewModel.getAc();
                        // read viewModel.categoryDataDecoration
                        ViewModelCategoryDataDecoration = viewModel.getCategoryDataDecoration();
                        // read viewModel.topDecoration
                        ViewModelTopDecoration = viewModel.getTopDecoration();
                        // read viewModel.buttonWidth
                        ViewModelButtonWidth = viewModel.getButtonWidth();
                        // read viewModel.buttonHeightThanWidth
                        ViewModelButtonHeightThanWidth = viewModel.getButtonHeightThanWidth();
                    }


                    // A null Ac leaves both click actions null, and onClickAction then receives
                    // null for ivSetting and mboundView6.
                    if (Ac != null) {
                        // read ac.but1
                        AcBut1 = Ac.getBut1();
                        // read ac.setting
                        Setting = Ac.getSetting();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeRecommendList
                        ViewModelHomeRecommendList = viewModel.getHomeRecommendList();
                    }
                    updateRegistration(4, ViewModelHomeRecommendList);
            }
            // 0xf5 covers the bits of all four lists that use this item binding (0x1, 0x4, 0x10,
            // 0x20), so it is fetched whenever any of their adapters is set below; image and color
            // changes (0x2, 0x8) skip it.
            if ((dirtyFlags & 0xf5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryBinding
                        ViewModelCategoryBinding = viewModel.getCategoryBinding();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryList
                        ViewModelCategoryList = viewModel.getCategoryList();
                    }
                    updateRegistration(5, ViewModelCategoryList);
            }
        }
        // The same color string goes to the banner indicator and two backgrounds, so they always
        // change together.
        if ((dirtyFlags & 0xc8L) != 0) {

            CustomBindingAdapterUtils.bannerIndicatorSelectedColor(this.banner, colorGetValue);
            CustomBindingAdapterUtils.background(this.mboundView1, colorGetValue);
            CustomBindingAdapterUtils.background(this.mboundView4, colorGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivMenu, imageGetValue, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivSetting, Setting, null, null, null);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView10, ViewModelCategoryDataDecoration);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView12, ViewModelTopDecoration);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView6, AcBut1, null, null, null);
            // Both button images get the same width and height-to-width value.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView7, ViewModelButtonWidth, ViewModelButtonHeightThanWidth);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView8, ViewModelButtonWidth, ViewModelButtonHeightThanWidth);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView9, ViewModelCategoryDecoration);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, ViewModelTopDecoration);
        }
        // Runs only on a full invalidation; setting a new view model (0x40) alone does not repeat
        // it.
        if ((dirtyFlags & 0x80L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.fitStatusBar(this.mboundView0, false, null);
        }
        // every list shares the category item binding
        if ((dirtyFlags & 0xc1L) != 0) {

            // Example: an item added to categoryDataList sets 0x1; of the four adapter masks only
            // 0xc1 contains it, so only mboundView10 gets its adapter reset.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView10, ViewModelCategoryBinding, ViewModelCategoryDataList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView12, ViewModelCategoryBinding, ViewModelHomeRecommendList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView9, ViewModelCategoryBinding, ViewModelCategoryList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, ViewModelCategoryBinding, ViewModelHomeCourseList, null, null, null, null, null, null, null, null, 0);
        }
    }
}
