/*
 * Binds a Home2FragmentViewModel to the home screen layout and pushes its observable buttons,
 * lists, flags and strings into about fifty views and two included search-bar layouts. Updates
 * reach the views in two steps. First, setViewModel, invalidateAll or an observed field calling
 * onFieldChange sets a bit in mDirtyFlags and asks for a rebind. Later, executeBindings takes and
 * clears those bits, reads only the view model parts whose bits are set, and applies the results
 * to the matching views. Bit 0x200000 stands for the view model reference and 0x400000 for a full
 * refresh; bits 0 to 20 each stand for one observed field registered under the same local id. The
 * two included layouts share this binding's lifecycle owner, invalidation, pending state and
 * execution pass.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.adapter.item.HomeButtonItem;
import cn.ai.home.adapter.item.HomeHotCourseItem;
import cn.ai.home.adapter.item.HomeHotCourseRankItem;
import cn.ai.home.adapter.item.HomeRecommendItem;
import cn.ai.home.adapter.item.HomeTabItem;
import cn.ai.home.adapter.item.HomeTeacherItem;
import cn.ai.home.adapter.item.NewsTypeItem;
import cn.ai.home.adapter.item.QiJiaDongTaiItem;
import cn.ai.home.entity.HomeButton;
import cn.ai.home.ui.fragment.Home2FragmentViewModel;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentHome2BindingImpl extends FragmentHome2Binding  {

    /**
     * Describes the include slots of the layout. 57 is the size of the bindings array that
     * mapBindings fills. The include at slot 44 places the two search-bar layouts into slots 48
     * and 49, and the constructor casts those slots to LayoutSearchTxtBinding and
     * LayoutSearchTxtGrayBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 50 to 56, so mapBindings still
     * collects them. For example, R.id.banner lands in slot 52, which the private constructor
     * passes to the superclass as the first Banner.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // The slot numbers here must stay in step with the casts in the private constructor. If an
        // include moves to another slot and only one side is updated, the cast reads the wrong
        // slot: a ClassCastException on a type mismatch, or a wrong view otherwise.
        sIncludes.setIncludes(44, 
            new String[] {"layout_search_txt", "layout_search_txt_gray"},
            new int[] {48, 49},
            new int[] {cn.ai.home.R.layout.layout_search_txt,
                cn.ai.home.R.layout.layout_search_txt_gray});
        // Ids registered below are looked up again only through the superclass fields that the
        // private constructor fills from the same slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 50);
        sViewsWithIds.put(R.id.ceilingLayout, 51);
        sViewsWithIds.put(R.id.banner, 52);
        sViewsWithIds.put(R.id.myHScrollView, 53);
        sViewsWithIds.put(R.id.scrollbar, 54);
        sViewsWithIds.put(R.id.ivTabMore, 55);
        sViewsWithIds.put(R.id.viewPager, 56);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container whose size comes from the view model's bannerWidth and bannerHpw; it is resized
     * only when the view model is set or everything is invalidated.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Icon of the third button cell; it receives button3's icon string through setImageModel.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Label of the third button cell; it receives button3's text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Sixth button cell. Its width is butWidth, its click action is but6Onclick, and it is hidden
     * when button6's text is an empty string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Fourth button cell, sized by butWidth, clicked through but4Onclick, and hidden when
     * button4's text is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * First button cell, sized by butWidth, clicked through but1Onclick, and hidden when button1's
     * text is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Image sized by relationWidth and relationHpw and clicked through relationOnClick. It shows
     * the relationImage string and is hidden only when that string is empty.
     */
    @Nullable
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Seventh button cell, sized by butWidth, clicked through but7Onclick, and hidden when
     * button7's text is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * List that shows the buttons collection with the shared itemBinding and the top8 decoration.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    /**
     * Wrapper hidden when hotList is empty. The hot list itself is rvHot from the superclass.
     */
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView25;
    /**
     * Row whose visibility follows hotMoreCount: it is shown only for a count above zero.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Text that runs the view model's hotMore action when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * List that shows homeHotCourseRankList and uses the leftHotCourseRank decoration.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView29;
    /**
     * Fifth button cell, sized by butWidth, clicked through but5Onclick, and hidden when button5's
     * text is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Section wrapper shown only when newTypeList has at least one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * List that shows newTypeList with the newType decoration.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    /**
     * List that shows qiJiaDongTaiList and is hidden when that list is empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView32;
    /**
     * Entry shown only when qiJiaDongTaiList holds three or more items; clicking it runs
     * qiJiaSpirit.
     */
    @NonNull
    private final com.ruffian.library.widget.RFrameLayout mboundView34;
    /**
     * Header that shares its visibility with the recommend list in mboundView36.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * List that shows recommendList with the recommend decoration.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView36;
    /**
     * Section hidden when teacherList is empty. No adapter is bound to teacherList in this class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Text that runs the teacherMore action when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Container whose background color and top margin both follow isSearchShow.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView40;
    /**
     * Frame that holds both included search layouts; clicking it runs the view model's search
     * action.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView44;
    /**
     * Binding of the plain search include. Its root is visible only while changeTopSearch is
     * false.
     */
    @Nullable
    private final cn.ai.home.databinding.LayoutSearchTxtBinding mboundView441;
    /**
     * Binding of the gray search include. Its root is visible only while changeTopSearch is true,
     * so exactly one of the two includes shows at a time.
     */
    @Nullable
    private final cn.ai.home.databinding.LayoutSearchTxtGrayBinding mboundView442;
    /**
     * Entry whose visibility needs both serviceIsShowF to be true and a non-tablet device.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView45;
    /**
     * Container that runs the view model's dial action when clicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Second button cell, sized by butWidth, clicked through but2Onclick, and hidden when
     * button2's text is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Third button cell, sized by butWidth, and hidden when button3's text is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Holds one bit per dependency of this binding. It starts as -1L, with every bit set, so any
     * check made before the first executeBindings reports pending work; the constructor's
     * invalidateAll then narrows it to the full-refresh bit 0x400000.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root view hierarchy. It uses sIncludes and sViewsWithIds to place
     * every bound, id-carrying or included view into a 57-slot array, which the private
     * constructor then unpacks by slot number.
     */
    public FragmentHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable ids, 0 to 20, shared by updateRegistration in
        // executeBindings and by the switch in onFieldChange. The views after it are the ones
        // FragmentHome2Binding exposes as named fields, such as bannerTeacher, rlTopSearch, rvHot
        // and rvTab.
        super(bindingComponent, root, 21
            , (com.youth.banner.Banner) bindings[52]
            , (com.youth.banner.Banner) bindings[39]
            , (cn.hk.common.utils.CeilingLayout) bindings[51]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[42]
            , (cn.hk.common.utils.MYHScrollView) bindings[53]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.ruffian.library.widget.RView) bindings[54]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (androidx.viewpager.widget.ViewPager) bindings[56]
            );
        // Each bound view's tag is cleared once the view has been matched to its slot, so the
        // layout's marker tags don't stay on the views after construction.
        this.bannerTeacher.setTag(null);
        this.ivEmpty.setTag(null);
        this.llTabMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.ruffian.library.widget.RLinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.recyclerview.widget.RecyclerView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (com.ruffian.library.widget.RFrameLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.recyclerview.widget.RecyclerView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.RelativeLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView44 = (android.widget.FrameLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView441 = (cn.ai.home.databinding.LayoutSearchTxtBinding) bindings[48];
        // Links the included binding to this one as a contained binding; the included layouts are
        // then invalidated, checked and executed together with this binding below.
        setContainedBinding(this.mboundView441);
        this.mboundView442 = (cn.ai.home.databinding.LayoutSearchTxtGrayBinding) bindings[49];
        setContainedBinding(this.mboundView442);
        this.mboundView45 = (android.widget.FrameLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTopSearch.setTag(null);
        this.rvHot.setTag(null);
        this.rvTab.setTag(null);
        this.tvServicePhone.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. Until that pass runs, no
        // view shows view model data and no observer is registered.
        invalidateAll();
    }

    /**
     * Replacing the flags with 0x400000, instead of OR-ing, is enough for a full refresh. Every
     * block in executeBindings tests a mask that includes 0x400000; for example, the button2 block
     * tests 0x600001. Single-field bits that were pending are covered by this as well.
     */
    @Override
    public void invalidateAll() {
        // Locking on this keeps the flag words consistent with onFieldChange callbacks and
        // setViewModel calls that may come from another thread while executeBindings takes its
        // snapshot.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included bindings are invalidated too, so their views are rebound in the same pass.
        mboundView441.invalidateAll();
        mboundView442.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as either flag word of this binding is nonzero. Only then are the
        // included bindings asked, outside the lock, whether they have work of their own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView441.hasPendingBindings()) {
            return true;
        }
        if (mboundView442.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the state untouched and returns
        // false, so a caller can tell the variable doesn't belong to this layout. A BR.viewModel
        // value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.Home2FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.Home2FragmentViewModel ViewModel) {
        // Stores into the mViewModel field of FragmentHome2Binding; null is allowed. The old view
        // model's observable fields stay registered until executeBindings calls updateRegistration
        // with the new ones; that call replaces the listener for each local id.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200000 is part of every block mask in executeBindings, so the next pass
            // re-reads every value derived from the view model, including the non-observable
            // actions, widths and decorations.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both included bindings so that their observation
        // follows the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView441.setLifecycleOwner(lifecycleOwner);
        mboundView442.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration. For example,
        // id 6 is qiJiaDongTaiList, and its handler sets bit 0x40. Returning true tells the
        // framework that a rebind is needed; an id outside 0 to 20 falls through and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButton2((androidx.databinding.ObservableField<cn.ai.home.entity.HomeButton>) object, fieldId);
            case 1 :
                return onChangeViewModelButton6((androidx.databinding.ObservableField<cn.ai.home.entity.HomeButton>) object, fieldId);
            case 2 :
                return onChangeViewModelButtons((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeButtonItem>) object, fieldId);
            case 3 :
                return onChangeViewModelNewTypeList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.NewsTypeItem>) object, fieldId);
            case 4 :
                return onChangeViewModelHotMoreCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelServiceIsShowF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelQiJiaDongTaiList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaDongTaiItem>) object, fieldId);
            case 7 :
                return onChangeViewModelServicePhoneF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTabList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeTabItem>) object, fieldId);
            case 9 :
                return onChangeViewModelButton1((androidx.databinding.ObservableField<cn.ai.home.entity.HomeButton>) object, fieldId);
            case 10 :
                return onChangeViewModelButton5((androidx.databinding.ObservableField<cn.ai.home.entity.HomeButton>) object, fieldId);
            case 11 :
                return onChangeViewModelRelationImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelHotList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeHotCourseItem>) object, fieldId);
            case 13 :
                return onChangeViewModelHomeHotCourseRankList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeHotCourseRankItem>) object, fieldId);
            case 14 :
                return onChangeViewModelButton4((androidx.databinding.ObservableField<cn.ai.home.entity.HomeButton>) object, fieldId);
            case 15 :
                return onChangeViewModelIsSearchShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelButton3((androidx.databinding.ObservableField<cn.ai.home.entity.HomeButton>) object, fieldId);
            case 17 :
                return onChangeViewModelButton7((androidx.databinding.ObservableField<cn.ai.home.entity.HomeButton>) object, fieldId);
            case 18 :
                return onChangeViewModelRecommendList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeRecommendItem>) object, fieldId);
            case 19 :
                return onChangeViewModelTeacherList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeTeacherItem>) object, fieldId);
            case 20 :
                return onChangeViewModelChangeTopSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit; here button2 sets 0x1. Only a notification carrying
     * BR._all counts; any other field id on the same observable returns false and schedules
     * nothing.
     */
    private boolean onChangeViewModelButton2(androidx.databinding.ObservableField<cn.ai.home.entity.HomeButton> ViewModelButton2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton6(androidx.databinding.ObservableField<cn.ai.home.entity.HomeButton> ViewModelButton6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the buttons block and the mboundView24 adapter step. It also triggers the
     * itemBinding read, because the 0x64314c mask includes 0x4.
     */
    private boolean onChangeViewModelButtons(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeButtonItem> ViewModelButtons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewTypeList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.NewsTypeItem> ViewModelNewTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the hotMoreCount block and the visibility step for mboundView27.
     */
    private boolean onChangeViewModelHotMoreCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHotMoreCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the serviceIsShowF block. A true value then also triggers the tablet check
     * in executeBindings.
     */
    private boolean onChangeViewModelServiceIsShowF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelServiceIsShowF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives four results at once: the visibility of the QiJia list, the empty image and
     * the spirit entry, plus the list's adapter.
     */
    private boolean onChangeViewModelQiJiaDongTaiList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaDongTaiItem> ViewModelQiJiaDongTaiList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicePhoneF(androidx.databinding.ObservableField<java.lang.String> ViewModelServicePhoneF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeTabItem> ViewModelTabList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton1(androidx.databinding.ObservableField<cn.ai.home.entity.HomeButton> ViewModelButton1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton5(androidx.databinding.ObservableField<cn.ai.home.entity.HomeButton> ViewModelButton5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates both the visibility and the image of mboundView2 from the same string.
     */
    private boolean onChangeViewModelRelationImage(androidx.databinding.ObservableField<java.lang.String> ViewModelRelationImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeHotCourseItem> ViewModelHotList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeHotCourseRankList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeHotCourseRankItem> ViewModelHomeHotCourseRankList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton4(androidx.databinding.ObservableField<cn.ai.home.entity.HomeButton> ViewModelButton4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reruns the isSearchShow block, which sets mboundView40's background and top
     * margin.
     */
    private boolean onChangeViewModelIsSearchShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSearchShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton3(androidx.databinding.ObservableField<cn.ai.home.entity.HomeButton> ViewModelButton3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton7(androidx.databinding.ObservableField<cn.ai.home.entity.HomeButton> ViewModelButton7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeRecommendItem> ViewModelRecommendList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeTeacherItem> ViewModelTeacherList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 switches the two included search layouts and the rlTopSearch background.
     */
    private boolean onChangeViewModelChangeTopSearch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChangeTopSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied into a local and cleared inside one lock. Any change that arrives
        // while views are being updated sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The view model may be null. Every read below is guarded, so with no view model each list
        // and action stays null, each width stays 0 and each boolean stays false, and the view
        // setters receive those defaults.
        Home2FragmentViewModel viewModel = mViewModel;
        // These locals hold the defaults used when a block is skipped. A setter only runs under
        // the same mask as the block that computes its value, so a default such as 0 for a
        // visibility is never applied on its own.
        String ViewModelButton1Text = null;
        String ViewModelButton1Icon = null;
        int ViewModelButton1Visibility = 0;
        String ViewModelButton2Text = null;
        String ViewModelButton2Icon = null;
        int ViewModelButton2Visibility = 0;
        String ViewModelButton3Text = null;
        String ViewModelButton3Icon = null;
        int ViewModelButton3Visibility = 0;
        String ViewModelButton4Text = null;
        String ViewModelButton4Icon = null;
        int ViewModelButton4Visibility = 0;
        String ViewModelButton5Text = null;
        String ViewModelButton5Icon = null;
        int ViewModelButton5Visibility = 0;
        String ViewModelButton6Text = null;
        String ViewModelButton6Icon = null;
        int ViewModelButton6Visibility = 0;
        String ViewModelButton7Text = null;
        String ViewModelButton7Icon = null;
        int ViewModelButton7Visibility = 0;
        DiffObservableArrayList<HomeButtonItem> ViewModelButtons = null;
        Action viewModelBut1Onclick = null;
        Action viewModelBut2Onclick = null;
        Action viewModelBut3Onclick = null;
        Action viewModelBut4Onclick = null;
        Action viewModelBut5Onclick = null;
        Action viewModelBut6Onclick = null;
        Action viewModelBut7Onclick = null;
        Action viewModelQiJiaSpirit = null;
        Action viewModelHotMore = null;
        Action switchClassifyOnclick = null;
        Action viewModelDial = null;
        Action viewModelTeacherMore = null;
        Action viewModelRelationOnClick = null;
        Action viewModelSearch = null;
        RecyclerView.ItemDecoration viewModelRecommendDecoration = null;
        RecyclerView.ItemDecoration viewModelNewTypeDecoration = null;
        RecyclerView.ItemDecoration viewModelLeftHotCourseRankDecoration = null;
        RecyclerView.ItemDecoration viewModelTop8Decoration = null;
        RecyclerView.ItemDecoration viewModelDecoration = null;
        int viewModelButWidth = 0;
        int viewModelTeacherWidth = 0;
        float viewModelTeacherHpw = 0;
        int viewModelRelationWidth = 0;
        float viewModelRelationHpw = 0;
        int viewModelBannerWidth = 0;
        float viewModelBannerHpw = 0;
        DiffObservableArrayList<NewsTypeItem> newTypeList = null;
        int viewModelNewTypeVisibility = 0;
        int hotMoreVisibility = 0;
        boolean serviceIsShow = false;
        DiffObservableArrayList<QiJiaDongTaiItem> qiJiaDongTaiList = null;
        int qiJiaListVisibility = 0;
        int ivEmptyVisibility = 0;
        int qiJiaSpiritVisibility = 0;
        ItemBinding<Object> itemBinding = null;
        String servicePhone = null;
        DiffObservableArrayList<HomeTabItem> viewModelTabList = null;
        String relationImage = null;
        int relationImageVisibility = 0;
        DiffObservableArrayList<HomeHotCourseItem> ViewModelHotList = null;
        int hotListVisibility = 0;
        DiffObservableArrayList<HomeHotCourseRankItem> HomeHotCourseRankList = null;
        int searchBackgroundColor = 0;
        float searchMarginTop = 0;
        DiffObservableArrayList<HomeRecommendItem> ViewModelRecommendList = null;
        int recommendVisibility = 0;
        int teacherVisibility = 0;
        int topSearchBackgroundColor = 0;
        int searchTxtVisibility = 0;
        int searchTxtGrayVisibility = 0;

        // 0x7fffff covers bits 0 to 22: the 21 field bits, the view model bit and the full-refresh
        // bit. When none of them is set, no view model value is read in this pass.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // Worked example: a button2 change sets 0x1, and 0x600001 & 0x1 is nonzero, so only
            // this block runs, not the 0x600000 block. Button2's text, icon and visibility are
            // refreshed, while its click action keeps the value from the last full bind.
            if ((dirtyFlags & 0x600001L) != 0) {
                ObservableField<HomeButton> ViewModelButton2 = null;
                HomeButton ViewModelButton2Get = null;
                if (viewModel != null) {
                    // read viewModel.button2
                    ViewModelButton2 = viewModel.getButton2();
                }
                // Registration runs even when the field is null. The listener under id 0 is then
                // dropped or moved to the current field, so a replaced view model no longer
                // triggers rebinds for this id.
                updateRegistration(0, ViewModelButton2);
                if (ViewModelButton2 != null) {
                    ViewModelButton2Get = ViewModelButton2.get();
                }
                if (ViewModelButton2Get != null) {
                    ViewModelButton2Text = ViewModelButton2Get.getText();
                    ViewModelButton2Icon = ViewModelButton2Get.getIcon();
                }
                // read viewModel.button2.text.isEmpty()
                boolean ViewModelButton2TextIsEmpty = ViewModelButton2Text != null ? ViewModelButton2Text.isEmpty() : false;
                // Branch bits are OR-ed into the local copy only, not into mDirtyFlags, so they
                // last for this pass alone.
                if ((dirtyFlags & 0x600001L) != 0) {
                    if (ViewModelButton2TextIsEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                // read viewModel.button2.text.isEmpty() ? View.GONE : View.VISIBLE
                ViewModelButton2Visibility = ViewModelButton2TextIsEmpty ? View.GONE : View.VISIBLE;
            }

            // Same rules as button2, on bit 0x2. The values feed mboundView12 to mboundView14.
            if ((dirtyFlags & 0x600002L) != 0) {
                ObservableField<HomeButton> ViewModelButton6 = null;
                HomeButton ViewModelButton6Get = null;
                if (viewModel != null) {
                    // read viewModel.button6
                    ViewModelButton6 = viewModel.getButton6();
                }
                updateRegistration(1, ViewModelButton6);
                if (ViewModelButton6 != null) {
                    ViewModelButton6Get = ViewModelButton6.get();
                }
                if (ViewModelButton6Get != null) {
                    ViewModelButton6Icon = ViewModelButton6Get.getIcon();
                    ViewModelButton6Text = ViewModelButton6Get.getText();
                }
                // read viewModel.button6.text.isEmpty()
                boolean ViewModelButton6TextIsEmpty = ViewModelButton6Text != null ? ViewModelButton6Text.isEmpty() : false;
                if ((dirtyFlags & 0x600002L) != 0) {
                    if (ViewModelButton6TextIsEmpty) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                // read viewModel.button6.text.isEmpty() ? View.GONE : View.VISIBLE
                ViewModelButton6Visibility = ViewModelButton6TextIsEmpty ? View.GONE : View.VISIBLE;
            }

            // The buttons list derives no visibility. It is only registered under id 2 and handed
            // to mboundView24's adapter.
            if ((dirtyFlags & 0x600004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttons
                    ViewModelButtons = viewModel.getButtons();
                }
                updateRegistration(2, ViewModelButtons);
            }

            // These getters are not observable and are read only when the view model is set or the
            // whole binding is invalidated. If the view model later returns a different action,
            // width or decoration, the views keep the old one until setViewModel or invalidateAll.
            if ((dirtyFlags & 0x600000L) != 0) {
                if (viewModel != null) {
                    viewModelBut2Onclick = viewModel.getBut2Onclick();
                    viewModelBut3Onclick = viewModel.getBut3Onclick();
                    viewModelRecommendDecoration = viewModel.getRecommendDecoration();
                    viewModelNewTypeDecoration = viewModel.getNewTypeDecoration();
                    viewModelQiJiaSpirit = viewModel.qiJiaSpirit();
                    viewModelBut7Onclick = viewModel.getBut7Onclick();
                    viewModelHotMore = viewModel.getHotMore();
                    switchClassifyOnclick = viewModel.getSwitchClassify();
                    viewModelButWidth = viewModel.getButWidth();
                    viewModelDial = viewModel.dial();
                    viewModelLeftHotCourseRankDecoration = viewModel.getLeftHotCourseRankDecoration();
                    viewModelBut5Onclick = viewModel.getBut5Onclick();
                    viewModelTeacherWidth = viewModel.getTeacherWidth();
                    viewModelTop8Decoration = viewModel.getTop8Decoration();
                    viewModelTeacherHpw = viewModel.getTeacherHpw();
                    viewModelDecoration = viewModel.getDecoration();
                    viewModelBut4Onclick = viewModel.getBut4Onclick();
                    viewModelTeacherMore = viewModel.getTeacherMore();
                    viewModelRelationHpw = viewModel.getRelationHpw();
                    viewModelBannerWidth = viewModel.getBannerWidth();
                    viewModelBannerHpw = viewModel.getBannerHpw();
                    viewModelRelationWidth = viewModel.getRelationWidth();
                    viewModelRelationOnClick = viewModel.getRelationOnClick();
                    viewModelBut6Onclick = viewModel.getBut6Onclick();
                    viewModelSearch = viewModel.getSearch();
                    viewModelBut1Onclick = viewModel.getBut1Onclick();
                }
            }

            // A null list counts as size 0, so the news section is hidden both for a null and for
            // an empty list. For example, 0 items gives GONE and 1 item gives VISIBLE.
            if ((dirtyFlags & 0x600008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newTypeList
                    newTypeList = viewModel.getNewTypeList();
                }
                updateRegistration(3, newTypeList);
                // read viewModel.newTypeList.size() > 0
                boolean newTypeListSizeInt0 = (newTypeList != null ? newTypeList.size() : 0) > 0;
                if ((dirtyFlags & 0x600008L) != 0) {
                    if (newTypeListSizeInt0) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // read viewModel.newTypeList.size() > 0 ? View.VISIBLE : View.GONE
                viewModelNewTypeVisibility = newTypeListSizeInt0 ? View.VISIBLE : View.GONE;
            }

            // safeUnbox turns a null Integer into 0. A null field or a count of 0 therefore hides
            // mboundView27; a count of 1 or more shows it.
            if ((dirtyFlags & 0x600010L) != 0) {
                ObservableField<Integer> hotMoreCount = null;
                if (viewModel != null) {
                    // read viewModel.hotMoreCount
                    hotMoreCount = viewModel.getHotMoreCount();
                }
                updateRegistration(4, hotMoreCount);
                // read viewModel.hotMoreCount.get() > 0
                boolean hotMoreCountInt0 = ViewDataBinding.safeUnbox(hotMoreCount != null ? hotMoreCount.get() : null) > 0;
                if ((dirtyFlags & 0x600010L) != 0) {
                    if (hotMoreCountInt0) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // read viewModel.hotMoreCount.get() > 0 ? View.VISIBLE : View.GONE
                hotMoreVisibility = hotMoreCountInt0 ? View.VISIBLE : View.GONE;
            }

            // safeUnbox turns a null Boolean into false. Only a true value sets branch bit
            // 0x4000000000, which the tablet step below tests.
            if ((dirtyFlags & 0x600020L) != 0) {
                ObservableField<Boolean> ServiceIsShowF = null;
                if (viewModel != null) {
                    // read viewModel.serviceIsShowF
                    ServiceIsShowF = viewModel.getServiceIsShowF();
                }
                updateRegistration(5, ServiceIsShowF);
                // read viewModel.serviceIsShowF.get()
                serviceIsShow = ViewDataBinding.safeUnbox(ServiceIsShowF != null ? ServiceIsShowF.get() : null);
                if ((dirtyFlags & 0x600020L) != 0) {
                    if (serviceIsShow) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }

            // Worked example: 0 items shows the empty image and hides both the list and the spirit
            // entry; 2 items show the list and hide the other two; 3 or more also show the spirit
            // entry. A null list gives size 0 and isEmpty false, so the list stays visible and the
            // spirit entry hidden.
            if ((dirtyFlags & 0x600040L) != 0) {
                int qiJiaDongTaiListSize = 0;
                boolean qiJiaDongTaiListIsEmpty = false;
                if (viewModel != null) {
                    // read viewModel.qiJiaDongTaiList
                    qiJiaDongTaiList = viewModel.getQiJiaDongTaiList();
                }
                updateRegistration(6, qiJiaDongTaiList);
                if (qiJiaDongTaiList != null) {
                    qiJiaDongTaiListSize = qiJiaDongTaiList.size();
                    qiJiaDongTaiListIsEmpty = qiJiaDongTaiList.isEmpty();
                }
                if ((dirtyFlags & 0x600040L) != 0) {
                    if (qiJiaDongTaiListIsEmpty) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // read viewModel.qiJiaDongTaiList.size() >= 3
                boolean qiJiaDongTaiListSizeInt3 = qiJiaDongTaiListSize >= 3;
                // read viewModel.qiJiaDongTaiList.isEmpty() ? View.GONE : View.VISIBLE
                qiJiaListVisibility = qiJiaDongTaiListIsEmpty ? View.GONE : View.VISIBLE;
                // read viewModel.qiJiaDongTaiList.isEmpty() ? View.VISIBLE : View.GONE
                ivEmptyVisibility = qiJiaDongTaiListIsEmpty ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x600040L) != 0) {
                    if (qiJiaDongTaiListSizeInt3) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read viewModel.qiJiaDongTaiList.size() >= 3 ? View.VISIBLE : View.GONE
                qiJiaSpiritVisibility = qiJiaDongTaiListSizeInt3 ? View.VISIBLE : View.GONE;
            }

            // The mask 0x64314c is the view model bits plus the bits of every list that gets an
            // adapter: buttons, newTypeList, QiJia, tabList, hotList, the rank list and
            // recommendList. Each adapter step therefore has itemBinding read in the same pass. A
            // new list bound with an adapter needs its bit added here, or it receives a null
            // itemBinding.
            if ((dirtyFlags & 0x64314cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBinding = viewModel.getItemBinding();
                }
            }

            // A null field leaves servicePhone null, and that null is passed to tvServicePhone's
            // text.
            if ((dirtyFlags & 0x600080L) != 0) {
                ObservableField<String> viewModelServicePhoneF = null;
                if (viewModel != null) {
                    // read viewModel.servicePhoneF
                    viewModelServicePhoneF = viewModel.getServicePhoneF();
                }
                updateRegistration(7, viewModelServicePhoneF);
                if (viewModelServicePhoneF != null) {
                    // read viewModel.servicePhoneF.get()
                    servicePhone = viewModelServicePhoneF.get();
                }
            }

            // The tab list only gets a registration under id 8 and the rvTab adapter; rvTab's
            // decoration is set in the 0x600000 step.
            if ((dirtyFlags & 0x600100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabList
                    viewModelTabList = viewModel.getTabList();
                }
                updateRegistration(8, viewModelTabList);
            }

            // Same rules as button2, on bit 0x200. The values feed mboundView18 to mboundView20.
            if ((dirtyFlags & 0x600200L) != 0) {
                ObservableField<HomeButton> ViewModelButton1 = null;
                HomeButton ViewModelButton1Get = null;
                if (viewModel != null) {
                    // read viewModel.button1
                    ViewModelButton1 = viewModel.getButton1();
                }
                updateRegistration(9, ViewModelButton1);
                if (ViewModelButton1 != null) {
                    ViewModelButton1Get = ViewModelButton1.get();
                }
                if (ViewModelButton1Get != null) {
                    ViewModelButton1Text = ViewModelButton1Get.getText();
                    ViewModelButton1Icon = ViewModelButton1Get.getIcon();
                }
                // read viewModel.button1.text.isEmpty()
                boolean ViewModelButton1TextIsEmpty = ViewModelButton1Text != null ? ViewModelButton1Text.isEmpty() : false;
                if ((dirtyFlags & 0x600200L) != 0) {
                    if (ViewModelButton1TextIsEmpty) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // read viewModel.button1.text.isEmpty() ? View.GONE : View.VISIBLE
                ViewModelButton1Visibility = ViewModelButton1TextIsEmpty ? View.GONE : View.VISIBLE;
            }

            // Same rules as button2, on bit 0x400. The values feed mboundView3 to mboundView5.
            if ((dirtyFlags & 0x600400L) != 0) {
                ObservableField<HomeButton> ViewModelButton5 = null;
                HomeButton ViewModelButton5Get = null;
                if (viewModel != null) {
                    // read viewModel.button5
                    ViewModelButton5 = viewModel.getButton5();
                }
                updateRegistration(10, ViewModelButton5);
                if (ViewModelButton5 != null) {
                    ViewModelButton5Get = ViewModelButton5.get();
                }
                if (ViewModelButton5Get != null) {
                    ViewModelButton5Text = ViewModelButton5Get.getText();
                    ViewModelButton5Icon = ViewModelButton5Get.getIcon();
                }
                // read viewModel.button5.text.isEmpty()
                boolean ViewModelButton5TextIsEmpty = ViewModelButton5Text != null ? ViewModelButton5Text.isEmpty() : false;
                if ((dirtyFlags & 0x600400L) != 0) {
                    if (ViewModelButton5TextIsEmpty) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                // read viewModel.button5.text.isEmpty() ? View.GONE : View.VISIBLE
                ViewModelButton5Visibility = ViewModelButton5TextIsEmpty ? View.GONE : View.VISIBLE;
            }

            // A null field or a null string keeps mboundView2 VISIBLE; only an empty string hides
            // it. The same string is also passed to setImageModel.
            if ((dirtyFlags & 0x600800L) != 0) {
                ObservableField<String> ViewModelRelationImage = null;
                if (viewModel != null) {
                    // read viewModel.relationImage
                    ViewModelRelationImage = viewModel.getRelationImage();
                }
                updateRegistration(11, ViewModelRelationImage);
                if (ViewModelRelationImage != null) {
                    // read viewModel.relationImage.get()
                    relationImage = ViewModelRelationImage.get();
                }
                // read viewModel.relationImage.get().isEmpty() ? View.GONE : View.VISIBLE
                relationImageVisibility = (relationImage != null ? relationImage.isEmpty() : false) ? View.GONE : View.VISIBLE;
            }

            // A null hot list counts as not empty, so mboundView25 stays visible while rvHot
            // receives a null list.
            if ((dirtyFlags & 0x601000L) != 0) {
                boolean ViewModelHotListIsEmpty = false;
                if (viewModel != null) {
                    // read viewModel.hotList
                    ViewModelHotList = viewModel.getHotList();
                }
                updateRegistration(12, ViewModelHotList);
                if (ViewModelHotList != null) {
                    ViewModelHotListIsEmpty = ViewModelHotList.isEmpty();
                }
                if ((dirtyFlags & 0x601000L) != 0) {
                    if (ViewModelHotListIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read viewModel.hotList.isEmpty() ? View.GONE : View.VISIBLE
                hotListVisibility = ViewModelHotListIsEmpty ? View.GONE : View.VISIBLE;
            }

            // The rank list has no visibility rule here; it only gets a registration under id 13
            // and mboundView29's adapter.
            if ((dirtyFlags & 0x602000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.homeHotCourseRankList
                    HomeHotCourseRankList = viewModel.getHomeHotCourseRankList();
                }
                updateRegistration(13, HomeHotCourseRankList);
            }

            // Same rules as button2, on bit 0x4000. The values feed mboundView15 to mboundView17.
            if ((dirtyFlags & 0x604000L) != 0) {
                ObservableField<HomeButton> ViewModelButton4 = null;
                HomeButton ViewModelButton4Get = null;
                if (viewModel != null) {
                    // read viewModel.button4
                    ViewModelButton4 = viewModel.getButton4();
                }
                updateRegistration(14, ViewModelButton4);
                if (ViewModelButton4 != null) {
                    ViewModelButton4Get = ViewModelButton4.get();
                }
                if (ViewModelButton4Get != null) {
                    ViewModelButton4Text = ViewModelButton4Get.getText();
                    ViewModelButton4Icon = ViewModelButton4Get.getIcon();
                }
                // read viewModel.button4.text.isEmpty()
                boolean ViewModelButton4TextIsEmpty = ViewModelButton4Text != null ? ViewModelButton4Text.isEmpty() : false;
                if ((dirtyFlags & 0x604000L) != 0) {
                    if (ViewModelButton4TextIsEmpty) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                // read viewModel.button4.text.isEmpty() ? View.GONE : View.VISIBLE
                ViewModelButton4Visibility = ViewModelButton4TextIsEmpty ? View.GONE : View.VISIBLE;
            }

            // A true value gives mboundView40 the white color and the margin_80 dimension. A false
            // or null value gives color_f4f8f9 and margin_0. Both are resolved through
            // mboundView40's own resources.
            if ((dirtyFlags & 0x608000L) != 0) {
                ObservableField<Boolean> ViewModelIsSearchShow = null;
                if (viewModel != null) {
                    // read viewModel.isSearchShow
                    ViewModelIsSearchShow = viewModel.isSearchShow();
                }
                updateRegistration(15, ViewModelIsSearchShow);
                // read viewModel.isSearchShow.get()
                boolean viewModelIsSearchShowGet = ViewDataBinding.safeUnbox(ViewModelIsSearchShow != null ? ViewModelIsSearchShow.get() : null);
                if ((dirtyFlags & 0x608000L) != 0) {
                    if (viewModelIsSearchShowGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if (viewModelIsSearchShowGet) {
                    searchBackgroundColor = getColorFromResource(mboundView40, cn.ai.course.R.color.white);
                }
                else {
                    searchBackgroundColor = getColorFromResource(mboundView40, com.melreria.framework.R.color.color_f4f8f9);
                }
                // getDimension returns a float pixel value, which the marginTop step at the end of
                // executeBindings receives unchanged.
                searchMarginTop = mboundView40.getResources().getDimension(viewModelIsSearchShowGet ? cn.hk.common.R.dimen.margin_80 : cn.hk.common.R.dimen.margin_0);
            }

            // Same rules as button2, on bit 0x10000. The values feed mboundView9 to mboundView11.
            if ((dirtyFlags & 0x610000L) != 0) {
                ObservableField<HomeButton> ViewModelButton3 = null;
                HomeButton ViewModelButton3Get = null;
                if (viewModel != null) {
                    // read viewModel.button3
                    ViewModelButton3 = viewModel.getButton3();
                }
                updateRegistration(16, ViewModelButton3);
                if (ViewModelButton3 != null) {
                    ViewModelButton3Get = ViewModelButton3.get();
                }
                if (ViewModelButton3Get != null) {
                    ViewModelButton3Icon = ViewModelButton3Get.getIcon();
                    ViewModelButton3Text = ViewModelButton3Get.getText();
                }
                // read viewModel.button3.text.isEmpty()
                boolean ViewModelButton3TextIsEmpty = ViewModelButton3Text != null ? ViewModelButton3Text.isEmpty() : false;
                if ((dirtyFlags & 0x610000L) != 0) {
                    if (ViewModelButton3TextIsEmpty) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                // read viewModel.button3.text.isEmpty() ? View.GONE : View.VISIBLE
                ViewModelButton3Visibility = ViewModelButton3TextIsEmpty ? View.GONE : View.VISIBLE;
            }

            // Same rules as button2, on bit 0x20000. The values feed mboundView21 to mboundView23.
            if ((dirtyFlags & 0x620000L) != 0) {
                ObservableField<HomeButton> ViewModelButton7 = null;
                HomeButton ViewModelButton7Get = null;
                if (viewModel != null) {
                    // read viewModel.button7
                    ViewModelButton7 = viewModel.getButton7();
                }
                updateRegistration(17, ViewModelButton7);
                if (ViewModelButton7 != null) {
                    ViewModelButton7Get = ViewModelButton7.get();
                }
                if (ViewModelButton7Get != null) {
                    ViewModelButton7Icon = ViewModelButton7Get.getIcon();
                    ViewModelButton7Text = ViewModelButton7Get.getText();
                }
                // read viewModel.button7.text.isEmpty()
                boolean ViewModelButton7TextIsEmpty = ViewModelButton7Text != null ? ViewModelButton7Text.isEmpty() : false;
                if ((dirtyFlags & 0x620000L) != 0) {
                    if (ViewModelButton7TextIsEmpty) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // read viewModel.button7.text.isEmpty() ? View.GONE : View.VISIBLE
                ViewModelButton7Visibility = ViewModelButton7TextIsEmpty ? View.GONE : View.VISIBLE;
            }

            // A null recommend list counts as not empty, so the header and the list stay visible;
            // only an empty list hides both.
            if ((dirtyFlags & 0x640000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recommendList
                    ViewModelRecommendList = viewModel.getRecommendList();
                }
                updateRegistration(18, ViewModelRecommendList);
                // read viewModel.recommendList.isEmpty() ? View.GONE : View.VISIBLE
                recommendVisibility = (ViewModelRecommendList != null ? ViewModelRecommendList.isEmpty() : false) ? View.GONE : View.VISIBLE;
            }

            // A null teacher list counts as not empty and keeps mboundView37 visible. Bit 0x80000
            // is not in the itemBinding mask, because this class binds no adapter to the teacher
            // list.
            if ((dirtyFlags & 0x680000L) != 0) {
                DiffObservableArrayList<HomeTeacherItem> TeacherList = null;
                boolean TeacherListIsEmpty = false;
                if (viewModel != null) {
                    // read viewModel.teacherList
                    TeacherList = viewModel.getTeacherList();
                }
                updateRegistration(19, TeacherList);
                if (TeacherList != null) {
                    TeacherListIsEmpty = TeacherList.isEmpty();
                }
                if ((dirtyFlags & 0x680000L) != 0) {
                    if (TeacherListIsEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // read viewModel.teacherList.isEmpty() ? View.GONE : View.VISIBLE
                teacherVisibility = TeacherListIsEmpty ? View.GONE : View.VISIBLE;
            }

            // A true value shows the gray include, hides the plain one and paints rlTopSearch
            // white. A false or null value does the reverse, with the color_00000000 resource. For
            // every value exactly one include is visible.
            if ((dirtyFlags & 0x700000L) != 0) {
                ObservableField<Boolean> ViewModelChangeTopSearch = null;
                if (viewModel != null) {
                    // read viewModel.changeTopSearch
                    ViewModelChangeTopSearch = viewModel.getChangeTopSearch();
                }
                updateRegistration(20, ViewModelChangeTopSearch);
                // read viewModel.changeTopSearch.get()
                boolean ViewModelChangeTopSearchGet = ViewDataBinding.safeUnbox(ViewModelChangeTopSearch != null ? ViewModelChangeTopSearch.get() : null);
                if ((dirtyFlags & 0x700000L) != 0) {
                    if (ViewModelChangeTopSearchGet) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // read viewModel.changeTopSearch.get() ? View.VISIBLE : View.GONE
                searchTxtGrayVisibility = ViewModelChangeTopSearchGet ? View.VISIBLE : View.GONE;
                if (ViewModelChangeTopSearchGet) {
                    topSearchBackgroundColor = getColorFromResource(rlTopSearch, cn.ai.course.R.color.white);
                }
                else {
                    topSearchBackgroundColor = getColorFromResource(rlTopSearch, cn.hk.common.R.color.color_00000000);
                }
                // read viewModel.changeTopSearch.get() ? View.GONE : View.VISIBLE
                searchTxtVisibility = ViewModelChangeTopSearchGet ? View.GONE : View.VISIBLE;
            }
        }
        // the service entry is hidden on tablets even when enabled
        int serviceTabletVisibility = 0;
        // Bit 0x4000000000 is set only when serviceIsShowF was read as true in this same pass.
        // DeviceUtils.isTablet is therefore called only then; otherwise serviceTabletVisibility
        // stays 0 and is not used.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            boolean DeviceUtilsIsTablet = DeviceUtils.isTablet();
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (DeviceUtilsIsTablet) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            // read DeviceUtils.isTablet() ? View.GONE : View.VISIBLE
            serviceTabletVisibility = DeviceUtilsIsTablet ? View.GONE : View.VISIBLE;
        }
        // Worked example: with the flag false the result is GONE and no tablet check is made; with
        // it true, a phone gives VISIBLE and a tablet gives GONE. When bit 0x600020 is not set,
        // the 0 here is never applied, because the setter checks the same mask.
        int mboundView45Visibility = (dirtyFlags & 0x600020L) != 0 ? (!serviceIsShow ? View.GONE : serviceTabletVisibility) : 0;

        // Applies the non-observable values read in the 0x600000 block. Each click action goes to
        // onClickAction with its remaining arguments null, so a null action from a missing view
        // model is passed through as null.
        if ((dirtyFlags & 0x600000L) != 0) {
                // bannerTeacher, mboundView1 and mboundView2 each get a width and a float from
                // their own getter pair: teacher, banner and relation. The helper receives both
                // values as read.
                CustomBindingAdapterUtils.viewWidthOrHeight(this.bannerTeacher, viewModelTeacherWidth, viewModelTeacherHpw);
                ViewAdapterKt.onClickAction(this.llTabMore, switchClassifyOnclick, null, null, null);
                CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelBannerWidth, viewModelBannerHpw);
                // All seven button cells receive the same butWidth, each with its own butN action.
                // A change in the number of cells doesn't change the width here unless the view
                // model returns a new value and a full bind runs.
                CustomBindingAdapterUtils.viewWidth(this.mboundView12, viewModelButWidth);
                ViewAdapterKt.onClickAction(this.mboundView12, viewModelBut6Onclick, null, null, null);
                CustomBindingAdapterUtils.viewWidth(this.mboundView15, viewModelButWidth);
                ViewAdapterKt.onClickAction(this.mboundView15, viewModelBut4Onclick, null, null, null);
                CustomBindingAdapterUtils.viewWidth(this.mboundView18, viewModelButWidth);
                ViewAdapterKt.onClickAction(this.mboundView18, viewModelBut1Onclick, null, null, null);
                CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView2, viewModelRelationWidth, viewModelRelationHpw);
                ViewAdapterKt.onClickAction(this.mboundView2, viewModelRelationOnClick, null, null, null);
                CustomBindingAdapterUtils.viewWidth(this.mboundView21, viewModelButWidth);
                ViewAdapterKt.onClickAction(this.mboundView21, viewModelBut7Onclick, null, null, null);
                // Decorations are set only in this full-bind step, so a list whose items change
                // through its own bit keeps its current decoration.
                RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView24, viewModelTop8Decoration);
                ViewAdapterKt.onClickAction(this.mboundView28, viewModelHotMore, null, null, null);
                RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView29, viewModelLeftHotCourseRankDecoration);
                CustomBindingAdapterUtils.viewWidth(this.mboundView3, viewModelButWidth);
                ViewAdapterKt.onClickAction(this.mboundView3, viewModelBut5Onclick, null, null, null);
                RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView31, viewModelNewTypeDecoration);
                ViewAdapterKt.onClickAction(this.mboundView34, viewModelQiJiaSpirit, null, null, null);
                RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView36, viewModelRecommendDecoration);
                ViewAdapterKt.onClickAction(this.mboundView38, viewModelTeacherMore, null, null, null);
                ViewAdapterKt.onClickAction(this.mboundView44, viewModelSearch, null, null, null);
                ViewAdapterKt.onClickAction(this.mboundView46, viewModelDial, null, null, null);
                CustomBindingAdapterUtils.viewWidth(this.mboundView6, viewModelButWidth);
                ViewAdapterKt.onClickAction(this.mboundView6, viewModelBut2Onclick, null, null, null);
                CustomBindingAdapterUtils.viewWidth(this.mboundView9, viewModelButWidth);
                // mboundView9 receives the button3 action here, and its visibility comes from
                // button3 below.
                ViewAdapterKt.onClickAction(this.mboundView9, viewModelBut3Onclick, null, null, null);
                RecyclerViewViewAdapterKt.setItemDecoration(this.rvTab, viewModelDecoration);
        }
        // The QiJia visibilities and adapter are applied together, so the empty image, the list
        // and the spirit entry always reflect the same list read.
        if ((dirtyFlags & 0x600040L) != 0) {
                this.ivEmpty.setVisibility(ivEmptyVisibility);
                this.mboundView32.setVisibility(qiJiaListVisibility);
                // Every adapter in this method shares the view model's single itemBinding and
                // passes null for every optional adapter argument.
                RecyclerViewViewAdapterKt.setAdapter(this.mboundView32, itemBinding, qiJiaDongTaiList, null, null, null, null, null, null, null, null, 0);
                this.mboundView34.setVisibility(qiJiaSpiritVisibility);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
                // Each button icon goes to setImageModel with only the model string set and every
                // optional argument null or default. The label goes through
                // TextViewBindingAdapter.setText, which leaves the view alone when the text is
                // unchanged.
                ImageViewAdapterKt.setImageModel(this.mboundView10, ViewModelButton3Icon, null, null, null, null, null, null, null, 0, false, null, null);
                TextViewBindingAdapter.setText(this.mboundView11, ViewModelButton3Text);
                // The cell visibility is applied in the same step as its icon and label, so a
                // hidden cell still has its latest text.
                this.mboundView9.setVisibility(ViewModelButton3Visibility);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
                this.mboundView12.setVisibility(ViewModelButton6Visibility);
                ImageViewAdapterKt.setImageModel(this.mboundView13, ViewModelButton6Icon, null, null, null, null, null, null, null, 0, false, null, null);
                TextViewBindingAdapter.setText(this.mboundView14, ViewModelButton6Text);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
                this.mboundView15.setVisibility(ViewModelButton4Visibility);
                ImageViewAdapterKt.setImageModel(this.mboundView16, ViewModelButton4Icon, null, null, null, null, null, null, null, 0, false, null, null);
                TextViewBindingAdapter.setText(this.mboundView17, ViewModelButton4Text);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
                this.mboundView18.setVisibility(ViewModelButton1Visibility);
                ImageViewAdapterKt.setImageModel(this.mboundView19, ViewModelButton1Icon, null, null, null, null, null, null, null, 0, false, null, null);
                TextViewBindingAdapter.setText(this.mboundView20, ViewModelButton1Text);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
                this.mboundView2.setVisibility(relationImageVisibility);
                ImageViewAdapterKt.setImageModel(this.mboundView2, relationImage, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
                this.mboundView21.setVisibility(ViewModelButton7Visibility);
                ImageViewAdapterKt.setImageModel(this.mboundView22, ViewModelButton7Icon, null, null, null, null, null, null, null, 0, false, null, null);
                TextViewBindingAdapter.setText(this.mboundView23, ViewModelButton7Text);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
                // mboundView24's adapter is refreshed when the buttons bit, the view model bit or
                // the full-refresh bit is set.
                RecyclerViewViewAdapterKt.setAdapter(this.mboundView24, itemBinding, ViewModelButtons, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
                // The wrapper's visibility and rvHot's adapter come from the same hotList read.
                this.mboundView25.setVisibility(hotListVisibility);
                RecyclerViewViewAdapterKt.setAdapter(this.rvHot, itemBinding, ViewModelHotList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
                // Only the row's visibility depends on hotMoreCount; its clickable text
                // mboundView28 is wired in the full-bind step.
                this.mboundView27.setVisibility(hotMoreVisibility);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
                RecyclerViewViewAdapterKt.setAdapter(this.mboundView29, itemBinding, HomeHotCourseRankList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
                this.mboundView3.setVisibility(ViewModelButton5Visibility);
                ImageViewAdapterKt.setImageModel(this.mboundView4, ViewModelButton5Icon, null, null, null, null, null, null, null, 0, false, null, null);
                TextViewBindingAdapter.setText(this.mboundView5, ViewModelButton5Text);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
                // The news section wrapper and its list update together from one newTypeList read.
                this.mboundView30.setVisibility(viewModelNewTypeVisibility);
                RecyclerViewViewAdapterKt.setAdapter(this.mboundView31, itemBinding, newTypeList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
                // The header and the list get the identical visibility value.
                this.mboundView35.setVisibility(recommendVisibility);
                this.mboundView36.setVisibility(recommendVisibility);
                RecyclerViewViewAdapterKt.setAdapter(this.mboundView36, itemBinding, ViewModelRecommendList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
                // The teacher section toggles visibility only; bannerTeacher's size comes from the
                // full-bind step.
                this.mboundView37.setVisibility(teacherVisibility);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
                // The background color and the top margin are both derived from isSearchShow in
                // one read.
                CustomBindingAdapterUtils.background(this.mboundView40, searchBackgroundColor);
                CustomBindingAdapterUtils.marginTop(this.mboundView40, searchMarginTop);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
                // Visibility is set on each included binding's root view, since that root is the
                // view the include places in mboundView44.
                this.mboundView441.getRoot().setVisibility(searchTxtVisibility);
                this.mboundView442.getRoot().setVisibility(searchTxtGrayVisibility);
                // rlTopSearch's background switches together with the two include roots, so the
                // bar's color and the visible search layout always agree.
                CustomBindingAdapterUtils.background(this.rlTopSearch, topSearchBackgroundColor);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
                // The service entry's visibility is applied only when its own bit, the view model
                // bit or the full-refresh bit was set.
                this.mboundView45.setVisibility(mboundView45Visibility);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
                this.mboundView6.setVisibility(ViewModelButton2Visibility);
                ImageViewAdapterKt.setImageModel(this.mboundView7, ViewModelButton2Icon, null, null, null, null, null, null, null, 0, false, null, null);
                TextViewBindingAdapter.setText(this.mboundView8, ViewModelButton2Text);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
                // rvTab's adapter follows tabList, while its decoration was set in the full-bind
                // step.
                RecyclerViewViewAdapterKt.setAdapter(this.rvTab, itemBinding, viewModelTabList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
                // The phone text is refreshed whenever servicePhoneF fires or a full bind runs.
                TextViewBindingAdapter.setText(this.tvServicePhone, servicePhone);
        }
        // The included bindings run last, after this binding's views are updated. Their pending
        // work, including the invalidation passed down from invalidateAll, is flushed in the same
        // pass.
        executeBindingsOn(mboundView441);
        executeBindingsOn(mboundView442);
    }
}
