/*
 * Binds one row to a Home3LiaoXueMoreDataItem. The item's began, idCode, image, name, code and
 * area observables fill five TextViews and an RImageView, and its click action is set on the root
 * RLinearLayout. Every trigger (setViewModel, invalidateAll, or a change callback routed by
 * onFieldChange) only adds a bit to mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits, re-reads the fields whose mask matches, re-registers their listeners under
 * local ids 0 to 5 and updates the matching views.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class ItemFragmentLiaoXueMoreDataBindingImpl extends ItemFragmentLiaoXueMoreDataBinding {

  /**
   * Kept null: the layout has no include tags and no views needed by id alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.ruffian.library.widget.RLinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView nameText;
  @NonNull
  private final com.ruffian.library.widget.RImageView imageView;
  @NonNull
  private final android.widget.TextView codeText;
  @NonNull
  private final android.widget.TextView areaText;
  @NonNull
  private final android.widget.TextView idCodeText;
  @NonNull
  private final android.widget.TextView beganText;

  /**
   * All ones at construction. invalidateAll in the constructor narrows it to 0x80, which still
   * matches every refresh mask.
   */
  private long mDirtyFlags = -1L;
  public ItemFragmentLiaoXueMoreDataBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 7 is the number of bound views. mapBindings returns them by index, 0 for the root layout
    // through 6 for beganText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemFragmentLiaoXueMoreDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six observable slots are reserved, one per ObservableField read in executeBindings.
    super(bindingComponent, root, 6
      );
    // Index and type must agree with the layout's bound views, otherwise the cast throws.
    this.rootLayout = (com.ruffian.library.widget.RLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameText = (android.widget.TextView) bindings[1];
    this.nameText.setTag(null);
    this.imageView = (com.ruffian.library.widget.RImageView) bindings[2];
    this.imageView.setTag(null);
    this.codeText = (android.widget.TextView) bindings[3];
    this.codeText.setTag(null);
    this.areaText = (android.widget.TextView) bindings[4];
    this.areaText.setTag(null);
    this.idCodeText = (android.widget.TextView) bindings[5];
    this.idCodeText.setTag(null);
    this.beganText = (android.widget.TextView) bindings[6];
    this.beganText.setTag(null);
    // The root is tagged with this binding before the first full bind is scheduled.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any earlier bits, since 0x80 on its own already selects all reads and all view
      // updates.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Non-zero means some refresh is still owed. executeBindings is the only place that resets
      // it to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other variable ids report false. A non-Home3LiaoXueMoreDataItem value for viewModel throws
    // during the cast.
    if (BR.viewModel == variableId) {
      setViewModel((cn.ai.home.adapter.item.Home3LiaoXueMoreDataItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable cn.ai.home.adapter.item.Home3LiaoXueMoreDataItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 lies in every refresh mask (0xc0 through 0xe0), so a new item causes all fields and
      // the click action to be read again.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Each case number is the slot given to updateRegistration for that field, so the switch and
    // the registrations must use the same numbering.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBegan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIdCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelBegan(androidx.databinding.ObservableField<java.lang.String> ViewModelBegan, int fieldId) {
    // A set() on the began field notifies with BR._all, which marks 0x1. Any other field id
    // returns false and leaves the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIdCode(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Only the image observable maps to 0x4, and only mask 0xc4 contains it, so just the RImageView
   * is refreshed.
   */
  private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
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
      // Swapped out under the lock, so bits set by a concurrent change are kept for the next pass
      // rather than erased after the views are written.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelBeganValue = null;
    java.lang.String viewModelIdCodeValue = null;
    java.lang.String viewModelNameValue = null;
    java.lang.String viewModelCodeValue = null;
    java.lang.String viewModelAreaValue = null;
    // Read once so the whole pass works against one item, even if setViewModel replaces it
    // meanwhile.
    cn.ai.home.adapter.item.Home3LiaoXueMoreDataItem viewModel = mViewModel;
    java.lang.String viewModelImageValue = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBegan = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelIdCode = null;
    java.lang.String viewModelBeganAndroidxDatabindingObservableFieldJavaLangStringGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
    java.lang.String viewModelIdCodeAndroidxDatabindingObservableFieldJavaLangStringGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
    java.lang.String viewModelNameAndroidxDatabindingObservableFieldJavaLangStringGet = null;
    com.melreria.framework.binding.action.Action viewModelOnClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
    java.lang.String viewModelAreaAndroidxDatabindingObservableFieldJavaLangStringGet = null;

    // For example, after code.set() the flags are 0x10. Only 0xd0 matches, so code is re-read and
    // codeText updated, while the other five fields and the click action are left alone.
    if ((dirtyFlags & 0xffL) != 0) {



        if ((dirtyFlags & 0xc1L) != 0) {
                // A null item leaves the observable null, which clears the slot-0 registration and
                // later sets beganText to null.
                if (viewModel != null) {
                    // read viewModel.began
                    viewModelBegan = viewModel.getBegan();
                }
                // Re-pointing the slot-0 listener here means changes to a replaced item's began
                // field stop arriving.
                updateRegistration(0, viewModelBegan);


                if (viewModelBegan != null) {
                    // read viewModel.began.get()
                    viewModelBeganAndroidxDatabindingObservableFieldJavaLangStringGet = viewModelBegan.get();
                }


                // read viewModel.began.get()
                viewModelBeganValue = viewModelBeganAndroidxDatabindingObservableFieldJavaLangStringGet;
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.idCode
                    viewModelIdCode = viewModel.getIdCode();
                }
                updateRegistration(1, viewModelIdCode);


                if (viewModelIdCode != null) {
                    // read viewModel.idCode.get()
                    viewModelIdCodeAndroidxDatabindingObservableFieldJavaLangStringGet = viewModelIdCode.get();
                }


                // read viewModel.idCode.get()
                viewModelIdCodeValue = viewModelIdCodeAndroidxDatabindingObservableFieldJavaLangStringGet;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                updateRegistration(2, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageValue = viewModelImage.get();
                }


        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(3, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameAndroidxDatabindingObservableFieldJavaLangStringGet = viewModelName.get();
                }


                // read viewModel.name.get()
                viewModelNameValue = viewModelNameAndroidxDatabindingObservableFieldJavaLangStringGet;
        }
        // The click action is not observable, so it is re-read only on item replacement or
        // invalidate-all, and changing it inside the same item is not picked up.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
                updateRegistration(4, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeValue = viewModelCode.get();
                }


        }
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                }
                updateRegistration(5, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaAndroidxDatabindingObservableFieldJavaLangStringGet = viewModelArea.get();
                }


                // read viewModel.area.get()
                viewModelAreaValue = viewModelAreaAndroidxDatabindingObservableFieldJavaLangStringGet;
        }
    }
    // These checks mirror the read masks. Writing a view whose value was not read this pass would
    // push null over its current content.
    if ((dirtyFlags & 0xc0L) != 0) {

        com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.rootLayout, viewModelOnClick, null, null, null);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameValue);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        // Only the image value varies per item; the remaining setImageModel options are passed as
        // null, 0 or false.
        com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.imageView, viewModelImageValue, null, null, null, null, null, null, null, 0, false, null, null);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, viewModelCodeValue);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, viewModelAreaValue);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCodeText, viewModelIdCodeValue);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beganText, viewModelBeganValue);
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.began
    flag 1 (0x2L): viewModel.idCode
    flag 2 (0x4L): viewModel.image
    flag 3 (0x8L): viewModel.name
    flag 4 (0x10L): viewModel.code
    flag 5 (0x20L): viewModel.area
    flag 6 (0x40L): viewModel
    flag 7 (0x80L): invalidate all
  flag mapping end*/
}
