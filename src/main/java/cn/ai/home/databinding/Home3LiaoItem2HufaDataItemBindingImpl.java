/*
 * Keeps one member cell's picture and name in step with a Home3LiaoItem2HuFaDataItem. setViewModel
 * and the listeners on the item's two ObservableFields (image in local slot 0, name in slot 1)
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose bits are set. Every access to mDirtyFlags is
 * synchronized on this, so a bit set while a pass is taking the flags survives for the next pass.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.Home3LiaoItem2HuFaDataItem;

import com.melreria.framework.binding.adapter.ImageViewAdapterKt;

/**
 * Dirty bits: 0x1 image changed, 0x2 name changed, 0x4 the view model was replaced, 0x8 a full
 * invalidation.
 */
public class Home3LiaoItem2HufaDataItemBindingImpl extends Home3LiaoItem2HufaDataItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  /**
   * Starts with every bit set, so hasPendingBindings reports pending work until the constructor's
   * invalidateAll narrows the flags to 0x8.
   */
  private long mDirtyFlags = -1L;

  public Home3LiaoItem2HufaDataItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps the layout's three views into bindings[0..2]: root LinearLayout, ImageView, TextView.
    // There are no included layouts and no id lookups.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private Home3LiaoItem2HufaDataItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable local fields: 0 is image, 1 is name.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // A full invalidation makes the first pass write both views, even before any item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
    // Only the viewModel variable is handled. Any other id leaves the binding unchanged and
    // returns false.
    if (BR.viewModel == variableId) {
      setViewModel((Home3LiaoItem2HuFaDataItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable Home3LiaoItem2HuFaDataItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in both masks 0xd and 0xe, so replacing the item refreshes picture and name
      // together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelImage((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelName((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelImage(ObservableField<String> ViewModelImage, int fieldId) {
    // Only a whole-object change counts, which is the id ObservableField.set reports. Returning
    // true lets ViewDataBinding schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags inside one lock gives this pass exactly the changes seen so
    // far. Later changes set fresh bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Home3LiaoItem2HuFaDataItem viewModel = mViewModel;
    // These locals start null, so with no item both the image adapter and setText receive null.
    ObservableField<String> viewModelImage = null;
    String viewModelImageGet = null;
    ObservableField<String> viewModelName = null;
    String viewModelNameGet = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd = image, view model or full invalidation.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.image
            viewModelImage = viewModel.getImage();
          }
          // Moves the slot-0 listener onto the current image field, or removes it when there is
          // none. A previous item's field then no longer triggers this binding.
          updateRegistration(0, viewModelImage);


          if (viewModelImage != null) {
            // read viewModel.image.get()
            viewModelImageGet = viewModelImage.get();
          }
      }
      // 0xe = name, view model or full invalidation.
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.name
            viewModelName = viewModel.getName();
          }
          updateRegistration(1, viewModelName);


          if (viewModelName != null) {
            // read viewModel.name.get()
            viewModelNameGet = viewModelName.get();
          }
      }
    }
    // Example: only the name field changed, so dirtyFlags is 0x2. Then 0x2 & 0xd is 0, leaving the
    // image alone, while 0x2 & 0xe is 0x2, so the text is rewritten.
    if ((dirtyFlags & 0xdL) != 0) {

      // Only the image string is bound here. The adapter's other parameters are given null, 0 or
      // false.
      ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.image
      flag 1 (0x2L): viewModel.name
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
