/*
 * Binds the guide main screen. Three tab images show a selected or unselected icon according to
 * the view model's selectHome number, a fourth image shows whether guideMainPage holds text, and
 * all five images get click actions from the view model. The two observable fields are watched
 * through registration slots 0 and 1, and their changes set dirty bits 0x1 and 0x2; a new view
 * model sets 0x4 and invalidateAll sets 0x8. executeBindings snapshots the bits, recomputes only
 * the groups whose masks overlap them, then applies the results to the views in the same grouping.
 */
package cn.ai.speak.databinding;
import cn.ai.speak.R;
import cn.ai.speak.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityGuideMainBindingImpl extends ActivityGuideMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all six come from the tags that mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityGuideMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root layout in 0 and the five images in 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGuideMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each updateRegistration slot used in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask in executeBindings (0xd, 0xe and 0xc), so a full
                // invalidation recomputes all three groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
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
            setViewModel((cn.ai.speak.ui.activity.GuideMainViewModel) variable);
        }
        else {
            // Any other id is rejected with false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.speak.ui.activity.GuideMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, so a new view model re-reads both fields and rebinds
            // every drawable and every click action.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field id is the slot given to updateRegistration, so 0 is always
                // selectHome and 1 is always guideMainPage; the casts rely on that pairing.
                return onChangeViewModelSelectHome((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGuideMainPage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectHome(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectHome, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField reports when its value is
        // set, marks the tab icons dirty; returning true tells the caller the binding now needs a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls only in mask 0xd, so only the three tab icons are redrawn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuideMainPage(androidx.databinding.ObservableField<java.lang.String> ViewModelGuideMainPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only in mask 0xe, so only the fourth image is redrawn; the tab
                    // icons and click actions stay as they are.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the bits under the lock lets a change that arrives during this
            // pass mark the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectHome = null;
        java.lang.Integer viewModelSelectHomeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectHomeGet = 0;
        android.graphics.drawable.Drawable viewModelSelectHomeInt0Drawable = null;
        android.graphics.drawable.Drawable viewModelSelectHomeInt1Drawable = null;
        android.graphics.drawable.Drawable viewModelSelectHomeInt2Drawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuideMainPage = null;
        java.lang.String viewModelGuideMainPageGet = null;
        android.graphics.drawable.Drawable textUtilsIsEmptyViewModelGuideMainPageDrawable = null;
        com.melreria.framework.binding.action.Action viewModelOnMainClick = null;
        com.melreria.framework.binding.action.Action viewModelOnRelationClick = null;
        com.melreria.framework.binding.action.Action viewModelOnLeLeClick = null;
        com.melreria.framework.binding.action.Action viewModelRememberClick = null;
        com.melreria.framework.binding.action.Action viewModelOnGoClick = null;
        cn.ai.speak.ui.activity.GuideMainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Bits 0x1, 0x4 and 0x8 mean selectHome changed, the view model changed, or everything
            // was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectHome
                        viewModelSelectHome = viewModel.getSelectHome();
                    }
                    // Registration runs before the null check, so slot 0 follows whatever object
                    // the view model now returns.
                    updateRegistration(0, viewModelSelectHome);


                    // safeUnbox turns a null field or a null value into 0, so with no view model
                    // the first tab shows as selected and the other two as unselected; a value
                    // such as 5 leaves all three unselected.
                    if (viewModelSelectHome != null) {
                        // read viewModel.selectHome.get()
                        viewModelSelectHomeGet = viewModelSelectHome.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectHome.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectHomeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectHomeGet);
                    // read viewModel.selectHome.get() == 0 ? @mipmap/icon_guide_main_selet_1 : @mipmap/icon_guide_main_unselet_1
                    viewModelSelectHomeInt0Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectHomeGet == 0) ? (R.mipmap.icon_guide_main_selet_1) : (R.mipmap.icon_guide_main_unselet_1)));
                    // read viewModel.selectHome.get() == 1 ? @mipmap/icon_guide_main_selet_2 : @mipmap/icon_guide_main_unselet_2
                    viewModelSelectHomeInt1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectHomeGet == 1) ? (R.mipmap.icon_guide_main_selet_2) : (R.mipmap.icon_guide_main_unselet_2)));
                    // read viewModel.selectHome.get() == 2 ? @mipmap/icon_guide_main_selet_3 : @mipmap/icon_guide_main_unselet_3
                    viewModelSelectHomeInt2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectHomeGet == 2) ? (R.mipmap.icon_guide_main_selet_3) : (R.mipmap.icon_guide_main_unselet_3)));
            }
            // Bits 0x2, 0x4 and 0x8 cover the fourth image.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guideMainPage
                        viewModelGuideMainPage = viewModel.getGuideMainPage();
                    }
                    // Slot 1 is re-pointed the same way, to the current guideMainPage object.
                    updateRegistration(1, viewModelGuideMainPage);


                    // A null field leaves the string null, and TextUtils.isEmpty treats null and
                    // "" alike, so both give select_no while "abc" gives select_yes.
                    if (viewModelGuideMainPage != null) {
                        // read viewModel.guideMainPage.get()
                        viewModelGuideMainPageGet = viewModelGuideMainPage.get();
                    }


                    // read TextUtils.isEmpty(viewModel.guideMainPage.get()) ? @mipmap/select_no : @mipmap/select_yes
                    textUtilsIsEmptyViewModelGuideMainPageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), ((android.text.TextUtils.isEmpty(viewModelGuideMainPageGet)) ? (R.mipmap.select_no) : (R.mipmap.select_yes)));
            }
            // Only bits 0x4 and 0x8 reach the click actions, because the actions are plain getters
            // with no observed field behind them.
            if ((dirtyFlags & 0xcL) != 0) {

                    // A null view model leaves all five actions null, and null is passed on to
                    // onClickAction for each image.
                    if (viewModel != null) {
                        // read viewModel.onMainClick
                        viewModelOnMainClick = viewModel.getOnMainClick();
                        // read viewModel.onRelationClick
                        viewModelOnRelationClick = viewModel.getOnRelationClick();
                        // read viewModel.onLeLeClick
                        viewModelOnLeLeClick = viewModel.getOnLeLeClick();
                        // read viewModel.rememberClick
                        viewModelRememberClick = viewModel.getRememberClick();
                        // read viewModel.onGoClick
                        viewModelOnGoClick = viewModel.getOnGoClick();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelSelectHomeInt0Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSelectHomeInt1Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelSelectHomeInt2Drawable);
        }
        // This is guarded by the same 0xe mask as the computation, so the drawable applied here is
        // always freshly computed and never the null initial value.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, textUtilsIsEmptyViewModelGuideMainPageDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnMainClick, null, null, null);
            // Images 1 to 3 are both tab icons and click targets; image 5 gets no drawable here
            // and only carries onGoClick.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelOnRelationClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelOnLeLeClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView4, viewModelRememberClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView5, viewModelOnGoClick, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectHome
        flag 1 (0x2L): viewModel.guideMainPage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
