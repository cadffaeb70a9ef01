/*
 * Stores final references to a MagicalButton and a MagicalImageView, which a subclass passes in
 * once after locating them in the layout.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class IdentifierInformationDialogBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final MagicalImageView magicalImageViewClose;

  public IdentifierInformationDialogBinding(Object _bindingComponent, View _root,
      MagicalButton buttonSubmit, MagicalImageView magicalImageViewClose) {
    // No observable fields are tracked, so nothing triggers a rebind by itself.
    super(_bindingComponent, _root, 0);
    this.buttonSubmit = buttonSubmit;
    this.magicalImageViewClose = magicalImageViewClose;
  }
}
