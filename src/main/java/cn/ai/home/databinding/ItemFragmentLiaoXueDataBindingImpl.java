/*
 * Binds one list row to a Home3LiaoXueDataItem. Five text fields and an image are read from the
 * item's ObservableField<String> properties and pushed into seven views, and the item's click
 * action is attached to the root layout. Changes are tracked as bits in mDirtyFlags. setViewModel,
 * invalidateAll and the per-field change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * matches. It also registers the six observables under local ids 0 to 5, so a later set() on any
 * of them comes back through onFieldChange as a partial refresh.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class ItemFragmentLiaoXueDataBindingImpl extends ItemFragmentLiaoXueDataBinding {

  /**
   * Both tables are null because the layout has no included layouts and no id-only views, so
   * mapBindings collects only the bound views.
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
   * Starts as all ones. The constructor then replaces it with 0x80 through invalidateAll, so the
   * first executeBindings refreshes every view.
   */
  private long mDirtyFlags = -1L;
  public ItemFragmentLiaoXueDataBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a seven-slot array, indices 0 to 6, which the private constructor unpacks
    // into the view fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemFragmentLiaoXueDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 is the number of local observable slots, matching ids 0 to 5 used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 6
      );
    // The cast at each index must match the view type in that slot of the layout, or a
    // ClassCastException is thrown.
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
    // setRootTag ties the root view to this binding, and invalidateAll then schedules the first
    // full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. Every mask in executeBindings includes 0x80, so this bit alone
      // already refreshes all views and any earlier bits add nothing.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the invalidate-all bit, counts as pending. The value returns to
      // zero only when executeBindings takes the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Any other id returns false, telling the caller the variable
    // does not belong to this layout, and a value of the wrong type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((cn.ai.home.adapter.item.Home3LiaoXueDataItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable cn.ai.home.adapter.item.Home3LiaoXueDataItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 is part of every per-field mask, so replacing the item makes the next pass
      // re-read all six fields and the click action.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 began, 1 idCode, 2 image, 3 name, 4
    // code, 5 area. Returning true signals that a rebind is needed, and unknown ids return false.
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
    // Only a whole-value change (BR._all, which ObservableField.set sends) marks bit 0x1. A
    // notification with any other field id returns false and causes no refresh.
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
   * Bit 0x4 refreshes only the image view, since 0x4 appears in no mask except 0xc4.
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
      // Reading and clearing the flags in one locked step means a change arriving while views are
      // being set lands in fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelBeganValue = null;
    java.lang.String viewModelIdCodeValue = null;
    java.lang.String viewModelNameValue = null;
    java.lang.String viewModelCodeValue = null;
    java.lang.String viewModelAreaValue = null;
    // Copied once into a local, so every branch below uses the same item even if setViewModel runs
    // during the pass.
    cn.ai.home.adapter.item.Home3LiaoXueDataItem viewModel = mViewModel;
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

    // 0xff covers every defined bit. Each inner mask is one field's bit plus 0x40 (item replaced)
    // and 0x80 (invalidate all). For example, name.set() leaves flags at 0x08: 0x08 & 0xc8 is
    // non-zero, so name is re-read, while 0x08 & 0xc1 is zero, so began is skipped.
    if ((dirtyFlags & 0xffL) != 0) {



        if ((dirtyFlags & 0xc1L) != 0) {
                // With a null item the field stays null, the registration below is cleared for
                // slot 0, and beganText later receives null.
                if (viewModel != null) {
                    // read viewModel.began
                    viewModelBegan = viewModel.getBegan();
                }
                // Moves the slot-0 listener to the field just read, so after the item is replaced
                // the old item's began field no longer triggers refreshes.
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
        // onClick is read without any registration, so it is refreshed only when the item is
        // replaced or everything is invalidated. A later change to it inside the same item does
        // not reach the root layout.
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
    // The view updates reuse the read masks, so a view is touched only when its local was just
    // filled. Otherwise the still-null local would wipe the shown value.
    if ((dirtyFlags & 0xc0L) != 0) {

        com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.rootLayout, viewModelOnClick, null, null, null);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameValue);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        // Only the image string comes from the item; every other setImageModel argument is fixed
        // at null, 0 or false for this row.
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
