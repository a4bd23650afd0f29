/*
 * Fills the edit-detail screen from its view model and keeps it current. Eleven observable fields
 * on the model are watched, and each maps to one bit of a dirty mask; a change to any of them sets
 * its bit and asks for a rebind. executeBindings later snapshots and clears the mask, re-reads
 * only the fields whose bits are set, and writes text, images, visibility and click actions into
 * the views. The content field runs both ways: a text-watcher listener copies edits in etContent
 * back into the model. The mask is read and written only under the instance lock, so bits set
 * after a snapshot stay for the next pass.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueEditDetailActivityViewModel;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

/**
 * Bits 0x1 to 0x400 stand for the eleven observable fields in onFieldChange order, 0x800 for a new
 * view model and 0x1000 for a full invalidation. Bits 0x2000 and up are written only into the
 * local copy inside executeBindings.
 */
public class ActivityHome3LiaoLiaoTeamXueEditDetailBindingImpl extends ActivityHome3LiaoLiaoTeamXueEditDetailBinding {

  /**
   * There are no included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps views that carry an id but no binding expression to their slot in the bindings array;
   * slots 16 to 23 follow the expression-bound views in slots 0 to 15.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBg, 16);
    sViewsWithIds.put(R.id.rlName, 17);
    sViewsWithIds.put(R.id.tvChangeName, 18);
    sViewsWithIds.put(R.id.ivHeader, 19);
    sViewsWithIds.put(R.id.llSex, 20);
    sViewsWithIds.put(R.id.tvChangeSex, 21);
    sViewsWithIds.put(R.id.imgVideo, 22);
    sViewsWithIds.put(R.id.recycler, 23);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Views with no id in the layout can be reached only through these private fields, which
   * mapBindings locates; mboundView0 is the root.
   */
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final RTextView mboundView14;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final RImageView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView9;
  // listeners
  private InverseBindingListener etContentTextAttrChanged = new InverseBindingListener() {
    // Runs when etContent's text changes and copies the text into viewModel.content. Nothing is
    // written when the model or that field is null. The model is read once into a local so a
    // concurrent setViewModel cannot swap it in the middle of the call.
    @Override
    public void onChange() {
      // Inverse of viewModel.content
      //         is viewModel.content.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
      // localize variables for thread safety
      // viewModel.content
      androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      Home3LiaoLiaoTeamXueEditDetailActivityViewModel viewModel = mViewModel;
      // viewModel.content != null
      boolean viewModelContentJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelContent = viewModel.getContent();

        viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
        if (viewModelContentJavaLangObjectNull) {




          // Setting the field notifies its observers, which sets bit 0x200 here and schedules a
          // rebind that writes the same text back into etContent.
          viewModelContent.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Public entry used when the layout is inflated: mapBindings walks the root once and fills a
   * 24-slot array, one slot per bound or id-carrying view.
   */
  public ActivityHome3LiaoLiaoTeamXueEditDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  /**
   * Passes the id-carrying views to the parent by slot; 11 is the number of observable local
   * fields registered later with updateRegistration.
   */
  private ActivityHome3LiaoLiaoTeamXueEditDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 11
        , (android.widget.EditText) bindings[10]
        , (com.ruffian.library.widget.RImageView) bindings[22]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.LinearLayout) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[23]
        , (android.widget.RelativeLayout) bindings[17]
        , (com.ruffian.library.widget.RRelativeLayout) bindings[11]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[2]
        , (com.ruffian.library.widget.RTextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (com.ruffian.library.widget.RTextView) bindings[13]
        , (com.ruffian.library.widget.RTextView) bindings[12]
        );
    // Clearing the tags removes the markers mapBindings used to find these views, which frees the
    // tag slot for other uses.
    this.etContent.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView14 = (com.ruffian.library.widget.RTextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.ruffian.library.widget.RImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.rlVideo.setTag(null);
    this.tvName.setTag(null);
    this.tvSave.setTag(null);
    this.tvSex.setTag(null);
    this.upLoadVideo.setTag(null);
    this.upLoadVideo2.setTag(null);
    // Tags the root with this binding so it can be looked up from the view later.
    setRootTag(root);
    // Schedules the first full bind; without it the views would stay empty until some field
    // changed.
    invalidateAll();
  }

  /**
   * Replaces the mask with only 0x1000. Every read and write block tests a mask that contains
   * 0x1000, so the next pass re-reads everything and also attaches the text watcher.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit is set, meaning a rebind is still owed.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only the viewModel variable is recognised; any other id returns false so the caller can tell
   * it was not applied.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((Home3LiaoLiaoTeamXueEditDetailActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x800, which every read block includes. All fields are therefore re-read, and the
   * listeners move to the new model's observables on the next pass.
   */
  public void setViewModel(@Nullable Home3LiaoLiaoTeamXueEditDetailActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    // Lets observers of this binding react to the model being replaced before the views are
    // refreshed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Routes a change from local field localFieldId to its handler. The id is the first argument
   * passed to updateRegistration in executeBindings, so 0 is videoF and 10 is isMyself; unknown
   * ids report no change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelVideoF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelNameF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelAddressF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelAffiliationF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelIdF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeViewModelCodeF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeViewModelPhoneF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeViewModelHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 8 :
            return onChangeViewModelSexF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 9 :
            return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 10 :
            return onChangeViewModelIsMyself((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler below marks one bit and returns true only for BR._all, the id an ObservableField
   * reports when set. Any other id is ignored and causes no rebind.
   */
  private boolean onChangeViewModelVideoF(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoF, int fieldId) {
    // Example: videoF.set fires onFieldChange(0, field, BR._all), which ORs in 0x1 and returns
    // true so a rebind is requested.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNameF(androidx.databinding.ObservableField<java.lang.String> ViewModelNameF, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddressF(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressF, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAffiliationF(androidx.databinding.ObservableField<java.lang.String> ViewModelAffiliationF, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIdF(androidx.databinding.ObservableField<java.lang.String> ViewModelIdF, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCodeF(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeF, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhoneF(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneF, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHeadImg(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSexF(androidx.databinding.ObservableField<java.lang.String> ViewModelSexF, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsMyself(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMyself, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and zeroes the mask under the lock, then works from the copy. A change arriving during
   * the pass sets a fresh bit and triggers another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel
    Home3LiaoLiaoTeamXueEditDetailActivityViewModel viewModel = mViewModel;
    java.lang.String viewModelContentGetJavaLangStringNull = null;
    java.lang.String viewModelCodeFGetJavaLangStringNull = null;
    java.lang.String viewModelPhoneFGetJavaLangStringNull = null;
    java.lang.String viewModelNameFGetJavaLangStringNull = null;
    java.lang.String viewModelAddressFGetJavaLangStringNull = null;
    java.lang.String viewModelAffiliationFGetJavaLangStringNull = null;
    java.lang.String viewModelIdFGetJavaLangStringNull = null;
    java.lang.String viewModelSexFGetJavaLangStringNull = null;
    java.lang.String viewModelHeadImgGetJavaLangStringNull = null;
    Action viewModelStartVideo1 = null;
    Action viewModelFinishUi1 = null;
    Action viewModelDeleteVideo1 = null;
    int javaLangStringViewModelVideoFEmptyViewModelVideoFViewGONEViewVISIBLE = 0;
    int javaLangStringViewModelVideoFEmptyViewModelVideoFViewVISIBLEViewGONE = 0;
    int viewModelIsMyselfViewVISIBLEViewGONE = 0;

    // 0x1fff covers bits 0x1 through 0x1000, so the whole read phase is skipped only when none of
    // those bits is set.
    if ((dirtyFlags & 0x1fffL) != 0) {

        // Mask 0x1801 means videoF changed, the model changed, or a full rebind is due; the other
        // read blocks follow the same pattern with their own field bit.
        if ((dirtyFlags & 0x1801L) != 0) {
            // read viewModel.videoF
            ObservableField<java.lang.String> viewModelVideoF2 = null;
            if (viewModel != null) {
                viewModelVideoF2 = viewModel.getVideoF();
            }
            // Moves the listener for local field 0 to this observable and drops any previous one;
            // passing null only unregisters.
            updateRegistration(0, viewModelVideoF2);

            java.lang.String javaLangStringViewModelVideoFEmptyViewModelVideoF = null;
            if (viewModelVideoF2 != null) {
                javaLangStringViewModelVideoFEmptyViewModelVideoF = viewModelVideoF2.get();
            }
            // A null video string counts as not empty, so with no model or a null value the delete
            // button and the first upload view end up visible. Example: videoF set to "" gives
            // true, which hides both and shows upLoadVideo2.
            boolean javaLangStringViewModelVideoFEmpty = (javaLangStringViewModelVideoFEmptyViewModelVideoF) != null ? javaLangStringViewModelVideoFEmptyViewModelVideoF.isEmpty() : false;
            // These extra bits only record which branch was taken, in the local copy.
            if (javaLangStringViewModelVideoFEmpty) {
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x8000L;
            }

            // an empty video hides the delete button and the first upload view, and shows the second
            javaLangStringViewModelVideoFEmptyViewModelVideoFViewGONEViewVISIBLE = ((javaLangStringViewModelVideoFEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            javaLangStringViewModelVideoFEmptyViewModelVideoFViewVISIBLEViewGONE = ((javaLangStringViewModelVideoFEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a name change sets 0x2, which matches 0x1802 here but no other read block, so
        // only tvName receives new text.
        if ((dirtyFlags & 0x1802L) != 0) {
            // read viewModel.nameF
            ObservableField<java.lang.String> viewModelNameF1 = null;
            if (viewModel != null) {
                viewModelNameF1 = viewModel.getNameF();
            }
            updateRegistration(1, viewModelNameF1);
            if (viewModelNameF1 != null) {
                viewModelNameFGetJavaLangStringNull = viewModelNameF1.get();
            }
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // read viewModel.addressF
            ObservableField<java.lang.String> viewModelAddressF1 = null;
            if (viewModel != null) {
                viewModelAddressF1 = viewModel.getAddressF();
            }
            updateRegistration(2, viewModelAddressF1);
            if (viewModelAddressF1 != null) {
                viewModelAddressFGetJavaLangStringNull = viewModelAddressF1.get();
            }
        }
        // The three actions come from plain getters rather than observables, so they are refreshed
        // only when the model is replaced or on a full rebind.
        if ((dirtyFlags & 0x1800L) != 0) {

            // With a null model the actions stay null, and the click bindings below receive null.
            if (viewModel != null) {

                    // read viewModel.deleteVideo
                    viewModelDeleteVideo1 = viewModel.getDeleteVideo();

                    // read viewModel.finishUi
                    viewModelFinishUi1 = viewModel.getFinishUi();

                    // read viewModel.startVideo
                    viewModelStartVideo1 = viewModel.getStartVideo();
            }
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // read viewModel.affiliationF
            ObservableField<java.lang.String> viewModelAffiliationF1 = null;
            if (viewModel != null) {
                viewModelAffiliationF1 = viewModel.getAffiliationF();
            }
            updateRegistration(3, viewModelAffiliationF1);
            if (viewModelAffiliationF1 != null) {
                viewModelAffiliationFGetJavaLangStringNull = viewModelAffiliationF1.get();
            }
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // read viewModel.idF
            ObservableField<java.lang.String> viewModelIdF1 = null;
            if (viewModel != null) {
                viewModelIdF1 = viewModel.getIdF();
            }
            updateRegistration(4, viewModelIdF1);
            if (viewModelIdF1 != null) {
                viewModelIdFGetJavaLangStringNull = viewModelIdF1.get();
            }
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // read viewModel.codeF
            ObservableField<java.lang.String> viewModelCodeF1 = null;
            if (viewModel != null) {
                viewModelCodeF1 = viewModel.getCodeF();
            }
            updateRegistration(5, viewModelCodeF1);
            if (viewModelCodeF1 != null) {
                viewModelCodeFGetJavaLangStringNull = viewModelCodeF1.get();
            }
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // read viewModel.phoneF
            ObservableField<java.lang.String> viewModelPhoneF1 = null;
            if (viewModel != null) {
                viewModelPhoneF1 = viewModel.getPhoneF();
            }
            updateRegistration(6, viewModelPhoneF1);
            if (viewModelPhoneF1 != null) {
                viewModelPhoneFGetJavaLangStringNull = viewModelPhoneF1.get();
            }
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // read viewModel.headImg
            ObservableField<java.lang.String> viewModelHeadImg1 = null;
            if (viewModel != null) {
                viewModelHeadImg1 = viewModel.getHeadImg();
            }
            updateRegistration(7, viewModelHeadImg1);
            if (viewModelHeadImg1 != null) {
                viewModelHeadImgGetJavaLangStringNull = viewModelHeadImg1.get();
            }
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // read viewModel.sexF
            ObservableField<java.lang.String> viewModelSexF1 = null;
            if (viewModel != null) {
                viewModelSexF1 = viewModel.getSexF();
            }
            updateRegistration(8, viewModelSexF1);
            if (viewModelSexF1 != null) {
                viewModelSexFGetJavaLangStringNull = viewModelSexF1.get();
            }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // read viewModel.content
            ObservableField<java.lang.String> viewModelContent1 = null;
            if (viewModel != null) {
                viewModelContent1 = viewModel.getContent();
            }
            updateRegistration(9, viewModelContent1);
            if (viewModelContent1 != null) {
                viewModelContentGetJavaLangStringNull = viewModelContent1.get();
            }
        }
        // Mask 0x1c00 combines isMyself's bit 0x400 with the model bit and the full-rebind bit.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // read viewModel.isMyself
            ObservableField<java.lang.Boolean> viewModelIsMyself1 = null;
            if (viewModel != null) {
                viewModelIsMyself1 = viewModel.isMyself();
            }
            updateRegistration(10, viewModelIsMyself1);

            // read viewModel.isMyself.get()
            boolean viewModelIsMyselfGet = ViewDataBinding.safeUnbox(viewModelIsMyself1 != null ? viewModelIsMyself1.get() : null);
            // safeUnbox turns a null Boolean, or a missing field, into false, so tvSave is hidden
            // unless isMyself holds true.
            if(viewModelIsMyselfGet) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }

            // read viewModel.isMyself.get()?View.VISIBLE:View.GONE
            viewModelIsMyselfViewVISIBLEViewGONE = ((viewModelIsMyselfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x1a00L) != 0) {
        // Writes content into the edit field; this also runs after each user edit has passed
        // through the inverse listener and back.
        TextViewBindingAdapter.setText(this.etContent, viewModelContentGetJavaLangStringNull);
    }
    // The watcher is attached only on a full rebind, so ordinary field updates and model swaps do
    // not add it again.
    if ((dirtyFlags & 0x1000L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentTextAttrChanged);
    }
    // mboundView1 receives the model's finishUi action, mboundView14 deleteVideo and rlVideo
    // startVideo; the trailing null arguments are passed unchanged each time.
    if ((dirtyFlags & 0x1800L) != 0) {
        ViewAdapterKt.onClickAction(this.mboundView1, viewModelFinishUi1, null, null, null);
        ViewAdapterKt.onClickAction(this.mboundView14, viewModelDeleteVideo1, null, null, null);
        ViewAdapterKt.onClickAction(this.rlVideo, viewModelStartVideo1, null, null, null);
    }
    // mboundView14 and upLoadVideo share one visibility value and upLoadVideo2 takes the opposite
    // one, so exactly one of the two upload views is visible.
    if ((dirtyFlags & 0x1801L) != 0) {
        this.mboundView14.setVisibility(javaLangStringViewModelVideoFEmptyViewModelVideoFViewGONEViewVISIBLE);
        this.upLoadVideo.setVisibility(javaLangStringViewModelVideoFEmptyViewModelVideoFViewGONEViewVISIBLE);
        this.upLoadVideo2.setVisibility(javaLangStringViewModelVideoFEmptyViewModelVideoFViewVISIBLEViewGONE);
    }
    // Each info line is a fixed label prefix followed by the model string, rebuilt whenever that
    // field's bit is set; here codeF's bit 0x20.
    if ((dirtyFlags & 0x1820L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, "编号：" + viewModelCodeFGetJavaLangStringNull);
    }
    if ((dirtyFlags & 0x1804L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView4, "地区：" + viewModelAddressFGetJavaLangStringNull);
    }
    if ((dirtyFlags & 0x1810L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView5, "身份：" + viewModelIdFGetJavaLangStringNull);
    }
    if ((dirtyFlags & 0x1880L) != 0) {
        // Loads the head image string into mboundView6; only the source is supplied, and every
        // other adapter argument is null, 0 or false.
        ImageViewAdapterKt.setImageModel(this.mboundView6, viewModelHeadImgGetJavaLangStringNull, null, null, null, null, null, null, null, 0, false, null, null);
    }
    if ((dirtyFlags & 0x1840L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView7, "手机号：" + viewModelPhoneFGetJavaLangStringNull);
    }
    if ((dirtyFlags & 0x1808L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView9, "隶属：" + viewModelAffiliationFGetJavaLangStringNull);
    }
    if ((dirtyFlags & 0x1802L) != 0) {
        TextViewBindingAdapter.setText(this.tvName, viewModelNameFGetJavaLangStringNull);
    }
    // tvSave's visibility comes from the isMyself value computed in the read phase.
    if ((dirtyFlags & 0x1c00L) != 0) {
        this.tvSave.setVisibility(viewModelIsMyselfViewVISIBLEViewGONE);
    }
    // Same prefix-and-value pattern as the other info lines, driven by sexF's bit 0x100.
    if ((dirtyFlags & 0x1900L) != 0) {
        TextViewBindingAdapter.setText(this.tvSex, "性别：" + viewModelSexFGetJavaLangStringNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
