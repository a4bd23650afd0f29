/*
 * Keeps the views of one screen in step with a LifeInstructionsViewModel: text, images,
 * visibility, sizes, click actions and two RecyclerView adapters. Each observable the view model
 * exposes is registered under a local id from 0 to 29, and a change to one of them sets the
 * matching bit in the shared long mDirtyFlags. Setting the view model sets bit 0x40000000, and
 * invalidateAll sets bit 0x80000000. executeBindings takes and clears the flags under the object's
 * lock, rereads only the values whose bits are set, and records which side of each condition was
 * taken in bits above 32. It then writes only the views those bits cover, so the constructor must
 * end with invalidateAll for the first pass to bind everything.
 */
package cn.ai.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.course.BR;
import cn.ai.course.R;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.melreria.framework.base.Constant;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

/**
 * Holds the views that mapBindings found and a back action created on first use. The view model is
 * the inherited field mViewModel, which each bind pass copies into a local exactly once.
 */
public class ActivityLifeInstructionsBindingImpl extends ActivityLifeInstructionsBinding  {

    /**
     * No included layouts, so mapBindings resolves nothing through this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression of their own. Slots 35 to 43 come
     * after the expression-bound views in slots 0 to 34, and the private constructor hands all
     * nine to the superclass together with slots 3 and 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a resource id with its index in the array of 44 that mapBindings fills. A
        // new id-only view needs a free index, and the count of 44 in the public constructor has
        // to grow to match.
        sViewsWithIds = new android.util.SparseIntArray();
        // flVideo at index 35 becomes the first view argument of the superclass constructor.
        sViewsWithIds.put(R.id.flVideo, 35);
        sViewsWithIds.put(R.id.rlTitle, 36);
        sViewsWithIds.put(R.id.rlRsdu1, 37);
        sViewsWithIds.put(R.id.rlRsdu2, 38);
        sViewsWithIds.put(R.id.rlRsdu3, 39);
        sViewsWithIds.put(R.id.rlRsdu4, 40);
        // ll1, rl2 and rl3 take indexes 41 to 43, the last slots of the 44-element array, so any
        // index added here must stay below that count.
        sViewsWithIds.put(R.id.ll1, 41);
        sViewsWithIds.put(R.id.rl2, 42);
        sViewsWithIds.put(R.id.rl3, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is shown only while the video is not playing. When isStartVideo is true it is
     * set to GONE and videoView to VISIBLE, and the reverse happens when it is false.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView10 shows courseDec. A null field or a null value leaves the text null.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView11 shows text built from totalCourses. A positive count gives a prefix, the number
     * and a suffix, and zero or null gives a fixed fallback string.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView12 gets an adapter built from courseList and the itemBinding shared with
     * mboundView14.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * mboundView13 is hidden when isPay is true, and a click on it runs the payGo action.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView13;
    /**
     * mboundView14 lists itemList. It is hidden when the list is empty, while a null list counts
     * as not empty and leaves it visible.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * mboundView15 is the counterpart of mboundView14. It is VISIBLE only when itemList exists and
     * is empty.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView15;
    /**
     * mboundView16 to mboundView24, apart from mboundView23's extra top margin, are each sized by
     * newWidth and hpw, show an image from one rsType field and run one selectBut action on click.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * mboundView2 loads the image at cover, with resPlaceHolder passed as its placeholder.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * mboundView23 shows rsType9 and runs selectBut(9). It is the only view whose top margin is
     * set, from rsduBottomTop.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * mboundView24 shows rsType8 and runs selectBut(8). This is the pair one index below
     * mboundView23's, so the order here is not by number.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * mboundView25 only has its size bound, from newWidthOther and hpw. It gets no image and no
     * click.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * mboundView26 to mboundView33 are sized by width and hpw, show rsBut1 to rsBut8, and run
     * selectBut(1) to selectBut(8). These are the same action instances that the first group
     * receives.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * mboundView34 only has its size bound, from widthOther and hpw.
     */
    @NonNull
    private final android.widget.ImageView mboundView34;
    /**
     * mboundView4 runs the back action, which calls back() on the current view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView6 shows playingTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 is VISIBLE only while isShowCourse is true. Otherwise it is GONE, and that
     * includes a null field.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * mboundView8 loads courseCover with the same placeholder as mboundView2. Its size comes from
     * coverWidth and the float videoHpw rather than hpw.
     */
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView8;
    /**
     * mboundView9 shows courseTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private ActionImpl mBackAction;
    // low bits mark changed observables, high bits record which side of a condition was taken
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 44 views, indexed by layout tag for bound views
     * and by sViewsWithIds for id-only views. The private constructor then takes them from that
     * array.
     */
    public ActivityLifeInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 30 passed to the superclass is the number of local observable ids. Every id used in
     * onFieldChange and updateRegistration, 0 to 29, must stay below it.
     */
    private ActivityLifeInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[36]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[3]
            );
        // Clears the tag that mapBindings matched each bound view by, leaving the view's tag free
        // once the view is held in a field.
        this.ivFloat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ruffian.library.widget.RTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ruffian.library.widget.RTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ruffian.library.widget.RImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.videoView.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Schedules the first full pass. It also replaces the initial -1 with the single bit
        // 0x80000000, so no branch bit above 32 is set before its condition has been evaluated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000000 is shared by every mask that guards a view write in executeBindings,
                // since each starts with c, d or e. For example, 0xc0000008 & 0x80000000 is
                // non-zero, so the isPay block runs and every view is rebound.
                mDirtyFlags = 0x80000000L;
        }
        // requestRebind only schedules executeBindings; it does not bind right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from an observable, the view model,
            // invalidateAll or a leftover branch bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable was not taken, and a value of the wrong class fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.ui.activity.LifeInstructionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.course.ui.activity.LifeInstructionsViewModel ViewModel) {
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000000 is also in every view mask, so a new view model rereads all values
            // and moves every registration from the old observables to the new ones.
            mDirtyFlags |= 0x40000000L;
        }
        // Lets observers of this binding's own properties hear that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change to the handler for its local id. The ids match the updateRegistration
        // calls in executeBindings; for example, id 3 is isPay and sets bit 0x8. Ids outside 0 to
        // 29 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRsBut4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRsType6((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRsBut3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCourseDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRsType7((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRsType8((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelResPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTotalCourses((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCourseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRsBut2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelIsOpenPipSetting((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelRsType4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelIsStartVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelRsBut1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelRsType5((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelRsBut8((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelRsType2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelPlayingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCourseList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.course.adapter.item.CourseItem>) object, fieldId);
            case 22 :
                return onChangeViewModelRsBut7((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelRsType3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelRsBut6((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelRsType9((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelRsBut5((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelRsType1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelItemList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.course.adapter.item.RssmItem>) object, fieldId);
            case 29 :
                return onChangeViewModelIsShowCourse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // False means the change is ignored and no rebind follows.
        return false;
    }
    /**
     * Each handler sets the bit 1L << localFieldId, only for BR._all, which is the id a plain
     * ObservableField.set reports. Id 0 gives 0x1 and id 4 gives 0x10. A true result tells the
     * base class to schedule a rebind.
     */
    private boolean onChangeViewModelRsBut4(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is also in the mask for rereading resPlaceHolder, because mboundView8 needs
     * courseCover and the placeholder in the same image call.
     */
    private boolean onChangeViewModelCourseCover(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsType6(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsBut3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseDec(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsType7(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsType8(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in both image masks, 0x102 and 0x900, so a placeholder change reloads
     * mboundView2 and mboundView8.
     */
    private boolean onChangeViewModelResPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rereads totalCourses and rebuilds the text of mboundView11.
     */
    private boolean onChangeViewModelTotalCourses(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalCourses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCover(androidx.databinding.ObservableField<java.lang.String> ViewModelCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsBut2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rereads isOpenPipSetting, which picks the image of ivFloat.
     */
    private boolean onChangeViewModelIsOpenPipSetting(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOpenPipSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsType4(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the visibility of ivFloat, mboundView1 and videoView together.
     */
    private boolean onChangeViewModelIsStartVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStartVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsBut1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsType5(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsBut8(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsType2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayingTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayingTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 also falls in the mask that rereads itemBinding, so a new course list is bound
     * with the current item binding.
     */
    private boolean onChangeViewModelCourseList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.course.adapter.item.CourseItem> ViewModelCourseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsBut7(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsType3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsBut6(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsType9(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsBut5(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsType1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 drives the visibility and adapter of mboundView14, the visibility of
     * mboundView15 and a reread of itemBinding.
     */
    private boolean onChangeViewModelItemList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.course.adapter.item.RssmItem> ViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 is the one observable bit inside the mask 0xe0000000 that guards mboundView7.
     */
    private boolean onChangeViewModelIsShowCourse(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowCourse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during the pass then
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below goes through this local, so the whole pass sees one view model even if
        // setViewModel runs at the same time.
        cn.ai.course.ui.activity.LifeInstructionsViewModel ViewModel = mViewModel;
        // These defaults stand when the view model or a field is null: ints 0, text null, booleans
        // false. A null view model therefore binds every flag as false; for example, mboundView13
        // becomes VISIBLE because isPay reads false.
        int ViewModelRsBut1 = 0;
        int ViewModelRsBut2 = 0;
        int ViewModelRsBut3 = 0;
        int ViewModelRsBut4 = 0;
        int ViewModelRsBut5 = 0;
        int ViewModelRsBut6 = 0;
        int ViewModelRsBut7 = 0;
        int ViewModelRsBut8 = 0;
        int ViewModelRsType1 = 0;
        int ViewModelRsType2 = 0;
        int ViewModelRsType3 = 0;
        int ViewModelRsType4 = 0;
        int ViewModelRsType5 = 0;
        int ViewModelRsType6 = 0;
        int ViewModelRsType7 = 0;
        int ViewModelRsType8 = 0;
        int ViewModelRsType9 = 0;
        java.lang.String ViewModelCourseCover = null;
        java.lang.String ViewModelCourseDec = null;
        java.lang.String ViewModelCourseTitle = null;
        java.lang.String ViewModelCover = null;
        java.lang.String ViewModelPlayingTitle = null;
        java.lang.Integer ViewModelResPlaceHolder = null;
        java.lang.Integer ViewModelTotalCourses = null;
        boolean ViewModelTotalCoursesGT0 = false;
        int ViewModelIsPayViewGONEViewVISIBLE = 0;
        boolean ViewModelIsOpenPipSetting = false;
        boolean ViewModelIsStartVideo = false;
        int ViewModelIsStartVideoViewGONEViewVISIBLE = 0;
        int ViewModelIsStartVideoViewVISIBLEViewGONE = 0;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.course.adapter.item.CourseItem> ViewModelCourseList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<Object> ViewModelItemBinding = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.course.adapter.item.RssmItem> ViewModelItemList = null;
        int ViewModelItemListIsEmptyViewVISIBLEViewGONE = 0;
        int ViewModelItemListIsEmptyViewGONEViewVISIBLE = 0;
        int ViewModelIsShowCourseViewVISIBLEViewGONE = 0;
        ActionImpl ViewModelBackAction = null;
        com.melreria.framework.binding.action.Action ViewModelPayGo = null;
        com.melreria.framework.binding.action.Action ViewModelSelectBut1 = null;
        com.melreria.framework.binding.action.Action ViewModelSelectBut2 = null;
        com.melreria.framework.binding.action.Action ViewModelSelectBut3 = null;
        com.melreria.framework.binding.action.Action ViewModelSelectBut4 = null;
        com.melreria.framework.binding.action.Action ViewModelSelectBut5 = null;
        com.melreria.framework.binding.action.Action ViewModelSelectBut6 = null;
        com.melreria.framework.binding.action.Action ViewModelSelectBut7 = null;
        com.melreria.framework.binding.action.Action ViewModelSelectBut8 = null;
        com.melreria.framework.binding.action.Action ViewModelSelectBut9 = null;
        int ViewModelNewWidth = 0;
        int ViewModelNewWidthOther = 0;
        int ViewModelWidth = 0;
        int ViewModelWidthOther = 0;
        int ViewModelHpw = 0;
        int ViewModelCoverWidth = 0;
        int ViewModelRsduBottomTop = 0;
        float ViewModelVideoHpw = 0.0F;

        // Observable reads run only if a low bit is set, meaning an observable, the view model or
        // invalidateAll. Branch bits above 32 alone skip this whole section.
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // Each read follows the same rule: its mask is 0xc0000000 plus its own bit. The field
            // is therefore reread when it changes, when the view model is replaced, or on
            // invalidateAll.
            if ((dirtyFlags & 0xc0000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut4Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsBut4
                        ViewModelRsBut4Field = ViewModel.getRsBut4();
                    }
                    // Moves the listener for id 0 to the field just read. A null field drops the
                    // old registration, so an old view model stops triggering rebinds.
                    updateRegistration(0, ViewModelRsBut4Field);


                    // read safeUnbox(ViewModel.rsBut4)
                    ViewModelRsBut4 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsBut4Field != null ? ViewModelRsBut4Field.get() : null);
            }
            // These values come from plain getters and selectBut, not observables. They are
            // refreshed only by setViewModel or invalidateAll, so a later change to a width or
            // height does not show up until one of those runs.
            if ((dirtyFlags & 0xc0000000L) != 0) {

                    if (ViewModel != null) {
                        ViewModelSelectBut8 = ViewModel.selectBut(8);
                        ViewModelNewWidthOther = ViewModel.getNewWidthOther();
                        ViewModelWidth = ViewModel.getWidth();
                        ViewModelSelectBut1 = ViewModel.selectBut(1);
                        ViewModelSelectBut5 = ViewModel.selectBut(5);
                        ViewModelSelectBut7 = ViewModel.selectBut(7);
                        ViewModelVideoHpw = ViewModel.getVideoHpw();
                        ViewModelHpw = ViewModel.getHpw();
                        ViewModelSelectBut2 = ViewModel.selectBut(2);
                        ViewModelPayGo = ViewModel.getPayGo();
                        ViewModelSelectBut6 = ViewModel.selectBut(6);
                        // One ActionImpl is created once and then reused. setValue points it at
                        // the current view model on each full pass and returns it, because the
                        // view model is non-null inside this branch.
                        if (mBackAction == null) {
                            mBackAction = new ActionImpl();
                        }
                        ViewModelBackAction = mBackAction.setValue(ViewModel);
                        ViewModelNewWidth = ViewModel.getNewWidth();
                        ViewModelCoverWidth = ViewModel.getCoverWidth();
                        ViewModelSelectBut3 = ViewModel.selectBut(3);
                        ViewModelWidthOther = ViewModel.getWidthOther();
                        ViewModelSelectBut9 = ViewModel.selectBut(9);
                        ViewModelSelectBut4 = ViewModel.selectBut(4);
                        ViewModelRsduBottomTop = ViewModel.getRsduBottomTop();
                    }
            }
            // courseCover is reread when it changes or when the placeholder (0x100) changes.
            // Without that, a placeholder-only change would pass a null courseCover to
            // mboundView8's image call.
            if ((dirtyFlags & 0xc0000102L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelCourseCoverField = null;
                    if (ViewModel != null) {
                        // read ViewModel.courseCover
                        ViewModelCourseCoverField = ViewModel.getCourseCover();
                    }
                    updateRegistration(1, ViewModelCourseCoverField);

                    if (ViewModelCourseCoverField != null) {
                        ViewModelCourseCover = ViewModelCourseCoverField.get();
                    }
            }
            if ((dirtyFlags & 0xc0000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType6Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsType6
                        ViewModelRsType6Field = ViewModel.getRsType6();
                    }
                    updateRegistration(2, ViewModelRsType6Field);


                    // read safeUnbox(ViewModel.rsType6)
                    ViewModelRsType6 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsType6Field != null ? ViewModelRsType6Field.get() : null);
            }
            if ((dirtyFlags & 0xc0000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPayField = null;
                    if (ViewModel != null) {
                        // read ViewModel.isPay
                        ViewModelIsPayField = ViewModel.isPay();
                    }
                    updateRegistration(3, ViewModelIsPayField);


                    // read safeUnbox(ViewModel.isPay)
                    boolean ViewModelIsPay = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsPayField != null ? ViewModelIsPayField.get() : null);
                // This test repeats the outer one, so it always holds here. Bit 0x200000000 marks
                // that isPay was true and 0x100000000 that it was false.
                if((dirtyFlags & 0xc0000008L) != 0) {
                    if(ViewModelIsPay) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read safeUnbox(ViewModel.isPay) ? View.GONE : View.VISIBLE
                    ViewModelIsPayViewGONEViewVISIBLE = ViewModelIsPay ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut3Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsBut3
                        ViewModelRsBut3Field = ViewModel.getRsBut3();
                    }
                    updateRegistration(4, ViewModelRsBut3Field);


                    // read safeUnbox(ViewModel.rsBut3)
                    ViewModelRsBut3 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsBut3Field != null ? ViewModelRsBut3Field.get() : null);
            }
            if ((dirtyFlags & 0xc0000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelCourseDecField = null;
                    if (ViewModel != null) {
                        // read ViewModel.courseDec
                        ViewModelCourseDecField = ViewModel.getCourseDec();
                    }
                    updateRegistration(5, ViewModelCourseDecField);

                    if (ViewModelCourseDecField != null) {
                        ViewModelCourseDec = ViewModelCourseDecField.get();
                    }
            }
            if ((dirtyFlags & 0xc0000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType7Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsType7
                        ViewModelRsType7Field = ViewModel.getRsType7();
                    }
                    updateRegistration(6, ViewModelRsType7Field);


                    // read safeUnbox(ViewModel.rsType7)
                    ViewModelRsType7 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsType7Field != null ? ViewModelRsType7Field.get() : null);
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType8Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsType8
                        ViewModelRsType8Field = ViewModel.getRsType8();
                    }
                    updateRegistration(7, ViewModelRsType8Field);


                    // read safeUnbox(ViewModel.rsType8)
                    ViewModelRsType8 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsType8Field != null ? ViewModelRsType8Field.get() : null);
            }
            // The placeholder is reread when cover (0x800), courseCover (0x2) or itself (0x100)
            // changes, because both image calls pass it. For example, a new cover sets 0x800,
            // which matches 0xc0000902 here and 0xc0000900 for mboundView2's image.
            if ((dirtyFlags & 0xc0000902L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelResPlaceHolderField = null;
                    if (ViewModel != null) {
                        // read ViewModel.resPlaceHolder
                        ViewModelResPlaceHolderField = ViewModel.getResPlaceHolder();
                    }
                    updateRegistration(8, ViewModelResPlaceHolderField);

                    if (ViewModelResPlaceHolderField != null) {
                        ViewModelResPlaceHolder = ViewModelResPlaceHolderField.get();
                    }
            }
            if ((dirtyFlags & 0xc0000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalCoursesField = null;
                    if (ViewModel != null) {
                        // read ViewModel.totalCourses
                        ViewModelTotalCoursesField = ViewModel.getTotalCourses();
                    }
                    updateRegistration(9, ViewModelTotalCoursesField);

                    // The value is kept as an Integer for the text. Only the comparison unboxes
                    // it, so null becomes 0 and counts as not greater than 0.
                    if (ViewModelTotalCoursesField != null) {
                        ViewModelTotalCourses = ViewModelTotalCoursesField.get();
                    }


                    // read safeUnbox(ViewModel.totalCourses) > 0
                    ViewModelTotalCoursesGT0 = (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTotalCourses)) > (0);
                // True sets 0x200000000000, which later builds the count text. False sets
                // 0x100000000000 and leaves the text to the fallback string.
                if((dirtyFlags & 0xc0000200L) != 0) {
                    if(ViewModelTotalCoursesGT0) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTitleField = null;
                    if (ViewModel != null) {
                        // read ViewModel.courseTitle
                        ViewModelCourseTitleField = ViewModel.getCourseTitle();
                    }
                    updateRegistration(10, ViewModelCourseTitleField);

                    if (ViewModelCourseTitleField != null) {
                        ViewModelCourseTitle = ViewModelCourseTitleField.get();
                    }
            }
            if ((dirtyFlags & 0xc0000900L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelCoverField = null;
                    if (ViewModel != null) {
                        // read ViewModel.cover
                        ViewModelCoverField = ViewModel.getCover();
                    }
                    updateRegistration(11, ViewModelCoverField);

                    if (ViewModelCoverField != null) {
                        ViewModelCover = ViewModelCoverField.get();
                    }
            }
            if ((dirtyFlags & 0xc0001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut2Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsBut2
                        ViewModelRsBut2Field = ViewModel.getRsBut2();
                    }
                    updateRegistration(12, ViewModelRsBut2Field);


                    // read safeUnbox(ViewModel.rsBut2)
                    ViewModelRsBut2 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsBut2Field != null ? ViewModelRsBut2Field.get() : null);
            }
            if ((dirtyFlags & 0xc0002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOpenPipSettingField = null;
                    if (ViewModel != null) {
                        // read ViewModel.isOpenPipSetting
                        ViewModelIsOpenPipSettingField = ViewModel.isOpenPipSetting();
                    }
                    updateRegistration(13, ViewModelIsOpenPipSettingField);


                    // read safeUnbox(ViewModel.isOpenPipSetting)
                    ViewModelIsOpenPipSetting = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsOpenPipSettingField != null ? ViewModelIsOpenPipSettingField.get() : null);
                // True sets 0x2000000000, which loads course_detail_pip. False sets 0x1000000000,
                // which loads course_detail_pip_no. Only the chosen resource id is stored in its
                // local.
                if((dirtyFlags & 0xc0002000L) != 0) {
                    if(ViewModelIsOpenPipSetting) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType4Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsType4
                        ViewModelRsType4Field = ViewModel.getRsType4();
                    }
                    updateRegistration(14, ViewModelRsType4Field);


                    // read safeUnbox(ViewModel.rsType4)
                    ViewModelRsType4 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsType4Field != null ? ViewModelRsType4Field.get() : null);
            }
            if ((dirtyFlags & 0xc0008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStartVideoField = null;
                    if (ViewModel != null) {
                        // read ViewModel.isStartVideo
                        ViewModelIsStartVideoField = ViewModel.isStartVideo();
                    }
                    updateRegistration(15, ViewModelIsStartVideoField);


                    // read safeUnbox(ViewModel.isStartVideo)
                    ViewModelIsStartVideo = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsStartVideoField != null ? ViewModelIsStartVideoField.get() : null);
                // When true, bit 0x800000000000 also makes the later step read
                // Constant.isOpenPipBack for ivFloat. When false, ivFloat is forced to GONE
                // without that read.
                if((dirtyFlags & 0xc0008000L) != 0) {
                    if(ViewModelIsStartVideo) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read safeUnbox(ViewModel.isStartVideo) ? View.GONE : View.VISIBLE
                    ViewModelIsStartVideoViewGONEViewVISIBLE = ViewModelIsStartVideo ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read safeUnbox(ViewModel.isStartVideo) ? View.VISIBLE : View.GONE
                    ViewModelIsStartVideoViewVISIBLEViewGONE = !ViewModelIsStartVideo ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xc0010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut1Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsBut1
                        ViewModelRsBut1Field = ViewModel.getRsBut1();
                    }
                    updateRegistration(16, ViewModelRsBut1Field);


                    // read safeUnbox(ViewModel.rsBut1)
                    ViewModelRsBut1 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsBut1Field != null ? ViewModelRsBut1Field.get() : null);
            }
            if ((dirtyFlags & 0xc0020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType5Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsType5
                        ViewModelRsType5Field = ViewModel.getRsType5();
                    }
                    updateRegistration(17, ViewModelRsType5Field);


                    // read safeUnbox(ViewModel.rsType5)
                    ViewModelRsType5 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsType5Field != null ? ViewModelRsType5Field.get() : null);
            }
            if ((dirtyFlags & 0xc0040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut8Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsBut8
                        ViewModelRsBut8Field = ViewModel.getRsBut8();
                    }
                    updateRegistration(18, ViewModelRsBut8Field);


                    // read safeUnbox(ViewModel.rsBut8)
                    ViewModelRsBut8 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsBut8Field != null ? ViewModelRsBut8Field.get() : null);
            }
            if ((dirtyFlags & 0xc0080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType2Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsType2
                        ViewModelRsType2Field = ViewModel.getRsType2();
                    }
                    updateRegistration(19, ViewModelRsType2Field);


                    // read safeUnbox(ViewModel.rsType2)
                    ViewModelRsType2 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsType2Field != null ? ViewModelRsType2Field.get() : null);
            }
            if ((dirtyFlags & 0xc0100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelPlayingTitleField = null;
                    if (ViewModel != null) {
                        // read ViewModel.playingTitle
                        ViewModelPlayingTitleField = ViewModel.getPlayingTitle();
                    }
                    updateRegistration(20, ViewModelPlayingTitleField);

                    if (ViewModelPlayingTitleField != null) {
                        ViewModelPlayingTitle = ViewModelPlayingTitleField.get();
                    }
            }
            // courseList is registered as id 21, so changes that its list reports under BR._all
            // set bit 0x200000.
            if ((dirtyFlags & 0xc0200000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.courseList
                        ViewModelCourseList = ViewModel.getCourseList();
                    }
                    updateRegistration(21, ViewModelCourseList);
            }
            // itemBinding is reread when either list changes or on a full refresh, because one
            // ItemBinding instance feeds both mboundView12 and mboundView14. It is not registered,
            // so it is not observed itself.
            if ((dirtyFlags & 0xd0200000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = ViewModel.getItemBinding();
                    }
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut7Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsBut7
                        ViewModelRsBut7Field = ViewModel.getRsBut7();
                    }
                    updateRegistration(22, ViewModelRsBut7Field);


                    // read safeUnbox(ViewModel.rsBut7)
                    ViewModelRsBut7 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsBut7Field != null ? ViewModelRsBut7Field.get() : null);
            }
            if ((dirtyFlags & 0xc0800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType3Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsType3
                        ViewModelRsType3Field = ViewModel.getRsType3();
                    }
                    updateRegistration(23, ViewModelRsType3Field);


                    // read safeUnbox(ViewModel.rsType3)
                    ViewModelRsType3 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsType3Field != null ? ViewModelRsType3Field.get() : null);
            }
            if ((dirtyFlags & 0xc1000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut6Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsBut6
                        ViewModelRsBut6Field = ViewModel.getRsBut6();
                    }
                    updateRegistration(24, ViewModelRsBut6Field);


                    // read safeUnbox(ViewModel.rsBut6)
                    ViewModelRsBut6 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsBut6Field != null ? ViewModelRsBut6Field.get() : null);
            }
            if ((dirtyFlags & 0xc2000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType9Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsType9
                        ViewModelRsType9Field = ViewModel.getRsType9();
                    }
                    updateRegistration(25, ViewModelRsType9Field);


                    // read safeUnbox(ViewModel.rsType9)
                    ViewModelRsType9 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsType9Field != null ? ViewModelRsType9Field.get() : null);
            }
            if ((dirtyFlags & 0xc4000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsBut5Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsBut5
                        ViewModelRsBut5Field = ViewModel.getRsBut5();
                    }
                    updateRegistration(26, ViewModelRsBut5Field);


                    // read safeUnbox(ViewModel.rsBut5)
                    ViewModelRsBut5 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsBut5Field != null ? ViewModelRsBut5Field.get() : null);
            }
            if ((dirtyFlags & 0xc8000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsType1Field = null;
                    if (ViewModel != null) {
                        // read ViewModel.rsType1
                        ViewModelRsType1Field = ViewModel.getRsType1();
                    }
                    updateRegistration(27, ViewModelRsType1Field);


                    // read safeUnbox(ViewModel.rsType1)
                    ViewModelRsType1 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRsType1Field != null ? ViewModelRsType1Field.get() : null);
            }
            // A null itemList leaves viewModelItemListIsEmpty false, which shows mboundView14 and
            // hides mboundView15.
            if ((dirtyFlags & 0xd0000000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemList
                        ViewModelItemList = ViewModel.getItemList();
                    }
                    updateRegistration(28, ViewModelItemList);

                    boolean viewModelItemListIsEmpty = false;
                    if (ViewModelItemList != null) {
                        // read ViewModel.itemList.isEmpty()
                        viewModelItemListIsEmpty = ViewModelItemList.isEmpty();
                    }
                // Empty sets 0x2000000000000 and 0x8000000000000; not empty sets 0x1000000000000
                // and 0x4000000000000. There is one pair per derived visibility.
                if((dirtyFlags & 0xd0000000L) != 0) {
                    if(viewModelItemListIsEmpty) {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                    // read ViewModel.itemList.isEmpty() ? View.VISIBLE : View.GONE
                    ViewModelItemListIsEmptyViewVISIBLEViewGONE = viewModelItemListIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ViewModel.itemList.isEmpty() ? View.GONE : View.VISIBLE
                    ViewModelItemListIsEmptyViewGONEViewVISIBLE = viewModelItemListIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // isShowCourse has its own bit 0x20000000 plus both full-refresh bits. For example,
            // setting it to false makes mboundView7 GONE.
            if ((dirtyFlags & 0xe0000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowCourseField = null;
                    if (ViewModel != null) {
                        // read ViewModel.isShowCourse
                        ViewModelIsShowCourseField = ViewModel.isShowCourse();
                    }
                    updateRegistration(29, ViewModelIsShowCourseField);


                    // read safeUnbox(ViewModel.isShowCourse)
                    boolean IsShowCourse = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsShowCourseField != null ? ViewModelIsShowCourseField.get() : null);
                if((dirtyFlags & 0xe0000000L) != 0) {
                    if(IsShowCourse) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read safeUnbox(ViewModel.isShowCourse) ? View.VISIBLE : View.GONE
                    ViewModelIsShowCourseViewVISIBLEViewGONE = IsShowCourse ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        int viewModelPipSettingCourseDetailPipNo = 0;
        // Below this point, branch bits are turned into values that need an extra read. Only the
        // side that was taken runs, so just the chosen pip image id is loaded.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                viewModelPipSettingCourseDetailPipNo = cn.hk.common.R.mipmap.course_detail_pip_no;
        }
        java.lang.String ViewModelTotalCoursesText = null;
        // For example, totalCourses 12 gives the prefix, then "12", then the suffix, with the
        // Integer joined to the strings by concatenation.
        if ((dirtyFlags & 0x200000000000L) != 0) {

                // read "\u5171" + ViewModel.totalCourses + "\u8bb2"
                ViewModelTotalCoursesText = "\u5171" + ViewModelTotalCourses + "\u8bb2";
        }
        int viewModelPipSettingCourseDetailPip = 0;
        if ((dirtyFlags & 0x2000000000L) != 0) {
                viewModelPipSettingCourseDetailPip = cn.hk.common.R.mipmap.course_detail_pip;
        }
        int ivFloatVisibility = 0;
        // This runs only when isStartVideo was true. Constant.isOpenPipBack is a static value that
        // is not observed, so it is reread only when isStartVideo is processed; changing it alone
        // schedules no rebind.
        if ((dirtyFlags & 0x800000000000L) != 0) {

                boolean isOpenPipBack = Constant.isOpenPipBack;
            // Bit 0x8000000000 marks isOpenPipBack true and 0x4000000000 marks it false.
            if((dirtyFlags & 0x800000000000L) != 0) {
                if(isOpenPipBack) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // read Constant.isOpenPipBack ? View.VISIBLE : View.GONE
                ivFloatVisibility = !isOpenPipBack ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        int viewModelIsOpenPipSettingImage = 0;
        // Of the two resolved ids, only the one whose branch bit was set is non-zero, and this
        // picks that one by the same boolean.
        if ((dirtyFlags & 0xc0002000L) != 0) {

                // read safeUnbox(ViewModel.isOpenPipSetting) ? course_detail_pip : course_detail_pip_no
                viewModelIsOpenPipSettingImage = ViewModelIsOpenPipSetting ? viewModelPipSettingCourseDetailPip : viewModelPipSettingCourseDetailPipNo;
        }
        // When totalCourses was read and is 0, negative or null, the fixed fallback string
        // replaces the count text. The null in the else branch is never written, because
        // mboundView11 is set only under this same mask.
        if ((dirtyFlags & 0xc0000200L) != 0) {
                if (!ViewModelTotalCoursesGT0) {
                    ViewModelTotalCoursesText = "\u6682\u65e0\u8bfe\u7a0b";
                }
        }
        else {
                ViewModelTotalCoursesText = null;
        }
        // Together with the earlier step, ivFloat is VISIBLE only when isStartVideo and
        // Constant.isOpenPipBack are both true. For example, isStartVideo true with isOpenPipBack
        // false stays GONE from that step, and isStartVideo false becomes GONE here.
        if ((dirtyFlags & 0xc0008000L) != 0) {
                // the floating button is only shown while the video plays
                if (!ViewModelIsStartVideo) {
                    ivFloatVisibility = android.view.View.GONE;
                }
        }
        else {
                ivFloatVisibility = 0;
        }
        // ivFloat's image changes only with isOpenPipSetting or a full refresh.
        if ((dirtyFlags & 0xc0002000L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.ivFloat, viewModelIsOpenPipSettingImage);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {

            // The three visibilities are written together so the floating button, the header and
            // the video switch as one unit.
            this.ivFloat.setVisibility(ivFloatVisibility);
            this.mboundView1.setVisibility(ViewModelIsStartVideoViewGONEViewVISIBLE);
            this.videoView.setVisibility(ViewModelIsStartVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, ViewModelCourseDec);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, ViewModelTotalCoursesText);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

            // Binds courseList with the shared itemBinding. The remaining adapter arguments are
            // passed as null and 0.
            RecyclerViewViewAdapterKt.setAdapter(this.mboundView12, ViewModelItemBinding, ViewModelCourseList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {

            this.mboundView13.setVisibility(ViewModelIsPayViewGONEViewVISIBLE);
        }
        // Sizes, margins and click actions are rebound only on a new view model or invalidateAll,
        // because their values are read only in the 0xc0000000 block.
        if ((dirtyFlags & 0xc0000000L) != 0) {

            // hpw is widened from int to float once, and that value is shared by every
            // viewWidthOrHeight call in this block.
            float ViewModelHpwFloat = ViewModelHpw;
            ViewAdapterKt.onClickAction(this.mboundView13, ViewModelPayGo, null, null, null);
            // mboundView16 to mboundView24 use newWidth, and mboundView26 to mboundView33 use
            // width. mboundView25 uses newWidthOther and mboundView34 uses widthOther, all with
            // the same height value.
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView16, ViewModelNewWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView16, ViewModelSelectBut1, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView17, ViewModelNewWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView17, ViewModelSelectBut2, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView18, ViewModelNewWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView18, ViewModelSelectBut3, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView19, ViewModelNewWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView19, ViewModelSelectBut4, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView20, ViewModelNewWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView20, ViewModelSelectBut5, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView21, ViewModelNewWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView21, ViewModelSelectBut6, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView22, ViewModelNewWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView22, ViewModelSelectBut7, null, null, null);
            // mboundView23 is the only view given a top margin, taken from rsduBottomTop.
            CustomBindingAdapterUtils.marginTop(this.mboundView23, ViewModelRsduBottomTop);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView23, ViewModelNewWidth, ViewModelHpwFloat);
            // mboundView23 runs selectBut(9) and mboundView24 runs selectBut(8), matching the
            // rsType9 and rsType8 images they show.
            ViewAdapterKt.onClickAction(this.mboundView23, ViewModelSelectBut9, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView24, ViewModelNewWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView24, ViewModelSelectBut8, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView25, ViewModelNewWidthOther, ViewModelHpwFloat);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView26, ViewModelWidth, ViewModelHpwFloat);
            // The second group reuses the same selectBut(1) to selectBut(8) instances, so a view
            // in either group runs the same action for its index.
            ViewAdapterKt.onClickAction(this.mboundView26, ViewModelSelectBut1, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView27, ViewModelWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView27, ViewModelSelectBut2, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView28, ViewModelWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView28, ViewModelSelectBut3, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView29, ViewModelWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView29, ViewModelSelectBut4, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView30, ViewModelWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView30, ViewModelSelectBut5, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView31, ViewModelWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView31, ViewModelSelectBut6, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView32, ViewModelWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView32, ViewModelSelectBut7, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView33, ViewModelWidth, ViewModelHpwFloat);
            ViewAdapterKt.onClickAction(this.mboundView33, ViewModelSelectBut8, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView34, ViewModelWidthOther, ViewModelHpwFloat);
            // With a null view model the back action stays null, so mboundView4 gets no action to
            // run.
            ViewAdapterKt.onClickAction(this.mboundView4, ViewModelBackAction, null, null, null);
            // mboundView8 is sized by coverWidth and videoHpw, which are separate from the button
            // sizes.
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView8, ViewModelCoverWidth, ViewModelVideoHpw);
        }
        // Writes the list and its empty view together, so exactly one of mboundView14 and
        // mboundView15 is VISIBLE after each pass.
        if ((dirtyFlags & 0xd0000000L) != 0) {

            this.mboundView14.setVisibility(ViewModelItemListIsEmptyViewGONEViewVISIBLE);
            RecyclerViewViewAdapterKt.setAdapter(this.mboundView14, ViewModelItemBinding, ViewModelItemList, null, null, null, null, null, null, null, null, 0);
            this.mboundView15.setVisibility(ViewModelItemListIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {

            // Each image block below runs on its own observable bit or a full refresh. For
            // example, rsType1 at bit 0x8000000 redraws only mboundView16.
            ImageViewAdapterKt.setImageSrc(this.mboundView16, ViewModelRsType1);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView17, ViewModelRsType2);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView18, ViewModelRsType3);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView19, ViewModelRsType4);
        }
        if ((dirtyFlags & 0xc0000900L) != 0) {

            // mboundView2 loads cover with resPlaceHolder. The other image options are passed as
            // null, 0 and false.
            ImageViewAdapterKt.setImageModel(this.mboundView2, ViewModelCover, null, ViewModelResPlaceHolder, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView20, ViewModelRsType5);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView21, ViewModelRsType6);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView22, ViewModelRsType7);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView23, ViewModelRsType9);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView24, ViewModelRsType8);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

            // The second group shows rsBut1 to rsBut8 on mboundView26 to mboundView33, each keyed
            // by its own bit.
            ImageViewAdapterKt.setImageSrc(this.mboundView26, ViewModelRsBut1);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView27, ViewModelRsBut2);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView28, ViewModelRsBut3);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView29, ViewModelRsBut4);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView30, ViewModelRsBut5);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView31, ViewModelRsBut6);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView32, ViewModelRsBut7);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.mboundView33, ViewModelRsBut8);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {

            // Runs on playingTitle's bit 0x100000 or a full refresh.
            TextViewBindingAdapter.setText(this.mboundView6, ViewModelPlayingTitle);
        }
        if ((dirtyFlags & 0xe0000000L) != 0) {

            // Uses the value derived in the isShowCourse block, under the same 0xe0000000 mask.
            this.mboundView7.setVisibility(ViewModelIsShowCourseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0000102L) != 0) {

            // mboundView8 reloads when courseCover or the placeholder changes, using the
            // courseCover value reread for either reason.
            ImageViewAdapterKt.setImageModel(this.mboundView8, ViewModelCourseCover, null, ViewModelResPlaceHolder, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {

            // Runs on courseTitle's bit 0x400 or a full refresh.
            TextViewBindingAdapter.setText(this.mboundView9, ViewModelCourseTitle);
        }
    }
    // Listener Stub Implementations

    public static class ActionImpl implements com.melreria.framework.binding.action.Action {
        /**
         * The view model that back() is forwarded to. The one instance kept in mBackAction is
         * pointed at the current view model on each full pass.
         */
        private cn.ai.course.ui.activity.LifeInstructionsViewModel value;
        /**
         * Returns null for a null view model, so a view is never handed an action with nothing to
         * call. Otherwise it returns this same instance.
         */
        public ActionImpl setValue(cn.ai.course.ui.activity.LifeInstructionsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke() {
            // Runs only through an action that setValue returned, and setValue returns one only
            // when value is non-null.
            this.value.back();
        }
    }
}
