/*
 * Holds final, non-null references to the three views of a layout: two MagicalTextIconBackButton
 * views and a MagicalToolbar. The constructor hands the binding component, root and local field
 * count to ViewDataBinding, then stores each view as given, in the order of the field names.
 */
package modularization.features.digitalsignature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextIconBackButton;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivityDigitalSignatureBinding extends ViewDataBinding {
  @NonNull
  public final MagicalTextIconBackButton cardViewDaryaftGovahi;

  @NonNull
  public final MagicalTextIconBackButton cardViewKartablEmza;

  @NonNull
  public final MagicalToolbar toolbar;

  public ActivityDigitalSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalTextIconBackButton cardViewDaryaftGovahi,
      MagicalTextIconBackButton cardViewKartablEmza, MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDaryaftGovahi = cardViewDaryaftGovahi;
    this.cardViewKartablEmza = cardViewKartablEmza;
    this.toolbar = toolbar;
  }
}
