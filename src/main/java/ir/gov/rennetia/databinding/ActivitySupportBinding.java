/*
 * Declares the binding type for the support screen, keeping final references to three
 * ConstraintLayout sections and the toolbar image view so callers can reach them directly.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySupportBinding extends ViewDataBinding {
  public final androidx.constraintlayout.widget.ConstraintLayout constraintContactUs;
  public final androidx.constraintlayout.widget.ConstraintLayout constraintFaq;
  public final androidx.constraintlayout.widget.ConstraintLayout constraintPdfHelp;
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar;

  public ActivitySupportBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout constraintContactUs,
        androidx.constraintlayout.widget.ConstraintLayout constraintFaq,
        androidx.constraintlayout.widget.ConstraintLayout constraintPdfHelp,
        ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar){
      // Passing 0 registers no observable fields with the base class, so only explicit
      // invalidation can request a rebind.
      super(_bindingComponent, _root, 0);
      this.constraintContactUs = constraintContactUs;
      this.constraintFaq = constraintFaq;
      this.constraintPdfHelp = constraintPdfHelp;
      this.toolbar = toolbar;
  }
}
