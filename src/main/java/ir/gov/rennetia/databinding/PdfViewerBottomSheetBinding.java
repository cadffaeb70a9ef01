/*
 * Exposes the views of a bottom sheet that displays a PDF: a close image, the PDFView, a progress
 * bar and the root layout with its background. Every field is final and set once in the
 * constructor. The static inflate method is the entry point: it inflates pdf_viewer_bottom_sheet
 * and returns the binding the library builds for it.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class PdfViewerBottomSheetBinding
        extends ViewDataBinding {

    public final MagicalImageView imageViewClose;

    public final PDFView pdfView;

    public final ProgressBar progressBar;

    public final ConstraintLayout rootContainerWithBackground;

    public PdfViewerBottomSheetBinding(Object bindingComponent, View root,
                                       MagicalImageView imageViewClose, PDFView pdfView, ProgressBar progressBar,
                                       ConstraintLayout rootContainerWithBackground) {

        // The final 0 tells ViewDataBinding that no observable fields are tracked.
        super(bindingComponent, root, 0);

        this.imageViewClose = imageViewClose;

        this.pdfView = pdfView;

        this.progressBar = progressBar;

        this.rootContainerWithBackground = rootContainerWithBackground;

    }

    /**
     * When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
     * layout parameters, or it may be null.
     */
    public static PdfViewerBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<PdfViewerBottomSheetBinding>inflateInternal(inflater, R.layout.pdf_viewer_bottom_sheet, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
