/*
 * Binds the views of one screen to Home3LiaoNameOrCityActivityViewModel. Eight ObservableField
 * values from the view model fill a name text, label-prefixed texts for address, code, phone,
 * grade and birthday, a header image and a rank image, and they show or hide three rows; a click
 * action is also attached to one image. All pending work lives in one bit mask, mDirtyFlags.
 * Observable changes and view-model swaps set bits in it. executeBindings takes and clears the
 * mask, then re-reads and re-applies only the groups whose bits are set, registering listeners on
 * each field it reads.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

/**
 * Concrete binding for the layout: the superclass holds the id-bearing views and mViewModel, while
 * this class keeps the expression-bound views without ids and does all the dirty tracking and view
 * updates.
 */
public class ActivityHome3LiaoNameOrCityBindingImpl extends ActivityHome3LiaoNameOrCityBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 13 to 23 of the bindings
        // array. Slots 0 to 12 are the bound views found through layout tags, which gives the 24
        // slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 13);
        sViewsWithIds.put(R.id.rlName, 14);
        sViewsWithIds.put(R.id.tvChangeName, 15);
        sViewsWithIds.put(R.id.rlArea, 16);
        sViewsWithIds.put(R.id.flAddress, 17);
        sViewsWithIds.put(R.id.tvChangeSex, 18);
        sViewsWithIds.put(R.id.rlBirthday, 19);
        sViewsWithIds.put(R.id.flBirthday, 20);
        sViewsWithIds.put(R.id.tvChangeBirthday, 21);
        sViewsWithIds.put(R.id.ivHeader, 22);
        sViewsWithIds.put(R.id.tvSave, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView12;
    @NonNull
    private final cn.hk.common.widget.RankImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Pending-work bit mask: 0x1 to 0x80 mark the eight observable fields (local ids 0 to 7),
     * 0x100 a new view model and 0x200 a full refresh. It starts with every bit set, and later
     * reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 24-slot array, using layout tags for
     * slots 0 to 12 and sViewsWithIds for slots 13 to 23, then hands the array to the private
     * constructor.
     */
    public ActivityHome3LiaoNameOrCityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityHome3LiaoNameOrCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can listen to, matching cases 0 to
        // 7 of onFieldChange; the casts pick the id-bearing views, plus slot 2 for tvName, by
        // their slot numbers.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[23]
            );
        // Each bound view is kept in a field and its tag is cleared, because the tag was only
        // needed for mapBindings to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ruffian.library.widget.RImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (cn.hk.common.widget.RankImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first pass fills every view even
        // before a view model is set. With a null view model, the text rows show their label
        // prefix followed by null, and the rows stay visible.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x200 rather than ORing it in. Every group mask in executeBindings
     * includes 0x200, so one pass then re-reads every field and re-applies every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until executeBindings takes the mask and zeroes
     * it.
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
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding untouched.
     * A value of another type for that id fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.liao.Home3LiaoNameOrCityActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets 0x100. Because 0x100 is in every group mask, the next
     * pass re-reads all eight fields from the new object and moves the listener registrations onto
     * them.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.liao.Home3LiaoNameOrCityActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index passed to
     * updateRegistration in executeBindings, so 0 is gradeF through 7 birthdayF. Returning true
     * asks the base class to schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGradeF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRelationGrade((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBirthdayF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableField reports when its value is
     * set, and adds its own bit. For example, a set on nameF adds 0x2, which then matches only the
     * 0x302 group, so only tvName is re-set.
     */
    private boolean onChangeViewModelGradeF(androidx.databinding.ObservableField<java.lang.String> ViewModelGradeF, int fieldId) {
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
    private boolean onChangeViewModelCodeF(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneF(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImg(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelationGrade(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRelationGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthdayF(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthdayF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes values for each dirty group, then it writes them to
     * the views. Each write is guarded by the same mask as its computation, so computed values and
     * view writes stay paired.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask under the lock, so a change arriving while this
        // pass runs sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGradeF = null;
        java.lang.String viewModelGradeFGet = null;
        java.lang.String viewModelNameFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameF = null;
        java.lang.String viewModelGetHeadImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRelationGrade = null;
        cn.ai.home.ui.activity.liao.Home3LiaoNameOrCityActivityViewModel viewModel = mViewModel;
        java.lang.String stringFormatYlDiQuSViewModelAddre = null;
        java.lang.String stringFormatYlBianHaoSViewModelCode = null;
        boolean viewModelCodeFGetLength0 = false;
        java.lang.String viewModelCodeFGet = null;
        java.lang.String viewModelPhoneFGet = null;
        boolean viewModelPhoneFGetLength0 = false;
        java.lang.String stringFormatSSJHViewModelGetPhoneFGet = null;
        int viewModelRelationGradeGet = 0;
        java.lang.String viewModelAddressFGet = null;
        boolean viewModelGradeFGetLength0 = false;
        int viewModelPhoneFGetLength0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthdayF = null;
        java.lang.String viewModelBirthdayFGet = null;
        java.lang.String stringFormatCSRQViewModelGetBirthdayFGet = null;
        java.lang.String stringFormatYlYouLiaoDDengJiSViewModelGradeFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressF = null;
        int viewModelCodeFGetLength0ViewVISIBLEViewGONE = 0;
        com.melreria.framework.binding.action.Action viewModelGetFinishUi = null;
        int viewModelGradeFGetLength0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImg = null;

        // 0x3ff covers all ten tracked bits; when none of them is set, no field is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // This gradeF group runs on its own bit 0x1 or on the view-model (0x100) or
            // full-refresh (0x200) bits; the later groups have the same shape with their own bits.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeF
                        viewModelGradeF = viewModel.getGradeF();
                    }
                    // Re-registers local field 0 on whatever ObservableField the view model now
                    // returns, so later sets on it reach onFieldChange; a null field leaves
                    // nothing registered for that slot.
                    updateRegistration(0, viewModelGradeF);


                    if (viewModelGradeF != null) {
                        // read viewModel.gradeF.get()
                        viewModelGradeFGet = viewModelGradeF.get();
                    }
                    // isEmpty is checked only for a non-null value. A null value leaves the flag
                    // false, so the row stays visible and the text becomes the prefix followed by
                    // null. For example, "" hides the row, while null or "A" shows it.
                    if (viewModelGradeFGet != null) {
                        viewModelGradeFGetLength0 = viewModelGradeFGet.isEmpty();
                    }
                    if (viewModelGradeFGetLength0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    // read ("了了等级：") + (viewModel.gradeF.get())
                    stringFormatYlYouLiaoDDengJiSViewModelGradeFGet = ("了了等级：") + (viewModelGradeFGet);
                    // hidden only when the value is an empty string
                    viewModelGradeFGetLength0ViewVISIBLEViewGONE = ((viewModelGradeFGetLength0) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameF
                        viewModelNameF = viewModel.getNameF();
                    }
                    updateRegistration(1, viewModelNameF);


                    if (viewModelNameF != null) {
                        // read viewModel.nameF.get()
                        viewModelNameFGet = viewModelNameF.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressF
                        viewModelAddressF = viewModel.getAddressF();
                    }
                    updateRegistration(2, viewModelAddressF);


                    if (viewModelAddressF != null) {
                        // read viewModel.addressF.get()
                        viewModelAddressFGet = viewModelAddressF.get();
                    }
                    // read ("地区：") + (viewModel.addressF.get())
                    stringFormatYlDiQuSViewModelAddre = ("地区：") + (viewModelAddressFGet);
            }

            // finishUi is not observable, so it is read only when the view model itself changes or
            // everything is refreshed (0x100 or 0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.finishUi
                            viewModelGetFinishUi = viewModel.getFinishUi();
                        }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeF
                        viewModelCodeF = viewModel.getCodeF();
                    }
                    updateRegistration(3, viewModelCodeF);


                    if (viewModelCodeF != null) {
                        // read viewModel.codeF.get()
                        viewModelCodeFGet = viewModelCodeF.get();
                    }
                    // read ("编号：") + (viewModel.codeF.get())
                    stringFormatYlBianHaoSViewModelCode = ("编号：") + (viewModelCodeFGet);
                    if (viewModelCodeFGet != null) {
                        viewModelCodeFGetLength0 = viewModelCodeFGet.isEmpty();
                    }
                    if (viewModelCodeFGetLength0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    viewModelCodeFGetLength0ViewVISIBLEViewGONE = ((viewModelCodeFGetLength0) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneF
                        viewModelPhoneF = viewModel.getPhoneF();
                    }
                    updateRegistration(4, viewModelPhoneF);



                    if (viewModelPhoneF != null) {
                        // read viewModel.phoneF.get()
                        viewModelPhoneFGet = viewModelPhoneF.get();
                    }
                    // read ("手机号：") + (viewModel.phoneF.get())
                    stringFormatSSJHViewModelGetPhoneFGet = ("手机号：") + (viewModelPhoneFGet);
                    if (viewModelPhoneFGet != null) {
                        viewModelPhoneFGetLength0 = viewModelPhoneFGet.isEmpty();
                    }
                    if (viewModelPhoneFGetLength0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                    viewModelPhoneFGetLength0ViewVISIBLEViewGONE = ((viewModelPhoneFGetLength0) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headImg
                        viewModelHeadImg = viewModel.getHeadImg();
                    }
                    updateRegistration(5, viewModelHeadImg);


                    if (viewModelHeadImg != null) {
                        // read viewModel.headImg.get()
                        viewModelGetHeadImgGet = viewModelHeadImg.get();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relationGrade
                        viewModelRelationGrade = viewModel.getRelationGrade();
                    }
                    updateRegistration(6, viewModelRelationGrade);


                    // safeUnbox turns a null Integer into 0, so a relationGrade holding null gives
                    // the rank image 0. With no view model or no field, the default 0 is used as
                    // well.
                    if (viewModelRelationGrade != null) {
                        // read viewModel.relationGrade.get()
                        viewModelRelationGradeGet = ViewDataBinding.safeUnbox(viewModelRelationGrade.get());
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthdayF
                        viewModelBirthdayF = viewModel.getBirthdayF();
                    }
                    updateRegistration(7, viewModelBirthdayF);


                    if (viewModelBirthdayF != null) {
                        // read viewModel.birthdayF.get()
                        viewModelBirthdayFGet = viewModelBirthdayF.get();
                    }
                    // read ("出生日期：") + (viewModel.birthdayF.get())
                    stringFormatCSRQViewModelGetBirthdayFGet = ("出生日期：") + (viewModelBirthdayFGet);
            }
        }
        // Each write below reuses the group mask of the values it needs, so a local left at its
        // null or 0 default is written only when its group actually ran.
        if ((dirtyFlags & 0x300L) != 0) {

            // Passes the view model's finishUi action to the click adapter for the image in slot
            // 1, with the remaining adapter arguments null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelGetFinishUi, null, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringFormatYlDiQuSViewModelAddre);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringFormatCSRQViewModelGetBirthdayFGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Passes the header image string to the image adapter, with every other option left
            // null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView12, viewModelGetHeadImgGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            cn.hk.common.widget.RankImageViewKt.setData(this.mboundView3, viewModelRelationGradeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Visibility is set on the row layout and the text on its child, so an empty code
            // hides the whole row while the label text is still updated.
            this.mboundView4.setVisibility(viewModelCodeFGetLength0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatYlBianHaoSViewModelCode);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView6.setVisibility(viewModelGradeFGetLength0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatYlYouLiaoDDengJiSViewModelGradeFGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView8.setVisibility(viewModelPhoneFGetLength0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringFormatSSJHViewModelGetPhoneFGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // tvName gets the raw nameF value with no label prefix, unlike the other text rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameFGet);
        }
    }
}
