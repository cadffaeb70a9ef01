/*
 * Keeps final references to a MagicalImageView, a MagicalTextView, a MagicalEditTextCustom, a
 * MagicalButton and a ProgressBar. A subclass constructor assigns them once from the views it
 * found in the layout.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FreeInternetDialogBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final MagicalEditTextCustom editTextMobile;

  @NonNull
  public final MagicalImageView imageViewClose;

  @NonNull
  public final MagicalTextView magicalTextViewTitle;

  @NonNull
  public final ProgressBar progressBar;

  public FreeInternetDialogBinding(Object _bindingComponent, View _root,
      MagicalButton buttonSubmit, MagicalEditTextCustom editTextMobile,
      MagicalImageView imageViewClose, MagicalTextView magicalTextViewTitle,
      ProgressBar progressBar) {
    // Passing 0 means the base class watches no observable fields for this layout, so nothing here
    // triggers a rebind by itself.
    super(_bindingComponent, _root, 0);
    this.buttonSubmit = buttonSubmit;
    this.editTextMobile = editTextMobile;
    this.imageViewClose = imageViewClose;
    this.magicalTextViewTitle = magicalTextViewTitle;
    this.progressBar = progressBar;
  }
}
