/*
 * Binds a home screen layout to a HomeFragmentViewModel. It maps the inflated views into fields,
 * listens to six observables on the view model, and pushes their values into banner and background
 * colors, a menu image, click actions, item decorations, four list adapters and the visibility of
 * rvPiccolo. Each change is recorded as a bit in mDirtyFlags: setViewModel sets 0x40,
 * invalidateAll sets 0x80, and onFieldChange sets one of 0x1 to 0x20 for the observable registered
 * in that slot. executeBindings takes and clears those bits, rereads only the values whose masks
 * match, moves the observable listeners to what it read, and then writes only the affected views.
 * Four included drawer bindings are kept in step by forwarding invalidation, pending checks, the
 * lifecycle owner, the view model and each binding pass to them.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * Describes the include tags in the 24-slot view table: two container views each host two
     * included layouts, whose bindings go into their own slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 matches the slot count given to mapBindings in the public constructor; slots 0 to
        // 23 are all used, the highest being the indicator at 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The container in slot 15 holds the top and VIP drawer layouts; their bindings fill slots
        // 17 and 18 and become mboundView15 and mboundView151.
        sIncludes.setIncludes(15
            , new String[] {"home_drawer_top", "home_drawer_vip"}
            , new int[] {17, 18}
            , new int[] {R.layout.home_drawer_top,
                R.layout.home_drawer_vip});
        // The container in slot 16 holds the usual and other drawer layouts; their bindings fill
        // slots 19 and 20 and become mboundView161 and mboundView162.
        sIncludes.setIncludes(16
            , new String[] {"home_drawer_usual", "home_drawer_other"}
            , new int[] {19, 20}
            , new int[] {R.layout.home_drawer_usual,
                R.layout.home_drawer_other});
        // Views that carry an id but no binding expression are found by id and put in slots 21 to
        // 23, so they can still be handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 21);
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.indicator, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * The drawer fields hold whole bindings, not plain views; each is attached with
     * setContainedBinding in the constructor and is then driven by the forwarding in
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
     */
    @NonNull
    private final cn.ai.home.databinding.HomeDrawerTopBinding mboundView15;
    @NonNull
    private final cn.ai.home.databinding.HomeDrawerVipBinding mboundView151;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final cn.ai.home.databinding.HomeDrawerUsualBinding mboundView161;
    @NonNull
    private final cn.ai.home.databinding.HomeDrawerOtherBinding mboundView162;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root's view tree once with the two static tables and returns the
     * 24-element array that the private constructor casts into fields.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, ids 0 to 5, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[23]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            );
        // Once a view has been mapped into a field, its tag is cleared so that the layout's marker
        // tags do not remain on it; setRootTag then ties the root view to this binding.
        this.banner.setTag(null);
        this.drawerLayout.setTag(null);
        this.ivMenu.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (cn.ai.home.databinding.HomeDrawerTopBinding) bindings[17];
        setContainedBinding(this.mboundView15);
        this.mboundView151 = (cn.ai.home.databinding.HomeDrawerVipBinding) bindings[18];
        setContainedBinding(this.mboundView151);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = (cn.ai.home.databinding.HomeDrawerUsualBinding) bindings[19];
        setContainedBinding(this.mboundView161);
        this.mboundView162 = (cn.ai.home.databinding.HomeDrawerOtherBinding) bindings[20];
        setContainedBinding(this.mboundView162);
        this.mboundView3 = (com.ruffian.library.widget.RLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.rvPiccolo.setTag(null);
        this.scLeft.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this narrows mDirtyFlags to 0x80. Every
        // mask that reads the view model includes 0x80, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately.
        // requestRebind then schedules one pass here, and that pass ends by running theirs.
        mboundView15.invalidateAll();
        mboundView151.invalidateAll();
        mboundView161.invalidateAll();
        mboundView162.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, because executeBindings
        // flushes those bindings as its last step.
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        if (mboundView162.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.HomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view-model mask of executeBindings. A new view model, or null,
            // therefore makes the next pass reread every value and move every observable
            // registration.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each included binding so that all of them observe with one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
        mboundView161.setLifecycleOwner(lifecycleOwner);
        mboundView162.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 categoryDataList, 1
        // categoryList, 2 image, 3 homeCourseList, 4 color, 5 homeRecommendList. A true result
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryDataList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCategoryDataItem>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCategoryItem>) object, fieldId);
            case 2 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeCourseList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCourseListItem>) object, fieldId);
            case 4 :
                return onChangeViewModelColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHomeRecommendList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCourseRecommendItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryDataList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCategoryDataItem> ViewModelCategoryDataList, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the value dirty; a notice with any
        // other field id returns false and causes no rebind. Each handler here sets its own single
        // bit, from 0x1 for slot 0 up to 0x20 for slot 5.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCategoryItem> ViewModelCategoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeCourseList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCourseListItem> ViewModelHomeCourseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.databinding.ObservableField<java.lang.String> ViewModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeRecommendList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCourseRecommendItem> ViewModelHomeRecommendList, int fieldId) {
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
            // The bits are copied and cleared under the lock. A change that arrives while the
            // views are being written sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null, 0 or false; that is what the views receive when the view
        // model or one of its observables is null.
        java.lang.String colorViewModel = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration ViewModelCategoryDecoration = null;
        int viewModelButtonWidth = 0;
        float viewModelButtonHeightThanWidth = 0f;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration ViewModelCategoryDataDecoration = null;
        boolean viewModelHomeCourseListIsEmpty = false;
        boolean viewModelHomeCourseListNotEmpty = false;
        boolean viewModelHomeRecommendListIsEmpty = false;
        boolean viewModelHomeRecommendListNotEmpty = false;
        int viewModelHomeListsNotEmptyViewGoneViewVisible = 0;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCategoryDataItem> ViewModelCategoryDataList = null;
        cn.ai.home.ui.fragment.HomeFragmentViewModel.Action ViewModelAc = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration ViewModelTopDecoration = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelColor = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelCategoryBinding = null;
        com.melreria.framework.binding.action.Action ViewModelAcSearch = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelImage = null;
        java.lang.String imageViewModel = null;
        cn.ai.home.ui.fragment.HomeFragmentViewModel ViewModel = mViewModel;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCourseRecommendItem> ViewModelHomeRecommendList = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCategoryItem> ViewModelCategoryList = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCourseListItem> ViewModelHomeCourseList = null;
        com.melreria.framework.binding.action.Action ViewModelAcBut1 = null;
        com.melreria.framework.binding.action.Action ViewModelAcSetting = null;

        // 0xff covers the eight change bits, 0x1 to 0x80; the reads below run only if at least one
        // of them is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the categoryDataList bit 0x1 plus the two whole-refresh bits 0x40 and 0x80;
            // each later mask follows this same pattern with its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.categoryDataList
                        ViewModelCategoryDataList = ViewModel.getCategoryDataList();
                    }
                    // updateRegistration moves the slot-0 listener onto the list just read, or
                    // drops it when that list is null, so onFieldChange only hears about the
                    // current list.
                    updateRegistration(0, ViewModelCategoryDataList);
            }
            // The values read under 0xc0 are not observed; they are reread only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.categoryDecoration
                        ViewModelCategoryDecoration = ViewModel.getCategoryDecoration();
                        // read ViewModel.categoryDataDecoration
                        ViewModelCategoryDataDecoration = ViewModel.getCategoryDataDecoration();
                        // read ViewModel.topDecoration
                        ViewModelTopDecoration = ViewModel.getTopDecoration();
                        // read ViewModel.ac
                        ViewModelAc = ViewModel.getAc();
                        // read ViewModel.buttonWidth
                        viewModelButtonWidth = ViewModel.getButtonWidth();
                        // read ViewModel.buttonHeightThanWidth
                        viewModelButtonHeightThanWidth = ViewModel.getButtonHeightThanWidth();
                    }


                    // A null ac leaves all three click actions null, and those nulls are what the
                    // click adapters receive.
                    if (ViewModelAc != null) {
                        // read ViewModel.ac.search
                        ViewModelAcSearch = ViewModelAc.getSearch();
                        // read ViewModel.ac.but1
                        ViewModelAcBut1 = ViewModelAc.getBut1();
                        // read ViewModel.ac.setting
                        ViewModelAcSetting = ViewModelAc.getSetting();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.categoryList
                        ViewModelCategoryList = ViewModel.getCategoryList();
                    }
                    updateRegistration(1, ViewModelCategoryList);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.image
                        ViewModelImage = ViewModel.getImage();
                    }
                    // Slot 2 now follows the current image field, and its value is read at once
                    // for ivMenu.
                    updateRegistration(2, ViewModelImage);


                    if (ViewModelImage != null) {
                        // read ViewModel.image.get()
                        imageViewModel = ViewModelImage.get();
                    }
            }
            // 0xe8 joins the course list bit 0x8 with the recommend list bit 0x20, so the
            // rvPiccolo visibility is recomputed when either list changes. A null list leaves
            // isEmpty false, so a null list counts as not empty.
            if ((dirtyFlags & 0xe8L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.homeCourseList
                        ViewModelHomeCourseList = ViewModel.getHomeCourseList();
                    }
                    updateRegistration(3, ViewModelHomeCourseList);


                    if (ViewModelHomeCourseList != null) {
                        // read ViewModel.homeCourseList.isEmpty()
                        viewModelHomeCourseListIsEmpty = ViewModelHomeCourseList.isEmpty();
                    }
                    // read !ViewModel.homeCourseList.isEmpty()
                    viewModelHomeCourseListNotEmpty = !viewModelHomeCourseListIsEmpty;
                if((dirtyFlags & 0xe8L) != 0) {
                    // The local bit 0x100 is set only when the course list is empty; it lets the
                    // block after this section read the recommend list.
                    if(viewModelHomeCourseListNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xd0 is the color bit 0x10 plus the whole-refresh bits; the color string is read
            // here for the banner and the two backgrounds.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.color
                        ViewModelColor = ViewModel.getColor();
                    }
                    updateRegistration(4, ViewModelColor);


                    if (ViewModelColor != null) {
                        // read ViewModel.color.get()
                        colorViewModel = ViewModelColor.get();
                    }
            }
            // The recommend list is read here for its adapter under 0xe0. The 0x100 block below
            // may read it again for the visibility decision.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.homeRecommendList
                        ViewModelHomeRecommendList = ViewModel.getHomeRecommendList();
                    }
                    updateRegistration(5, ViewModelHomeRecommendList);
            }
            // A single item binding is read when any of the four list bits or a whole-refresh bit
            // is set, and all four list adapters share it.
            if ((dirtyFlags & 0xebL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.categoryBinding
                        ViewModelCategoryBinding = ViewModel.getCategoryBinding();
                    }
            }
        }
        // the recommend list is only checked when the course list is empty
        if ((dirtyFlags & 0x100L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.homeRecommendList
                        ViewModelHomeRecommendList = ViewModel.getHomeRecommendList();
                    }
                    updateRegistration(5, ViewModelHomeRecommendList);


                    if (ViewModelHomeRecommendList != null) {
                        // read ViewModel.homeRecommendList.isEmpty()
                        viewModelHomeRecommendListIsEmpty = ViewModelHomeRecommendList.isEmpty();
                    }
                    // read !ViewModel.homeRecommendList.isEmpty()
                    viewModelHomeRecommendListNotEmpty = !viewModelHomeRecommendListIsEmpty;
        }
        // Worked cases: a course list of 3 items sets recommendNotEmpty to true here, so rvPiccolo
        // is GONE; an empty course list with a recommend list of 2 items also gives GONE; two
        // empty lists give VISIBLE. With a null view model both lists are null and count as not
        // empty, so rvPiccolo is GONE.
        if ((dirtyFlags & 0xe8L) != 0) {
                if(viewModelHomeCourseListNotEmpty) {
                        viewModelHomeRecommendListNotEmpty = true;
                }
                if((dirtyFlags & 0xe8L) != 0) {
                    if(viewModelHomeRecommendListNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // rvPiccolo is visible only when both the course list and the recommend list are empty
                    viewModelHomeListsNotEmptyViewGoneViewVisible = ((viewModelHomeRecommendListNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The color string goes to the banner's selected-indicator color and to the backgrounds of
        // the views in slots 1 and 5; a null string is passed on as null.
        if ((dirtyFlags & 0xd0L) != 0) {

            cn.hk.common.utils.CustomBindingAdapterUtils.bannerIndicatorSelectedColor(this.banner, colorViewModel);
            cn.hk.common.utils.CustomBindingAdapterUtils.background(this.mboundView1, colorViewModel);
            cn.hk.common.utils.CustomBindingAdapterUtils.background(this.mboundView5, colorViewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Only the image string is applied to ivMenu; every other adapter parameter is passed
            // as null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivMenu, imageViewModel, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // Everything in this block comes from values that are not observed, so it is written only
        // after setViewModel or invalidateAll.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivSetting, ViewModelAcSetting, null, null, null);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView10, ViewModelCategoryDecoration);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView11, ViewModelCategoryDataDecoration);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView13, ViewModelTopDecoration);
            // Each drawer include receives this same view model; their own passes run at the end
            // of this method.
            this.mboundView15.setViewModel(ViewModel);
            this.mboundView151.setViewModel(ViewModel);
            this.mboundView161.setViewModel(ViewModel);
            this.mboundView162.setViewModel(ViewModel);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, ViewModelAcSearch, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView7, ViewModelAcBut1, null, null, null);
            // Both button images get the same width and the same height-to-width value from the
            // view model.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView8, viewModelButtonWidth, viewModelButtonHeightThanWidth);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView9, viewModelButtonWidth, viewModelButtonHeightThanWidth);
            // topDecoration is applied both here and to the list in slot 13.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, ViewModelTopDecoration);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Each list view gets an adapter built from the shared item binding and its own list.
            // Slot 10 takes categoryList, slot 11 categoryDataList, slot 13 the recommend list and
            // recyclerView the course list, each gated by that list's bit or a whole refresh.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView10, ViewModelCategoryBinding, ViewModelCategoryList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView11, ViewModelCategoryBinding, ViewModelCategoryDataList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView13, ViewModelCategoryBinding, ViewModelHomeRecommendList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, ViewModelCategoryBinding, ViewModelHomeCourseList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            this.rvPiccolo.setVisibility(viewModelHomeListsNotEmptyViewGoneViewVisible);
        }
        // The included bindings are flushed last, after the setViewModel calls above have marked
        // them dirty.
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView151);
        executeBindingsOn(mboundView161);
        executeBindingsOn(mboundView162);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
