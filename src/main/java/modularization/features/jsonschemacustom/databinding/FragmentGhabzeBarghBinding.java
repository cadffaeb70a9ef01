/*
 * Holds typed references to five views of a form layout: a toolbar, an icon, two text inputs and a
 * submit button. It declares no bindable variable, so callers use it only to reach these views,
 * for example to read the inputs or attach a click listener.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class FragmentGhabzeBarghBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final MagicalEditTextCustom editTextNameOfBill;

  @NonNull
  public final MagicalEditTextCustom editTextSerial;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalToolbar magicalToolbar;

  /**
   * Each view argument must be the matching non-null view, in this parameter order. The subclass
   * passes them from slots 5, 3, 4, 2 and 1 of its bindings array, and it passes zero observable
   * fields.
   */
  public FragmentGhabzeBarghBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonSubmit, MagicalEditTextCustom editTextNameOfBill,
      MagicalEditTextCustom editTextSerial, MagicalImageView imageViewIcon,
      MagicalToolbar magicalToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.editTextNameOfBill = editTextNameOfBill;
    this.editTextSerial = editTextSerial;
    this.imageViewIcon = imageViewIcon;
    this.magicalToolbar = magicalToolbar;
  }
}
