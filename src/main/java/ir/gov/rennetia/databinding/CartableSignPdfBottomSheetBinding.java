/*
 * Exposes the views of a bottom sheet that shows a PDF for signing: close and submit buttons, a
 * close icon, the PDF viewer, a progress bar, the root container and a page indicator text. A
 * subclass supplies each view from the mapped layout, and inflate creates the binding from the
 * cartable_sign_pdf_bottom_sheet resource. Callers set content and listeners on these fields
 * themselves.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class CartableSignPdfBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonClose;

  @NonNull
  public final GradientStrokeButton buttonSubmitSignature;

  @NonNull
  public final MagicalImageView imageViewClose;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rootContainerWithBackground;

  @NonNull
  public final MagicalTextView textViewPageIndicator;

  public CartableSignPdfBottomSheetBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonClose,
      GradientStrokeButton buttonSubmitSignature, MagicalImageView imageViewClose, PDFView pdfView,
      ProgressBar progressBar, ConstraintLayout rootContainerWithBackground,
      MagicalTextView textViewPageIndicator) {
    // No observable fields are tracked, so none of these views rebinds on a field change.
    super(_bindingComponent, _root, 0);
    this.buttonClose = buttonClose;
    this.buttonSubmitSignature = buttonSubmitSignature;
    this.imageViewClose = imageViewClose;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.rootContainerWithBackground = rootContainerWithBackground;
    this.textViewPageIndicator = textViewPageIndicator;
  }

  @NonNull
  public static CartableSignPdfBottomSheetBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the sheet gets root's layout
    // parameters but is not added to root.
    return ViewDataBinding.<CartableSignPdfBottomSheetBinding>inflateInternal(inflater, R.layout.cartable_sign_pdf_bottom_sheet, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
