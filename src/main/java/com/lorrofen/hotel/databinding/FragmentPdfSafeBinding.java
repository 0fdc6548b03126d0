/*
 * Declares the binding for the fragment_pdf_safe layout. It holds the PDFView, the back container
 * and the title bar, and keeps the bindable click proxy. Static inflate and bind helpers create
 * the binding through ViewDataBinding using that layout id.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.hotel.HotelSafePDFFragment;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class FragmentPdfSafeBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout titleBar;

  @Bindable
  protected HotelSafePDFFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  protected FragmentPdfSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfView, RelativeLayout rlBack, ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
  }

  /**
   * The concrete binding stores the proxy, marks itself dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable HotelSafePDFFragment.ClickProxy click);

  @Nullable
  public HotelSafePDFFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPdfSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfSafeBinding>inflateInternal(inflater, R.layout.fragment_pdf_safe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentPdfSafeBinding>inflateInternal(inflater, R.layout.fragment_pdf_safe, null, false, component);
  }

  public static FragmentPdfSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfSafeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_pdf_safe; the cast assumes the view came from
    // that layout.
    return (FragmentPdfSafeBinding)bind(component, view, R.layout.fragment_pdf_safe);
  }
}
