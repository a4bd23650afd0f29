/*
 * Concrete binding for the story content page that tracks three observable fields of the view
 * model: page text, current index and the isLast flag, each in its own local slot. A change to one
 * field ORs only its own bit, so a field change redoes just the steps for that field. Every step's
 * mask also holds 0x8 and 0x10, so replacing the view model or invalidating redoes all steps.
 * executeBindings snapshots and clears the flags, reads values through ViewDataBinding.safeUnbox,
 * then sets the counter text, three visibilities and the close action.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager.widget.ViewPager;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.ui.activity.liao.Home3LiaoStoryContentActivityViewModel;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

/**
 * Dirty bits: 0x1 page, 0x2 current, 0x4 isLast, 0x8 the view model was replaced, 0x10 a full
 * invalidation. The page counter shows page; the back button hides on the first page, and on the
 * last page the finish button takes the place of next.
 */
public class ActivityHome3LiaoStoryContentBindingImpl extends ActivityHome3LiaoStoryContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 0 to 2 hold the bound views without ids (root, close image, page counter); slots 3 to 9
   * hold the named views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flNext, 3);
    sViewsWithIds.put(R.id.ivFinish, 4);
    sViewsWithIds.put(R.id.ivNext, 5);
    sViewsWithIds.put(R.id.ivUp, 6);
    sViewsWithIds.put(R.id.mainContainer, 7);
    sViewsWithIds.put(R.id.rlBottom, 8);
    sViewsWithIds.put(R.id.viewPager, 9);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  /**
   * All bits are set at first, so hasPendingBindings is true before invalidateAll narrows the
   * value to 0x10.
   */
  private long mDirtyFlags = -1L;

  public ActivityHome3LiaoStoryContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the size of the array, covering slots 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityHome3LiaoStoryContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observable local fields: 0 page, 1 current, 2 isLast.
    super(bindingComponent, root, 3
        , (FrameLayout) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (TextView) bindings[6]
        , (FragmentContainerView) bindings[7]
        , (RelativeLayout) bindings[8]
        , (ViewPager) bindings[9]
        );
    // Only the three named views that take expressions have their tags cleared. flNext,
    // mainContainer, rlBottom and viewPager are passed on untouched.
    this.ivFinish.setTag(null);
    this.ivNext.setTag(null);
    this.ivUp.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 lies inside every mask checked in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18), so
      // each step runs on the next pass.
      mDirtyFlags = 0x10L;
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
    // Any other variable id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((Home3LiaoStoryContentActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable Home3LiaoStoryContentActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8, like 0x10, appears in every mask, so a new view model, or null, redoes every step.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls: 0 is page, 1 is current, 2 is isLast. An
    // unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPage((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelCurrent((ObservableField<Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelIsLast((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPage(ObservableField<String> ViewModelPage, int fieldId) {
    // Only the whole-object change id marks page dirty. Other ids return false and cause no
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrent(ObservableField<Integer> ViewModelCurrent, int fieldId) {
    // The same rule as for page, with bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLast(ObservableField<Boolean> ViewModelIsLast, int fieldId) {
    // The same rule again, with bit 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under one lock, so changes made during the pass set new bits for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Home3LiaoStoryContentActivityViewModel viewModel = mViewModel;
    ObservableField<String> viewModelPage = null;
    String viewModelPageGet = null;
    ObservableField<Integer> viewModelCurrent = null;
    int viewModelCurrentIntValue0ViewINVISIBLEViewVISIBLE = 0;
    ObservableField<Boolean> viewModelIsLast = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastGet = false;
    int viewModelIsLastViewGONEViewVISIBLE = 0;
    int viewModelIsLastViewVISIBLEViewGONE = 0;
    Action viewModelFinishUi = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 means page, a new view model or a full invalidation. Example: a change to current
      // alone gives 0x2, and 0x2 & 0x19 is 0, so the page text is neither reread nor reset.
      if ((dirtyFlags & 0x19L) != 0) {

          if (viewModel != null) {
            // read viewModel.page
            viewModelPage = viewModel.getPage();
          }
          // Called even when page is null, which drops the listener on the former field.
          updateRegistration(0, viewModelPage);


          // With no view model or no field, the text stays null and the counter is set to null.
          if (viewModelPage != null) {
            // read viewModel.page.get()
            viewModelPageGet = viewModelPage.get();
          }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

          if (viewModel != null) {
            // read viewModel.current
            viewModelCurrent = viewModel.getCurrent();
          }
          // After registration, safeUnbox turns a null field or a null value into 0, which hides
          // ivUp with INVISIBLE and keeps its space. For example, current 0 hides it and current 3
          // shows it.
          updateRegistration(1, viewModelCurrent);


          // read viewModel.current.get() == 0 ? View.INVISIBLE : View.VISIBLE
          viewModelCurrentIntValue0ViewINVISIBLEViewVISIBLE = (ViewDataBinding.safeUnbox(viewModelCurrent != null ? viewModelCurrent.get() : null) == 0) ? (View.INVISIBLE) : (View.VISIBLE);
      }
      if ((dirtyFlags & 0x1cL) != 0) {

          if (viewModel != null) {
            // read viewModel.isLast
            viewModelIsLast = viewModel.isLast();
          }
          // Both visibilities come from one unboxed value, so exactly one of ivFinish and ivNext
          // is VISIBLE. A null field or value counts as false, which shows next and removes finish
          // with GONE.
          updateRegistration(2, viewModelIsLast);


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLast.get())
          androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastGet = ViewDataBinding.safeUnbox(viewModelIsLast != null ? viewModelIsLast.get() : null);
          // read viewModel.isLast.get() ? View.GONE : View.VISIBLE
          viewModelIsLastViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastGet) ? (View.GONE) : (View.VISIBLE));
          // read viewModel.isLast.get() ? View.VISIBLE : View.GONE
          viewModelIsLastViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastGet) ? (View.VISIBLE) : (View.GONE));
      }
      // finishUi is not observed, so it is reread only when the view model is replaced or
      // everything is invalidated.
      if ((dirtyFlags & 0x18L) != 0) {

          if (viewModel != null) {
            // read viewModel.finishUi
            viewModelFinishUi = viewModel.getFinishUi();
          }
      }
    }
    // The close image gets its action only under 0x18. A field change leaves its handler alone.
    if ((dirtyFlags & 0x18L) != 0) {

      ViewAdapterKt.onClickAction(this.mboundView1, viewModelFinishUi, null, null, null);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, viewModelPageGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // ivUp is the only view that depends on current.
      this.ivUp.setVisibility(viewModelCurrentIntValue0ViewINVISIBLEViewVISIBLE);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      this.ivFinish.setVisibility(viewModelIsLastViewVISIBLEViewGONE);
      this.ivNext.setVisibility(viewModelIsLastViewGONEViewVISIBLE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.page
      flag 1 (0x2L): viewModel.current
      flag 2 (0x4L): viewModel.isLast
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
