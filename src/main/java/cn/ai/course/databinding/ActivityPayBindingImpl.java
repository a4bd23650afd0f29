/*
 * Binds the pay screen's views to a PayViewModel: the cover image, title, description, the price
 * in two labels, and the pay button's click action. Changes are tracked as bits in mDirtyFlags.
 * Bits 0x1 to 0x10 belong to five observable fields of the view model, 0x20 to the view model
 * reference itself, and 0x40 to a full invalidation. setViewModel and the field callbacks set bits
 * and request a rebind. executeBindings later takes and clears the bits under the object's lock,
 * rereads only the groups whose mask is hit, moves listener registrations to the fields it read,
 * and writes the results to the views.
 */
package cn.ai.course.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;

@SuppressLint("RestrictedApi")
public class ActivityPayBindingImpl extends ActivityPayBinding {

    /**
     * Both tables are null, so mapBindings finds every view through its binding tag: no included
     * layouts, and no views located by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views come from the bindings array by tag index. tvPrice, at index 4, is instead
     * handed to the superclass constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.ruffian.library.widget.RImageView coverImage;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView descText;
    @NonNull
    private final android.widget.TextView priceLabel;
    @NonNull
    private final com.ruffian.library.widget.RTextView payButton;

    /**
     * Collects the 7 tagged views under root into an array indexed by tag number, then passes it
     * on to the private constructor.
     */
    public ActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can listen to. It matches the local
        // field ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, now that the view is
        // held in a field.
        this.rootLayout.setTag(null);
        this.coverImage = (com.ruffian.library.widget.RImageView) bindings[1];
        this.coverImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.descText = (android.widget.TextView) bindings[3];
        this.descText.setTag(null);
        this.priceLabel = (android.widget.TextView) bindings[5];
        this.priceLabel.setTag(null);
        this.payButton = (com.ruffian.library.widget.RTextView) bindings[6];
        this.payButton.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view, so the static bind and DataBindingUtil lookups can
        // return it for that view.
        setRootTag(root);
        // Schedules the first pass with everything dirty, so the views get default values even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every group mask in executeBindings, so every group is
                // recomputed. Assigning rather than OR-ing drops pending single-field bits, which
                // 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it right away, so several changes in a row
        // are applied in one pass.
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
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // it was not applied. A non-null object of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.ui.activity.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.course.ui.activity.PayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every group mask, so the next pass rereads all fields from the new
            // model and moves the listener registrations to its observables. A null model leaves
            // every value at its default.
            mDirtyFlags |= 0x20L;
        }
        // ViewDataBinding is itself observable, so anything watching this binding learns that
        // viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 price, 1 description, 2 cover, 3
        // placeholder, 4 title. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoursePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCourseCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelResPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCourseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoursePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelCoursePrice, int fieldId) {
        // Only a whole-value notification, BR._all, which ObservableField.set sends, marks the
        // price bit 0x1. Any other id is ignored and returns false.
        if (fieldId == cn.ai.course.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseDec(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseDec, int fieldId) {
        // Same rule as the price handler, for the description bit 0x2.
        if (fieldId == cn.ai.course.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseCover(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseCover, int fieldId) {
        // Same rule, for the cover bit 0x4.
        if (fieldId == cn.ai.course.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResPlaceholder, int fieldId) {
        // Same rule, for the placeholder bit 0x8.
        if (fieldId == cn.ai.course.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTitle, int fieldId) {
        // Same rule, for the title bit 0x10.
        if (fieldId == cn.ai.course.BR._all) {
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
        // Takes the bits and clears them under the lock. A field change that arrives while the
        // views are being updated then sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a field is null: null texts, width 0, ratio 0f,
        // no click action, and a visible description, because the isEmpty flag stays false.
        java.lang.String courseDecViewModelGet = null;
        java.lang.String stringValueOfViewModelCoursePriceGet = null;
        java.lang.Integer viewModelResPlaceholderGet = null;
        com.melreria.framework.binding.action.Action viewModelPay = null;
        boolean courseDecViewModelIsEmpty = false;
        int courseDecViewModelIsEmptyViewINVISIBLEViewVISIBLE = 0;
        float viewModelHpw = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoursePrice = null;
        int viewModelImageWith = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseCover = null;
        java.lang.String viewModelCoursePriceGet = null;
        java.lang.String viewModelCourseTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseDec = null;
        java.lang.String viewModelCourseCoverGet = null;
        // The model is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        cn.ai.course.ui.activity.PayViewModel viewModel = mViewModel;

        // 0x7f covers bits 0x1 to 0x40. Each inner mask is one field bit plus 0x20 and 0x40; for
        // example, 0x61 is price 0x1, model 0x20 and all 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // hpw, imageWith and pay are plain getters with no observable. They are reread only
            // when the model is replaced or everything is invalidated, so changes to them in
            // between are not shown.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hpw
                        viewModelHpw = viewModel.getHpw();
                        // read ViewModel.imageWith
                        viewModelImageWith = viewModel.getImageWith();
                        // read ViewModel.pay
                        viewModelPay = viewModel.getPay();
                    }
            }
            // The price text is built once and written to both priceLabel and tvPrice. For
            // example, a value of "25" is shown as "¥25".
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.coursePrice
                        viewModelCoursePrice = viewModel.getCoursePrice();
                    }
                    // Listens to the current price field at slot 0 and drops any listener on an
                    // earlier one. A null field simply unregisters the slot.
                    updateRegistration(0, viewModelCoursePrice);


                    if (viewModelCoursePrice != null) {
                        // read ViewModel.coursePrice.get()
                        viewModelCoursePriceGet = viewModelCoursePrice.get();
                    }


                    // read ("¥") + (ViewModel.coursePrice.get())
                    stringValueOfViewModelCoursePriceGet = ("¥") + (viewModelCoursePriceGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.courseDec
                        viewModelCourseDec = viewModel.getCourseDec();
                    }
                    updateRegistration(1, viewModelCourseDec);


                    if (viewModelCourseDec != null) {
                        // read ViewModel.courseDec.get()
                        courseDecViewModelGet = viewModelCourseDec.get();
                    }


                    // A null description counts as not empty, so the view stays VISIBLE. Only an
                    // empty string hides it, with INVISIBLE, which keeps its layout space.
                    if (courseDecViewModelGet != null) {
                        // read ViewModel.courseDec.get().isEmpty()
                        courseDecViewModelIsEmpty = courseDecViewModelGet.isEmpty();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(courseDecViewModelIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewModel.courseDec.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
                    courseDecViewModelIsEmptyViewINVISIBLEViewVISIBLE = ((courseDecViewModelIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x6c is cover 0x4, placeholder 0x8, model 0x20 and all 0x40. The cover URL and the
            // placeholder feed a single image call, so a change to either one reloads the image
            // with both.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.courseCover
                        viewModelCourseCover = viewModel.getCourseCover();
                        // read ViewModel.resPlaceholder
                        viewModelResPlaceholder = viewModel.getResPlaceholder();
                    }
                    updateRegistration(2, viewModelCourseCover);
                    updateRegistration(3, viewModelResPlaceholder);


                    if (viewModelCourseCover != null) {
                        // read ViewModel.courseCover.get()
                        viewModelCourseCoverGet = viewModelCourseCover.get();
                    }
                    if (viewModelResPlaceholder != null) {
                        // read ViewModel.resPlaceholder.get()
                        viewModelResPlaceholderGet = viewModelResPlaceholder.get();
                    }

            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.courseTitle
                        viewModelCourseTitle = viewModel.getCourseTitle();
                    }
                    updateRegistration(4, viewModelCourseTitle);


                    if (viewModelCourseTitle != null) {
                        // read ViewModel.courseTitle.get()
                        viewModelCourseTitleGet = viewModelCourseTitle.get();
                    }
            }
        }
        // Views are written only after all reads. Each view uses the same mask as the read that
        // produced its value, so views whose inputs did not change are not rewritten.
        if ((dirtyFlags & 0x6cL) != 0) {

            // Passes the cover URL and the placeholder resource id. Every other argument is fixed
            // at null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.coverImage, viewModelCourseCoverGet, null, viewModelResPlaceholderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Sizes the cover from imageWith and hpw. With no model, both are 0.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.coverImage, viewModelImageWith, viewModelHpw);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.payButton, viewModelPay, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelCourseTitleGet);
        }
        // The text and the visibility are set together, from the same description value read in
        // this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, courseDecViewModelGet);
            this.descText.setVisibility(courseDecViewModelIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceLabel, stringValueOfViewModelCoursePriceGet);
            // tvPrice gets the same string as priceLabel, so the two labels always match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfViewModelCoursePriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.coursePrice
        flag 1 (0x2L): ViewModel.courseDec
        flag 2 (0x4L): ViewModel.courseCover
        flag 3 (0x8L): ViewModel.resPlaceholder
        flag 4 (0x10L): ViewModel.courseTitle
        flag 5 (0x20L): ViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): ViewModel.courseDec.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): ViewModel.courseDec.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
