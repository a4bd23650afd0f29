/*
 * Concrete binding for activity_comment that pushes CommentViewModel values into the views and
 * writes edited feedback text back. Changes are tracked in mDirtyFlags under synchronized(this):
 * bit 0x1 marks the observable comment field, 0x2 the view model and 0x4 a full invalidation, and
 * setViewModel, onChangeViewModelComment and invalidateAll set those bits and request a rebind.
 * executeBindings takes and clears the flags under the lock, reads only the values the set bits
 * need and applies them to the views. The comment field is observed, so its changes reach
 * etFeedBack, and etFeedBack's text watcher writes edits back into it, which gives two-way
 * binding.
 */
package cn.ai.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;
import cn.ai.course.R;

public class ActivityCommentBindingImpl extends ActivityCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id rather than by binding tag get the fixed slots 7 to 9 in the bindings
    // array handed to the constructor.
    sViewsWithIds.put(R.id.rbTeacher, 7);
    sViewsWithIds.put(R.id.rbContent, 8);
    sViewsWithIds.put(R.id.tvLength, 9);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final com.ruffian.library.widget.RImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etFeedBackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.comment.get()
      //         is viewModel.comment.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFeedBack);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelCommentJavaLangObjectNull = false;
      // viewModel.comment
      androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
      // viewModel
      cn.ai.course.ui.activity.CommentViewModel viewModel = mViewModel;
      // viewModel.comment != null
      boolean viewModelCommentJavaLangObjectNull1 = false;



      // The new text is written back only when both the view model and its comment field exist;
      // otherwise the edit is dropped.
      viewModelCommentJavaLangObjectNull = (viewModel) != (null);
      if (viewModelCommentJavaLangObjectNull) {


        viewModelComment = viewModel.getComment();
        viewModelCommentJavaLangObjectNull1 = (viewModelComment) != (null);
        if (viewModelCommentJavaLangObjectNull1) {




          // Setting the field notifies its observers, so onChangeViewModelComment marks bit 0x1
          // and another binding pass follows.
          viewModelComment.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // End Of Generated Inverse Binding Event Handlers
  
  // Dirty Flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 10 views into the array, and the constructor below picks each view out
    // by its index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observable local fields: only viewModel.comment, tracked as field 0.
    super(bindingComponent, root, 1
      , (android.widget.EditText) bindings[5]
      , (cn.hk.common.utils.RatingBar) bindings[8]
      , (cn.hk.common.utils.RatingBar) bindings[7]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[3]
      , (com.ruffian.library.widget.RTextView) bindings[6]
      );
    // The tags used in the layout to locate bound views are cleared once those views are resolved.
    this.etFeedBack.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvPrice.setTag(null);
    this.tvPush.setTag(null);
    setRootTag(root);
    // The first executeBindings then binds every view and installs the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x4 falls inside every mask that executeBindings
        // tests (0x7, 0x6 and 0x4).
        mDirtyFlags = 0x4L;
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
    // Only BR.viewModel is accepted; any other id returns false, which tells the caller that the
    // variable is not part of this layout.
    if (BR.viewModel == variableId) {
      setViewModel((cn.ai.course.ui.activity.CommentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable cn.ai.course.ui.activity.CommentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 refreshes every view but leaves the text watcher alone, since only bit 0x4
      // installs it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the comment ObservableField registered by updateRegistration(0, ...) in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
    // Only a change of the whole field (BR._all) marks it dirty; returning true asks the base
    // class for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared together under the lock, so a change that arrives during
    // binding sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float viewModelHpw = 0f;
    int viewModelImageWith = 0;
    java.lang.String viewModelCoursePrice = null;
    java.lang.String viewModelCommentGet = null;
    java.lang.String viewModelCourseDec = null;
    java.lang.String stringFormatMipmapIconCoursePrice = null;
    cn.ai.course.ui.activity.CommentViewModel viewModel = mViewModel;
    java.lang.String viewModelCourseCover = null;
    com.melreria.framework.binding.action.Action viewModelPublish = null;
    int viewModelPlaceholder = 0;
    java.lang.String viewModelCourseTitle = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;

    // Flags of 0x1 alone, meaning only the comment text changed, skip the inner block and reach
    // only the comment read and the etFeedBack update.
    if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the locals keep their defaults: null strings, 0 and 0f.
                if (viewModel != null) {
                    // read viewModel.hpw
                    viewModelHpw = viewModel.getHpw();
                    // read viewModel.imageWith
                    viewModelImageWith = viewModel.getImageWith();
                    // read viewModel.coursePrice
                    viewModelCoursePrice = viewModel.getCoursePrice();
                    // read viewModel.courseDec
                    viewModelCourseDec = viewModel.getCourseDec();
                    // read viewModel.courseCover
                    viewModelCourseCover = viewModel.getCourseCover();
                    // read viewModel.publish
                    viewModelPublish = viewModel.getPublish();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    // read viewModel.courseTitle
                    viewModelCourseTitle = viewModel.getCourseTitle();
                }

                // read ("¥")+(viewModel.coursePrice)
                stringFormatMipmapIconCoursePrice = ("¥") + (viewModelCoursePrice);
            }

                // read viewModel.comment
                if (viewModel != null) {
                    viewModelComment = viewModel.getComment();
                }

                // Registering slot 0 again moves the listener to the current comment field, or
                // drops it when the field or the view model is null.
                updateRegistration(0, viewModelComment);
                // read viewModel.comment.get()
                if (viewModelComment != null) {
                    viewModelCommentGet = viewModelComment.get();
                }
        }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
        // api target 1
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedBack, viewModelCommentGet);
    }
    // The text watcher is installed only on a full invalidation, so it is attached once rather
    // than on every rebind.
    if ((dirtyFlags & 0x4L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedBack, null, null, null, etFeedBackandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // api target 1

        com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelCourseCover, null, viewModelPlaceholder, null, null, null, null, null, 0, false, null, null);
        // The image's size is set from the view model's imageWith and hpw values after its cover
        // is loaded.
        cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelImageWith, viewModelHpw);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCourseTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCourseDec);
        // The price label shows the price with a "¥" prefix, built earlier in the 0x6 branch.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringFormatMipmapIconCoursePrice);
        // A tap on tvPush runs the view model's publish action.
        com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvPush, viewModelPublish, null, null, null);
    }
  }

}
