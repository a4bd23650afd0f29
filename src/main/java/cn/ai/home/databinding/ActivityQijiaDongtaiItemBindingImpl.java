/*
 * Binds one activity item row to a QiJiaDongTaiActivityItem: the image view, title, description,
 * play count and time texts, and a click action on the row root. Each of the item's five
 * ObservableField<String> values is registered under its own local field id and owns one dirty
 * bit. As a result, a change to one field only re-reads that field and re-sets its view. Replacing
 * the view model or invalidating everything sets bits that every mask includes, which forces a
 * full pass. executeBindings reads all needed values first and writes the views in a second phase.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public class ActivityQijiaDongtaiItemBindingImpl extends ActivityQijiaDongtaiItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no id-only views, so mapBindings fills the six slots from
    // tagged views alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RLinearLayout mboundView0;
  @NonNull
  private final RTextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  // StateFields
  private long mDirtyFlags = -1L;

  /**
   * Instantiates a new activity qijia dongtai item binding impl.
   *
   * @param bindingComponent the binding component
   * @param root the root
   */
  public ActivityQijiaDongtaiItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityQijiaDongtaiItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The five local fields match the five observable fields registered in executeBindings with
    // ids 0 to 4.
    super(bindingComponent, root, 5
        , (ImageView) bindings[1]
        );
    this.ivImage.setTag(null);
    this.mboundView0 = (RLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (RTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 lies in every mask executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70 and 0x60),
        // so this bit alone rebinds every view.
        mDirtyFlags = 0x40L;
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
      setViewModel((cn.ai.home.adapter.item.QiJiaDongTaiActivityItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable cn.ai.home.adapter.item.QiJiaDongTaiActivityItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is also in every mask, so a new item refreshes all four texts, the image and the
      // click action.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id is the one passed to updateRegistration, so these cases must stay in step
    // with it: 0 title, 1 time, 2 image, 3 dec, 4 playTimes.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelPlayTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    // Only BR._all dirties the field; any other id returns false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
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
  private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPlayTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayTimes, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock keeps changes that arrive during this pass for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGet = null;
    java.lang.String viewModelTimeGet = null;
    java.lang.String viewModelImageGet = null;
    java.lang.String viewModelDecGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
    java.lang.String viewModelPlayTimesGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    com.melreria.framework.binding.action.Action viewModelOnClick = null;
    cn.ai.home.adapter.item.QiJiaDongTaiActivityItem viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelPlayTimes = null;

    // 0x7f covers all seven bits. With none set, the read phase is skipped and every local stays
    // null.
    if ((dirtyFlags & 0x7fL) != 0) {


      // Example: after only the title field fires, the flags are 0x1. Then 0x1 & 0x61 is nonzero
      // here and at the title setText, while 0x62, 0x64, 0x68, 0x70 and 0x60 all give zero, so
      // only the title view is touched.
      if ((dirtyFlags & 0x61L) != 0) {

        if (viewModel != null) {
          // read viewModel.getTitle()
          viewModelTitle = viewModel.getTitle();
        }
        // Points local field 0 at the current title field. If the item or the field is null, the
        // title value stays null and setText receives null.
        updateRegistration(0, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {

        if (viewModel != null) {
          // read viewModel.getTime()
          viewModelTime = viewModel.getTime();
        }
        updateRegistration(1, viewModelTime);


        if (viewModelTime != null) {
          // read viewModel.time.get()
          viewModelTimeGet = viewModelTime.get();
        }
      }
      if ((dirtyFlags & 0x64L) != 0) {

        if (viewModel != null) {
          // read viewModel.getImage()
          viewModelImage = viewModel.getImage();
        }
        updateRegistration(2, viewModelImage);


        if (viewModelImage != null) {
          // read viewModel.image.get()
          viewModelImageGet = viewModelImage.get();
        }
      }
      if ((dirtyFlags & 0x68L) != 0) {

        if (viewModel != null) {
          // read viewModel.getDec()
          viewModelDec = viewModel.getDec();
        }
        updateRegistration(3, viewModelDec);


        if (viewModelDec != null) {
          // read viewModel.dec.get()
          viewModelDecGet = viewModelDec.get();
        }
      }
      if ((dirtyFlags & 0x70L) != 0) {

        if (viewModel != null) {
          // read viewModel.getPlayTimes()
          viewModelPlayTimes = viewModel.getPlayTimes();
        }
        updateRegistration(4, viewModelPlayTimes);


        if (viewModelPlayTimes != null) {
          // read viewModel.playTimes.get()
          viewModelPlayTimesGet = viewModelPlayTimes.get();
        }
      }

      // The click action is not observed, so it is re-read only when the view model is replaced or
      // everything is invalidated.
      if ((dirtyFlags & 0x60L) != 0) {

        if (viewModel != null) {
          // read viewModel.getOnClick()
          viewModelOnClick = viewModel.getOnClick();
        }
      }
    }
    if ((dirtyFlags & 0x64L) != 0) {

      // The image string goes to the image adapter; the other arguments are left null, zero or
      // false.
      com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivImage, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      // Clicks anywhere on the row root run the item's onClick action.
      com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      // Slot 2 shows the title, slot 3 the description, slot 4 the play count and slot 5 the time,
      // each written only under its own field's mask.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDecGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayTimesGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeGet);
    }
  }
}
