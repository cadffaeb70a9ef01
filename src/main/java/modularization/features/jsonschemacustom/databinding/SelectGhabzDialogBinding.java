/*
 * Holds references to a dialog's views: a title and a description text view, four CardViews and a
 * submit button. It declares no data variable, so callers set texts and listeners on these views
 * directly.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class SelectGhabzDialogBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final CardView cardViewElectric;

  @NonNull
  public final CardView cardViewGas;

  @NonNull
  public final CardView cardViewTelephone;

  @NonNull
  public final CardView cardViewWater;

  @NonNull
  public final MagicalTextView magicalTextViewDescription;

  @NonNull
  public final MagicalTextView magicalTextViewTitle;

  /**
   * Only stores the views; the subclass passes them in from the inflated layout, with no observed
   * fields.
   */
  public SelectGhabzDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonSubmit, CardView cardViewElectric, CardView cardViewGas,
      CardView cardViewTelephone, CardView cardViewWater,
      MagicalTextView magicalTextViewDescription, MagicalTextView magicalTextViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.cardViewElectric = cardViewElectric;
    this.cardViewGas = cardViewGas;
    this.cardViewTelephone = cardViewTelephone;
    this.cardViewWater = cardViewWater;
    this.magicalTextViewDescription = magicalTextViewDescription;
    this.magicalTextViewTitle = magicalTextViewTitle;
  }
}
