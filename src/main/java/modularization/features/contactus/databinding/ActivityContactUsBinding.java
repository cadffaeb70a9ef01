/*
 * Declares the contact-us screen's binding, with one final reference for each id'd view of that
 * layout. Callers reach the toolbar, scroll view, card, and the icon and text pairs for call
 * number, address and postal code without looking views up. The concrete subclass resolves the
 * views and passes them to the constructor, which forwards the binding component, root view and
 * observed-field count to ViewDataBinding.
 */
package modularization.features.contactus.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  public final CardView cardViewRoot;

  public final MagicalImageView imageViewAddress;

  public final MagicalImageView imageViewCall;

  public final MagicalImageView imageViewLbs;

  public final MagicalImageView imageViewLbsMarker;

  public final MagicalImageView imageViewPostalCode;

  public final ScrollView scrollView;

  public final MagicalTextView textViewAddress;

  public final MagicalTextView textViewCallNumber;

  public final MagicalTextView textViewPostalCode;

  public final MagicalTextView textViewTitleAddress;

  public final MagicalTextView textViewTitleCallNumber;

  public final MagicalTextView textViewTitlePostal;

  public final MagicalToolbar toolbar;

  /**
   * Arguments come in the same order as the fields above. Each view is stored as given, with no
   * null check, so a view absent from the inflated layout leaves its field null. _localFieldCount
   * is how many observable fields the binding tracks; the subclass below passes 0.
   */
  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewRoot, MagicalImageView imageViewAddress, MagicalImageView imageViewCall,
      MagicalImageView imageViewLbs, MagicalImageView imageViewLbsMarker,
      MagicalImageView imageViewPostalCode, ScrollView scrollView, MagicalTextView textViewAddress,
      MagicalTextView textViewCallNumber, MagicalTextView textViewPostalCode,
      MagicalTextView textViewTitleAddress, MagicalTextView textViewTitleCallNumber,
      MagicalTextView textViewTitlePostal, MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewRoot = cardViewRoot;
    this.imageViewAddress = imageViewAddress;
    this.imageViewCall = imageViewCall;
    this.imageViewLbs = imageViewLbs;
    this.imageViewLbsMarker = imageViewLbsMarker;
    this.imageViewPostalCode = imageViewPostalCode;
    this.scrollView = scrollView;
    this.textViewAddress = textViewAddress;
    this.textViewCallNumber = textViewCallNumber;
    this.textViewPostalCode = textViewPostalCode;
    this.textViewTitleAddress = textViewTitleAddress;
    this.textViewTitleCallNumber = textViewTitleCallNumber;
    this.textViewTitlePostal = textViewTitlePostal;
    this.toolbar = toolbar;
  }
}
