/*
 * Keeps the detail screen's views in step with a view model built from ObservableFields. Each
 * field is registered under a local id 0–13, and a change to field n sets bit 1<<n in mDirtyFlags;
 * setViewModel sets bit 14 and invalidateAll bit 15, and every rebind mask contains both, so
 * either one reruns everything. executeBindings takes and clears the flags, rereads only the
 * fields whose bits are set, and re-registers listeners on what it read. It then writes text,
 * visibility, images, the photo grid and click actions to each view whose mask overlaps that
 * snapshot. The setters and field callbacks change the flags only inside synchronized(this).
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivityHome3LiaoLiaoTeamXueDetailBindingImpl extends ActivityHome3LiaoLiaoTeamXueDetailBinding {
  /**
   * There are no included layouts, so mapBindings gets null here.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array; ivBg and imgVideo have ids but no expressions,
   * so they take slots 14 and 15, after the bound views in slots 0–13.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.ivBg, 14);
      sViewsWithIds.put(R.id.imgVideo, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final com.ruffian.library.widget.RTextView mboundView10;
  /**
   * Receives the photo list and both show flags through weiXinFriends, and is hidden when the list
   * is empty.
   */
  @NonNull
  private final cn.hk.common.utils.friends.NineGridTestLayout mboundView12;
  /**
   * Shown only while isMyself is true, and it carries the onClick action.
   */
  @NonNull
  private final com.ruffian.library.widget.RTextView mboundView13;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final com.ruffian.library.widget.RImageView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView9;

  /**
   * mapBindings walks the root and fills 16 slots, bound views by their index tag and id-only
   * views through sViewsWithIds, before the private constructor casts them.
   */
  public ActivityHome3LiaoLiaoTeamXueDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityHome3LiaoLiaoTeamXueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 14 is the number of observables this binding can register (local ids 0–13), matching the
      // cases in onFieldChange; slots 15, 14, 11 and 8 become the base class's imgVideo, ivBg,
      // rlVideo and tvSex.
      super(bindingComponent, root, 14
            , (com.ruffian.library.widget.RImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // All bits are set until invalidateAll narrows them to bit 15; either way the first pass
        // runs every block.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the index tag that mapBindings read; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ruffian.library.widget.RTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (cn.hk.common.utils.friends.NineGridTestLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ruffian.library.widget.RTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.tvSex.setTag(null);
        // Stores this binding on the root view so bind(view) can find it later.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views before that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending field bits are dropped; that loses
                // nothing, because bit 15 is in every mask and every block reruns.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind posts the pending bindings to run later rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including field bits set by listeners, because each one means
            // executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only id handled; any other id returns false so the caller can tell
        // the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueDetailActivityViewModel ViewModel) {
        // Assigned before the flag is raised so the pass that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is in every rebind mask, so a new model rereads every field and moves every
            // listener to the new model's fields.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that viewModel changed, since the field is @Bindable.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; the case numbers,
        // those ids and the bit each handler sets (id n sets 1<<n) must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotos((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelVideoF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAffiliationF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIdF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCodeF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelResumeF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSexF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsMyself((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotos(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelPhotos, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id counts; returning true makes
        // the base class schedule a rebind, and false ignores the callback.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoF(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoF, int fieldId) {
        // Same pattern as photos; bit 1 later drives both the rlVideo visibility and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameF(androidx.databinding.ObservableField<java.lang.String> ViewModelNameF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressF(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAffiliationF(androidx.databinding.ObservableField<java.lang.String> ViewModelAffiliationF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdF(androidx.databinding.ObservableField<java.lang.String> ViewModelIdF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeF(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResumeF(androidx.databinding.ObservableField<java.lang.String> ViewModelResumeF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 only feeds the grid call in executeBindings, together with bits 0 and
                    // 9.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneF(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImg(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexF(androidx.databinding.ObservableField<java.lang.String> ViewModelSexF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMyself(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMyself, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 13 only feeds mboundView13's visibility.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressFGet = null;
        java.lang.String viewModelCodeFGet = null;
        java.util.List<java.lang.String> viewModelPhotosGet = null;
        com.melreria.framework.binding.action.Action viewModelFinishUi = null;
        boolean viewModelIsShowAllGet = false;
        // Read once, so the whole pass uses one model even if setViewModel runs during it.
        cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueDetailActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelPhotos = null;
        java.lang.String viewModelSexFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoF = null;
        int viewModelPhotosIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelVideoFGetIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelIdFGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressF = null;
        java.lang.String viewModelHeadImgGet = null;
        boolean viewModelIsVideoGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVideo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMyself = null;
        java.lang.String viewModelNameFGet = null;
        java.lang.String viewModelAffiliationFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneF = null;
        java.lang.String viewModelResumeFGet = null;
        java.lang.String viewModelVideoFGet = null;
        com.melreria.framework.binding.action.Action viewModelStartVideo = null;
        java.lang.String viewModelPhoneFGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAll = null;
        int viewModelIsMyselfViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelResumeF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAffiliationF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameF = null;
        java.lang.String viewModelAffiliationFConcatViewModelAffiliationF = null;
        java.lang.String viewModelIdFConcatViewModelIdF = null;
        java.lang.String viewModelAddressFConcatViewModelAddressF = null;
        java.lang.String viewModelSexFConcatViewModelSexF = null;
        boolean viewModelIsMyselfBoolean = false;
        java.lang.String viewModelCodeFJavaLangStringF = null;

        // 0xffff covers bits 0–15; if none is set, nothing is read and no view block below matches
        // either.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Photos, isShowAll and isVideo are read together because the grid call needs all
            // three; 0xc301 is bits 0, 8 and 9 plus 14 and 15.
            if ((dirtyFlags & 0xc301L) != 0) {

                    // With a null view model the fields stay null, and the registrations below
                    // then drop any listener held under those ids.
                    if (viewModel != null) {
                        // read viewModel.photos
                        viewModelPhotos = viewModel.getPhotos();
                        // read viewModel.isShowAll
                        viewModelIsShowAll = viewModel.isShowAll();
                        // read viewModel.isVideo
                        viewModelIsVideo = viewModel.isVideo();
                    }
                    // Puts a listener on the field just read, replacing any earlier field held
                    // under id 0, so its later set() calls reach onFieldChange.
                    updateRegistration(0, viewModelPhotos);
                    updateRegistration(8, viewModelIsShowAll);
                    updateRegistration(9, viewModelIsVideo);


                    if (viewModelPhotos != null) {
                        // read viewModel.photos.get()
                        viewModelPhotosGet = viewModelPhotos.get();
                    }
                    if (viewModelIsShowAll != null) {
                        // read viewModel.isShowAll.get()
                        viewModelIsShowAllGet = safeUnbox(viewModelIsShowAll.get());
                    }
                    if (viewModelIsVideo != null) {
                        // read viewModel.isVideo.get()
                        viewModelIsVideoGet = safeUnbox(viewModelIsVideo.get());
                    }


                    // read viewModel.photos.isEmpty()
                    boolean viewModelPhotosIsEmpty = false;
                    // A null list counts as not empty, so the grid stays VISIBLE when photos holds
                    // null.
                    if (viewModelPhotosGet != null) {
                        viewModelPhotosIsEmpty = viewModelPhotosGet.isEmpty();
                    }
                if((dirtyFlags & 0xc001L) != 0) {
                    if(viewModelPhotosIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.photos.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelPhotosIsEmptyViewGONEViewVISIBLE = ((viewModelPhotosIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs for bit 1 (videoF) or bits 14 and 15, never for other field changes.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoF
                        viewModelVideoF = viewModel.getVideoF();
                    }
                    updateRegistration(1, viewModelVideoF);


                    if (viewModelVideoF != null) {
                        // read viewModel.videoF.get()
                        viewModelVideoFGet = viewModelVideoF.get();
                    }


                    // read viewModel.videoF.get().isEmpty()
                    boolean viewModelVideoFGetIsEmpty = false;
                    // A null video string also counts as not empty and gives VISIBLE; only an
                    // empty string hides rlVideo.
                    if (viewModelVideoFGet != null) {
                        viewModelVideoFGetIsEmpty = viewModelVideoFGet.isEmpty();
                    }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelVideoFGetIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.videoF.get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelVideoFGetIsEmptyViewGONEViewVISIBLE = ((viewModelVideoFGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The name is shown as it is, with no label prefix and no null check on the text.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameF
                        viewModelNameF = viewModel.getNameF();
                    }
                    updateRegistration(2, viewModelNameF);


                    if (viewModelNameF != null) {
                        // read viewModel.nameF.get()
                        viewModelNameFGet = viewModelNameF.get();
                    }
            }
            // The address gets a fixed label prefix; for example, if addressF holds null the text
            // becomes the label followed by null, since Java string concatenation prints null.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressF
                        viewModelAddressF = viewModel.getAddressF();
                    }
                    updateRegistration(3, viewModelAddressF);


                    if (viewModelAddressF != null) {
                        // read viewModel.addressF.get()
                        viewModelAddressFGet = viewModelAddressF.get();
                    }


                    // read ("地区：") + (viewModel.addressF.get())
                    viewModelAddressFConcatViewModelAddressF = ("地区：") + (viewModelAddressFGet);
            }
            // The three actions come from plain getters, not observables, so they are reread only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getFinishUi()
                        viewModelFinishUi = viewModel.getFinishUi();
                        // read viewModel.getOnClick()
                        viewModelOnClick = viewModel.getOnClick();
                        // read viewModel.getStartVideo()
                        viewModelStartVideo = viewModel.getStartVideo();
                    }
            }
            // Affiliation gets its own fixed label prefix, built the same way as the address text.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.affiliationF
                        viewModelAffiliationF = viewModel.getAffiliationF();
                    }
                    updateRegistration(4, viewModelAffiliationF);


                    if (viewModelAffiliationF != null) {
                        // read viewModel.affiliationF.get()
                        viewModelAffiliationFGet = viewModelAffiliationF.get();
                    }


                    // read ("隶属：") + (viewModel.affiliationF.get())
                    viewModelAffiliationFConcatViewModelAffiliationF = ("隶属：") + (viewModelAffiliationFGet);
            }
            // The id field also gets a fixed label; null prints as null after it.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idF
                        viewModelIdF = viewModel.getIdF();
                    }
                    updateRegistration(5, viewModelIdF);


                    if (viewModelIdF != null) {
                        // read viewModel.idF.get()
                        viewModelIdFGet = viewModelIdF.get();
                    }


                    // read ("身份：") + (viewModel.idF.get())
                    viewModelIdFConcatViewModelIdF = ("身份：") + (viewModelIdFGet);
            }
            // Code text is prefixed the same way and written to mboundView3 below.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeF
                        viewModelCodeF = viewModel.getCodeF();
                    }
                    updateRegistration(6, viewModelCodeF);


                    if (viewModelCodeF != null) {
                        // read viewModel.codeF.get()
                        viewModelCodeFGet = viewModelCodeF.get();
                    }


                    // read ("编号：") + (viewModel.codeF.get())
                    viewModelCodeFJavaLangStringF = ("编号：") + (viewModelCodeFGet);
            }
            // The resume text is shown without a prefix.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resumeF
                        viewModelResumeF = viewModel.getResumeF();
                    }
                    updateRegistration(7, viewModelResumeF);


                    if (viewModelResumeF != null) {
                        // read viewModel.resumeF.get()
                        viewModelResumeFGet = viewModelResumeF.get();
                    }
            }
            // Below, the prefixed phone text is written back into viewModelPhoneFGet, so from then
            // on that local holds the display string, not the raw value.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneF
                        viewModelPhoneF = viewModel.getPhoneF();
                    }
                    updateRegistration(10, viewModelPhoneF);


                    if (viewModelPhoneF != null) {
                        // read viewModel.phoneF.get()
                        viewModelPhoneFGet = viewModelPhoneF.get();
                    }


                    // read ("手机号：") + (viewModel.phoneF.get())
                    viewModelPhoneFGet = ("手机号：") + (viewModelPhoneFGet);
            }
            // The head image URL is passed through unchanged to the image adapter.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headImg
                        viewModelHeadImg = viewModel.getHeadImg();
                    }
                    updateRegistration(11, viewModelHeadImg);


                    if (viewModelHeadImg != null) {
                        // read viewModel.headImg.get()
                        viewModelHeadImgGet = viewModelHeadImg.get();
                    }
            }
            // 0xd000 is bit 12 plus bits 14 and 15.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sexF
                        viewModelSexF = viewModel.getSexF();
                    }
                    updateRegistration(12, viewModelSexF);


                    if (viewModelSexF != null) {
                        // read viewModel.sexF.get()
                        viewModelSexFGet = viewModelSexF.get();
                    }


                    // read ("性别：") + (viewModel.sexF.get())
                    viewModelSexFConcatViewModelSexF = ("性别：") + (viewModelSexFGet);
            }
            // 0xe000 is bit 13 plus bits 14 and 15.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMyself
                        viewModelIsMyself = viewModel.isMyself();
                    }
                    updateRegistration(13, viewModelIsMyself);


                    if (viewModelIsMyself != null) {
                        // read viewModel.isMyself.get()
                        viewModelIsMyselfBoolean = safeUnbox(viewModelIsMyself.get());
                    }
                if((dirtyFlags & 0xe000L) != 0) {
                    if(viewModelIsMyselfBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isMyself.get()? View.VISIBLE : View.GONE
                    viewModelIsMyselfViewVISIBLEViewGONE = ((viewModelIsMyselfBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only bits 14 and 15 reach here, so click handlers are rebound only on a new model or a
        // full invalidate; null is passed for the adapter's remaining parameters.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelFinishUi, null, (java.lang.Long) null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView13, viewModelOnClick, null, (java.lang.Long) null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.rlVideo, viewModelStartVideo, null, (java.lang.Long) null, null);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelResumeFGet);
        }
        // Visibility follows photos alone, while the grid contents below also follow isShowAll and
        // isVideo.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView12.setVisibility(viewModelPhotosIsEmptyViewGONEViewVISIBLE);
        }
        // A change to any of the three inputs redraws the grid with all three current values,
        // because the block above read them together.
        if ((dirtyFlags & 0xc301L) != 0) {

            cn.hk.common.utils.CustomBindingAdapterUtils.weiXinFriends(this.mboundView12, viewModelIsShowAllGet, viewModelIsVideoGet, viewModelPhotosGet);
        }
        // Example: isMyself set to true sets bit 13; 0x2000 & 0xe000 is nonzero, so mboundView13
        // becomes VISIBLE, and since 0x2000 is in no other mask, no other view is touched.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.mboundView13.setVisibility(viewModelIsMyselfViewVISIBLEViewGONE);
        }
        // Example: nameF.set(...) sets bit 2; 0x4 & 0xc004 is nonzero, so among the views only
        // mboundView2's text is rewritten.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameFGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeFJavaLangStringF);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressFConcatViewModelAddressF);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelIdFConcatViewModelIdF);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Only headImg varies here; every other image argument is passed as null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView6, viewModelHeadImgGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneFGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAffiliationFConcatViewModelAffiliationF);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Hidden only when videoF holds an empty string, as computed above.
            this.rlVideo.setVisibility(viewModelVideoFGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // tvSex is one of the base class's public views, written here like the private ones.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewModelSexFConcatViewModelSexF);
        }
    }
    // dirty flag: bits 0-13 are the observed fields, bit 14 the view model, bit 15 invalidate-all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
