/*
 * Pushes one QiJiaMoreDongTaiItem into a row. Its title and dec strings go to two text views, its
 * image string goes to both image views, its ROrL flag decides which image view is shown, and its
 * onClick action goes to the root layout. The four observable fields are registered as local
 * fields 0 to 3, so a change in any of them reaches onFieldChange, which sets that field's own bit
 * in mDirtyFlags. executeBindings then rereads and rewrites only the views whose bits are set.
 * Replacing the item or calling invalidateAll sets bits that refresh every view.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

import com.melreria.framework.binding.adapter.ImageViewAdapterKt;

public class FragmentQijiaMoreDongtaiItemBindingImpl extends FragmentQijiaMoreDongtaiItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final com.ruffian.library.widget.RRelativeLayout mboundView0;
  @NonNull
  private final com.ruffian.library.widget.RTextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Bits: 0x1 title, 0x2 image, 0x4 dec, 0x8 ROrL, 0x10 item replaced, 0x20 full refresh.
   */
  private long mDirtyFlags = -1L;

  public FragmentQijiaMoreDongtaiItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five views are mapped: index 0 the RRelativeLayout root, 1 ivImage, 2 the title RTextView, 3
    // the dec TextView and 4 ivImage2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentQijiaMoreDongtaiItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local field slots, one for each observable field of the item.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        );
    // initialize views
    this.ivImage.setTag(null);
    this.ivImage2.setTag(null);
    this.mboundView0 = (com.ruffian.library.widget.RRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is part of every mask executeBindings tests, so this rewrites all views and
      // re-registers all fields.
      mDirtyFlags = 0x20L;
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
    if (BR.viewModel == variableId) {
      setViewModel((cn.ai.home.adapter.item.QiJiaMoreDongTaiItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable cn.ai.home.adapter.item.QiJiaMoreDongTaiItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10, like 0x20, is part of every mask, so a new item refreshes every view and registers
      // all four of its fields in place of the old ones.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings: 0 title, 1 image, 2 dec,
    // 3 ROrL.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelROrL((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a whole-value change under BR._all counts, and it marks just the title bit, so the next
    // pass touches only the title text.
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
  private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelROrL(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelROrL, int fieldId) {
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
    // Copying and clearing the bits under the lock lets a change made during this pass queue
    // another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGet = null;
    java.lang.String viewModelImageGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelROrLGetViewVISIBLEViewGONE = 0;
    java.lang.Boolean viewModelROrLGet = null;
    java.lang.String viewModelDecGet = null;
    com.melreria.framework.binding.action.Action viewModelOnClick = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelROrL = false;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelROrLGetViewGONEViewVISIBLE = 0;
    androidx.databinding.ObservableField viewModelTitle = null;
    androidx.databinding.ObservableField viewModelImage = null;
    androidx.databinding.ObservableField viewModelDec = null;
    androidx.databinding.ObservableField viewModelROrL = null;
    cn.ai.home.adapter.item.QiJiaMoreDongTaiItem viewModel = mViewModel;

    if ((dirtyFlags & 0x3fL) != 0) {


      // Each mask is one field's bit plus 0x10 and 0x20. For example, if only the title changed,
      // dirtyFlags is 0x1: 0x31 matches but 0x32, 0x34 and 0x38 do not, so only the title is
      // reread and only mboundView2 is rewritten.
      if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
        // Registration runs even when the field is null, so a field of a previous item stops
        // driving this row.
        updateRegistration(0, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = (java.lang.String) viewModelTitle.get();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.image
          viewModelImage = viewModel.getImage();
        }
        updateRegistration(1, viewModelImage);


        if (viewModelImage != null) {
          // read viewModel.image.get()
          viewModelImageGet = (java.lang.String) viewModelImage.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.dec
          viewModelDec = viewModel.getDec();
        }
        updateRegistration(2, viewModelDec);


        if (viewModelDec != null) {
          // read viewModel.dec.get()
          viewModelDecGet = (java.lang.String) viewModelDec.get();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {

        if (viewModel != null) {
          // read viewModel.ROrL
          viewModelROrL = viewModel.getROrL();
        }
        updateRegistration(3, viewModelROrL);


        if (viewModelROrL != null) {
          // read viewModel.ROrL.get()
          viewModelROrLGet = (java.lang.Boolean) viewModelROrL.get();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ROrL.get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelROrL = androidx.databinding.ViewDataBinding.safeUnbox(viewModelROrLGet);
        if((dirtyFlags & 0x38L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelROrL) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
          }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ROrL.get()) ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxViewModelROrLGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelROrL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ROrL.get()) ? View.GONE : View.VISIBLE
        androidxDatabindingViewDataBindingSafeUnboxViewModelROrLGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelROrL) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      if ((dirtyFlags & 0x30L) != 0) {



        // onClick is read straight from the item, not observed, so a new action shows up only
        // after the item is set again or invalidateAll runs.
        if (viewModel != null) {
          // read viewModel.onClick
          viewModelOnClick = viewModel.getOnClick();
        }
      }
    }
    if ((dirtyFlags & 0x38L) != 0) {

      this.ivImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelROrLGetViewGONEViewVISIBLE);
      this.ivImage2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelROrLGetViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // Both image views get the same image string, so the visibility choice only picks which of
      // the two positions shows it.
      ImageViewAdapterKt.setImageModel(this.ivImage, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
      ImageViewAdapterKt.setImageModel(this.ivImage2, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // The action is attached to the root layout mboundView0; with a null item, null is passed.
      com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // With a null item or title field, null is passed as the text; the dec text below follows
      // the same rule.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDecGet);
    }
  }
}
