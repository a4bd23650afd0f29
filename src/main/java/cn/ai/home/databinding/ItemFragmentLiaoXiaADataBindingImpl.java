/*
 * Keeps one list row of eleven views in step with a Home3LiaoXiaADataItem view model whose ten
 * displayed values are observable fields. The bitmask mDirtyFlags records what changed: one bit
 * per observable field (0x1 to 0x200, matching local field ids 0 to 9), 0x400 for a new view model
 * and 0x800 for invalidateAll. setViewModel and the onChange handlers set bits and ask for a
 * rebind. executeBindings later takes and clears the mask under the instance lock, re-reads only
 * the dirty values, moves field listeners to the current fields, and then pushes text, image,
 * visibility and click actions to the views.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.Home3LiaoXiaADataItem;
import cn.hk.common.widget.LiaoRankImageView;
import cn.hk.common.widget.LiaoRankImageViewKt;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;

public class ItemFragmentLiaoXiaADataBindingImpl extends ItemFragmentLiaoXiaADataBinding {

  /**
   * Null means the layout has no included sub-layouts, so every view is reached through the tagged
   * bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null means no views are looked up by id alone; every view here comes from its binding tag
   * index.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LiaoRankImageView mboundView5;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  @NonNull
  private final TextView mboundView9;

  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final RFrameLayout mboundView3;

  @NonNull
  private final RFrameLayout mboundView4;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final RImageView mboundView1;

  @NonNull
  private final RFrameLayout mboundView2;

  /**
   * Root row of the item; executeBindings attaches the view model's onClick action to it, so the
   * whole row is clickable.
   */
  @NonNull
  private final RLinearLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;

  public ItemFragmentLiaoXiaADataBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns an array of 11 tagged views indexed by tag number;
    // the private constructor reads indices 0 to 10 from it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemFragmentLiaoXiaADataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 10 is the number of observable slots this binding may listen to, the local ids 0 to 9 used
    // by updateRegistration and onFieldChange.
    super(bindingComponent, root, 10
        );
    // views
    this.mboundView0 = (RLinearLayout) bindings[0];
    // Clears the placeholder tag that mapBindings used to find the view, which has already been
    // consumed.
    this.mboundView0.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView3 = (RFrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RFrameLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (LiaoRankImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView1 = (RImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RFrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Lets the binding be found again from its root view.
    setRootTag(root);
    // Schedules the first bind; mDirtyFlags also starts at -1, so hasPendingBindings reports true
    // even before this call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x800 is enough, because every mask tested in executeBindings includes
        // 0x800, so every section re-reads and every view is written.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, including the all-ones starting value before the first
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false so the caller knows the
    // variable does not belong here. A value that is not a Home3LiaoXiaADataItem throws
    // ClassCastException in the cast.
    if (BR.viewModel == variableId) {
      setViewModel((Home3LiaoXiaADataItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Home3LiaoXiaADataItem ViewModel) {
    // Assigned outside the lock; bit 0x400 is in every mask, so the next pass re-reads every field
    // from the new model and re-registers all ten listeners.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    // Tells observers of this binding's viewModel property that it changed, separately from the
    // rebind request.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
    // returns false and causes no rebind, while true from a handler makes the base class schedule
    // one.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelImage((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelBirthday((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelQjzxFlag((ObservableField<Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelSocialFlag((ObservableField<Boolean>) object, fieldId);
      case 4 :
        return onChangeViewModelCode((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeViewModelRelationGrade((ObservableField<Integer>) object, fieldId);
      case 6 :
        return onChangeViewModelIdentity((ObservableField<String>) object, fieldId);
      case 7 :
        return onChangeViewModelName((ObservableField<String>) object, fieldId);
      case 8 :
        return onChangeViewModelIsMySelf((ObservableField<Boolean>) object, fieldId);
      case 9 :
        return onChangeViewModelArea((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelImage(ObservableField<String> ViewModelImage, int fieldId) {
    // Only BR._all, the id an ObservableField reports when its value is set, marks the image bit;
    // any other id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBirthday(ObservableField<String> ViewModelBirthday, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelQjzxFlag(ObservableField<Boolean> ViewModelQjzxFlag, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSocialFlag(ObservableField<Boolean> ViewModelSocialFlag, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCode(ObservableField<String> ViewModelCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule as the other handlers, with bit 0x20 for the Integer grade field that feeds the rank
   * view.
   */
  private boolean onChangeViewModelRelationGrade(ObservableField<Integer> ViewModelRelationGrade, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIdentity(ObservableField<String> ViewModelIdentity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x100 controls both the read of isMySelf and the visibility of the edit frame mboundView2.
   */
  private boolean onChangeViewModelIsMySelf(ObservableField<Boolean> ViewModelIsMySelf, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelArea(ObservableField<String> ViewModelArea, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the mask under the lock, so changes that arrive while views are being
    // written set fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once for the whole pass; if it is null, every value below keeps its default of null,
    // false or 0.
    Home3LiaoXiaADataItem viewModel = mViewModel;
    ObservableField<String> viewModelImage = null;
    String viewModelImageGet = null;
    ObservableField<String> birthday = null;
    String viewModelBirthdayGet = null;
    ObservableField<Boolean> qjzxFlag = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelQjzxFlagGet = false;
    int viewModelQjzxFlagViewVISIBLEViewGONE = 0;
    ObservableField<Boolean> socialFlag = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSocialFlagGet = false;
    int viewModelSocialFlagViewVISIBLEViewGONE = 0;
    ObservableField<String> viewModelCode = null;
    String viewModelCodeGet = null;
    boolean viewModelCodeIsEmpty = false;
    int viewModelCodeIsEmptyViewGONEViewVISIBLE = 0;
    ObservableField<Integer> viewModelRelationGrade = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelRelationGradeGet = 0;
    ObservableField<String> viewModelIdentity = null;
    String viewModelIdentityGet = null;
    ObservableField<String> viewModelName = null;
    String viewModelNameGet = null;
    ObservableField<Boolean> viewModelIsMySelf = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMySelfGet = false;
    int viewModelIsMySelfViewVISIBLEViewGONE = 0;
    Action viewModelOnClick = null;
    Action viewModelEditOnClick = null;
    ObservableField<String> viewModelArea = null;
    String viewModelAreaGet = null;

    // 0xfff covers all twelve low bits; when none is set, nothing is read and each write block
    // below is skipped as well.
    if ((dirtyFlags & 0xfffL) != 0) {


        // 0xc01 is 0x800 | 0x400 | 0x1: the image is re-read on invalidateAll, on a new view
        // model, or when the image field itself changed.
        if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                // Moves the listener in slot 0 to the current image field, so later set calls on
                // it come back through onFieldChange case 0; a null field drops the listener.
                updateRegistration(0, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageGet = viewModelImage.get();
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.birthday
                    birthday = viewModel.getBirthday();
                }
                updateRegistration(1, birthday);


                if (birthday != null) {
                    // read viewModel.birthday.get()
                    viewModelBirthdayGet = birthday.get();
                }
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qjzxFlag
                    qjzxFlag = viewModel.getQjzxFlag();
                }
                updateRegistration(2, qjzxFlag);



                // safeUnbox turns a missing field or null value into false, which yields View.GONE
                // for the flag frame.
                androidxDatabindingViewDataBindingSafeUnboxViewModelQjzxFlagGet = ViewDataBinding.safeUnbox(qjzxFlag != null ? qjzxFlag.get() : null);
            // The branch bits 0x2000 and 0x1000 are set on the local copy only, not on
            // mDirtyFlags.
            if((dirtyFlags & 0xc04L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelQjzxFlagGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.qjzxFlag.get() ? View.VISIBLE : View.GONE
                viewModelQjzxFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelQjzxFlagGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.socialFlag
                    socialFlag = viewModel.getSocialFlag();
                }
                updateRegistration(3, socialFlag);



                // Same pattern for the social flag: null counts as false and hides mboundView4.
                androidxDatabindingViewDataBindingSafeUnboxViewModelSocialFlagGet = ViewDataBinding.safeUnbox(socialFlag != null ? socialFlag.get() : null);
            if((dirtyFlags & 0xc08L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSocialFlagGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.socialFlag.get() ? View.VISIBLE : View.GONE
                viewModelSocialFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSocialFlagGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
                updateRegistration(4, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }


                // A null code leaves isEmpty false, so the code view stays VISIBLE with no text.
                // For example, "" gives GONE and "A7" gives VISIBLE.
                if (viewModelCodeGet != null) {
                    // read viewModel.code.get().isEmpty()
                    viewModelCodeIsEmpty = viewModelCodeGet.isEmpty();
                }
            if((dirtyFlags & 0xc10L) != 0) {
                if(viewModelCodeIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.code.get().isEmpty() ? View.GONE : View.VISIBLE
                viewModelCodeIsEmptyViewGONEViewVISIBLE = ((viewModelCodeIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.relationGrade
                    viewModelRelationGrade = viewModel.getRelationGrade();
                }
                updateRegistration(5, viewModelRelationGrade);



                // A null grade unboxes to 0, which is what the rank view receives.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRelationGradeGet = ViewDataBinding.safeUnbox(viewModelRelationGrade != null ? viewModelRelationGrade.get() : null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.identity
                    viewModelIdentity = viewModel.getIdentity();
                }
                updateRegistration(6, viewModelIdentity);


                if (viewModelIdentity != null) {
                    // read viewModel.identity.get()
                    viewModelIdentityGet = viewModelIdentity.get();
                }
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(7, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        // 0xd00 is 0x800 | 0x400 | 0x100, tying this read to the isMySelf field bit.
        if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMySelf
                    viewModelIsMySelf = viewModel.isMySelf();
                }
                updateRegistration(8, viewModelIsMySelf);



                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMySelfGet = ViewDataBinding.safeUnbox(viewModelIsMySelf != null ? viewModelIsMySelf.get() : null);
            if((dirtyFlags & 0xd00L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMySelfGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.isMySelf.get() ? View.VISIBLE : View.GONE
                viewModelIsMySelfViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMySelfGet) ? (View.VISIBLE) : (View.GONE));
        }
        // The click actions are plain properties, not observable fields, so they have no
        // registration slot and refresh only on invalidateAll or a new view model.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }


                if (viewModel != null) {
                    // read viewModel.editOnClick
                    viewModelEditOnClick = viewModel.getEditOnClick();
                }
        }
        // 0xe00 is 0x800 | 0x400 | 0x200, tying the area read to its field bit.
        if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                }
                updateRegistration(9, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
        }
    }
    // Each write block below uses the same mask as the read that produced its value, so a view
    // whose inputs did not change is left untouched.
    if ((dirtyFlags & 0xc00L) != 0) {

        // With a null view model both actions are null and are passed as such to onClickAction.
        ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
        ViewAdapterKt.onClickAction(this.mboundView2, viewModelEditOnClick, null, null, null);
    }
    if ((dirtyFlags & 0xc01L) != 0) {

        // Only the image URL comes from the model; every other loading option is passed as null, 0
        // or false.
        ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
    }
    if ((dirtyFlags & 0xc40L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView10, viewModelIdentityGet);
    }
    if ((dirtyFlags & 0xd00L) != 0) {

        // The edit frame, which carries editOnClick, is shown only when isMySelf is true; null or
        // false hides it.
        this.mboundView2.setVisibility(viewModelIsMySelfViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc04L) != 0) {

        this.mboundView3.setVisibility(viewModelQjzxFlagViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc08L) != 0) {

        this.mboundView4.setVisibility(viewModelSocialFlagViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc20L) != 0) {

        // The grade is passed with a fixed false second argument.
        LiaoRankImageViewKt.setData(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelRelationGradeGet, false);
    }
    if ((dirtyFlags & 0xc80L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView6, viewModelNameGet);
    }
    if ((dirtyFlags & 0xc10L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView7, viewModelCodeGet);
        // Text and visibility both come from the same code value, so an empty code both clears the
        // text and hides the view.
        this.mboundView7.setVisibility(viewModelCodeIsEmptyViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xe00L) != 0) {

        // A null area or a null view model sets null text.
        TextViewBindingAdapter.setText(this.mboundView8, viewModelAreaGet);
    }
    if ((dirtyFlags & 0xc02L) != 0) {

        // Birthday text is refreshed only on bit 0x2, invalidateAll or a new view model.
        TextViewBindingAdapter.setText(this.mboundView9, viewModelBirthdayGet);
    }
  }
}
