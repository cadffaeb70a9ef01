/*
 * Typed holder for a layout with a MagicalButton, a ConstraintLayout, a MagicalImageView and a
 * MagicalTextView, exposed as final public fields. It declares no binding variables. A concrete
 * subclass locates each view and passes it to the constructor, which stores the four references
 * after the base class records the root.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class AlreadyGetInternetDialogBinding extends ViewDataBinding {
  public final MagicalButton buttonSubmit;

  public final ConstraintLayout constraintRoot;

  public final MagicalImageView imageViewClose;

  public final MagicalTextView magicalTextViewTitle;

  public AlreadyGetInternetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonSubmit, ConstraintLayout constraintRoot,
      MagicalImageView imageViewClose, MagicalTextView magicalTextViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.constraintRoot = constraintRoot;
    this.imageViewClose = imageViewClose;
    this.magicalTextViewTitle = magicalTextViewTitle;
  }
}
