/*
 * Declares the view fields and the entry points that bind the activity_relation_real_name layout
 * to a RelationRealNameViewModel. The constructor receives each view already resolved and stores
 * it in a final field. A subclass supplies setViewModel and the binding logic. The static inflate
 * methods create the layout through inflateInternal, and bind attaches to a view that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which do the work.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.activity.relation.RelationRealNameViewModel;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityRelationRealNameBinding extends ViewDataBinding {
  @NonNull
  public final RImageView imgVideo;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final RelativeLayout llBackGround;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final RLinearLayout lyHead;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RRelativeLayout rlVideo;

  @NonNull
  public final Switch switchOn;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final RTextView txtGo;

  @NonNull
  public final TextView txtHonor;

  @NonNull
  public final TextView txtIntroduction;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtSwitch;

  @NonNull
  public final RTextView upLoadVideo;

  /**
   * Returned by getViewModel; this class never writes it, so it changes only through the subclass.
   */
  @Bindable
  protected RelationRealNameViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class unchanged, and each view is stored exactly as
   * passed, in the order of the parameters.
   */
  protected ActivityRelationRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView imgVideo, RImageView ivHeader, RelativeLayout llBackGround, LinearLayout llSex,
      RLinearLayout lyHead, RecyclerView recycler, RRelativeLayout rlVideo, Switch switchOn,
      TextView txt, TextView txtAddress, RTextView txtGo, TextView txtHonor,
      TextView txtIntroduction, TextView txtName, TextView txtPhone, TextView txtSwitch,
      RTextView upLoadVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVideo = imgVideo;
    this.ivHeader = ivHeader;
    this.llBackGround = llBackGround;
    this.llSex = llSex;
    this.lyHead = lyHead;
    this.recycler = recycler;
    this.rlVideo = rlVideo;
    this.switchOn = switchOn;
    this.txt = txt;
    this.txtAddress = txtAddress;
    this.txtGo = txtGo;
    this.txtHonor = txtHonor;
    this.txtIntroduction = txtIntroduction;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtSwitch = txtSwitch;
    this.upLoadVideo = upLoadVideo;
  }

  public abstract void setViewModel(@Nullable RelationRealNameViewModel viewModel);

  @Nullable
  public RelationRealNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload below performs the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the inflated view is not
    // added to it; with true it is added to root.
    return ViewDataBinding.<ActivityRelationRealNameBinding>inflateInternal(inflater, R.layout.activity_relation_real_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated standalone and is not
    // attached to any parent.
    return ViewDataBinding.<ActivityRelationRealNameBinding>inflateInternal(inflater, R.layout.activity_relation_real_name, null, false, component);
  }

  public static ActivityRelationRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationRealNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_relation_real_name, since the base bind
    // looks up the binding by that layout id.
    return (ActivityRelationRealNameBinding)bind(component, view, R.layout.activity_relation_real_name);
  }
}
