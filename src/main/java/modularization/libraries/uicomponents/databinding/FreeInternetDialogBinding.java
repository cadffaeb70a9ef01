/*
 * Typed holder for a six-view layout: a MagicalButton, a ConstraintLayout, a
 * MagicalEditTextCustom, a MagicalImageView, a MagicalTextView and a ProgressBar. It carries no
 * binding variables, only final public view references. A concrete subclass finds the views and
 * calls the constructor, which lets the base class register the root and the field count before
 * storing each reference.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FreeInternetDialogBinding extends ViewDataBinding {
  public final MagicalButton buttonSubmit;

  public final ConstraintLayout constraintRoot;

  public final MagicalEditTextCustom editTextMobile;

  public final MagicalImageView imageViewClose;

  public final MagicalTextView magicalTextViewTitle;

  public final ProgressBar progressBar;

  public FreeInternetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonSubmit, ConstraintLayout constraintRoot,
      MagicalEditTextCustom editTextMobile, MagicalImageView imageViewClose,
      MagicalTextView magicalTextViewTitle, ProgressBar progressBar) {
    // When the subclass passes a local field count of zero, no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.constraintRoot = constraintRoot;
    this.editTextMobile = editTextMobile;
    this.imageViewClose = imageViewClose;
    this.magicalTextViewTitle = magicalTextViewTitle;
    this.progressBar = progressBar;
  }
}
