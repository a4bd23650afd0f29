/*
 * Declares the typed view references and the view-model slot of the activity_pdf layout, together
 * with the static factories that produce them. Each inflate overload ends in inflateInternal with
 * R.layout.activity_pdf, and the overloads without a component use DataBindingUtil's default one.
 * bind wraps a view that is already inflated. The concrete subclass fills the fields through the
 * constructor and implements setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.pdf.PdfActivityViewModel;
import com.github.barteksc.pdfviewer.PDFView;

/**
 * Binding base for activity_pdf: the PDF view with its previous and next page buttons.
 */
public abstract class ActivityPdfBinding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView up;

  @Bindable
  protected PdfActivityViewModel mViewModel;

  protected ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView next, PDFView pdfView, TextView up) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.pdfView = pdfView;
    this.up = up;
  }

  public abstract void setViewModel(@Nullable PdfActivityViewModel viewModel);

  @Nullable
  public PdfActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is inflated detached: the root is null and attachToRoot is false,
    // so no parent supplies layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
  }

  public static ActivityPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the data binding library pick the binding class for this layout,
    // and the result is then cast to this type.
    return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
  }
}
