/*
 * Holds typed references to a toolbar, a button container, three text-icon buttons and a divider
 * view for an email screen. The constructor assigns each of them once from views supplied by its
 * subclass.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconBackButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class FragmentEmailBinding extends ViewDataBinding {
  @NonNull
  public final MagicalTextIconBackButton cardViewKarposhe;

  @NonNull
  public final MagicalTextIconBackButton cardViewLegalEmail;

  @NonNull
  public final MagicalTextIconBackButton cardViewNationalEmail;

  @NonNull
  public final LinearLayoutCompat magicalButtonContainer;

  @NonNull
  public final MagicalToolbar toolbar;

  @NonNull
  public final View viewDividerLegalEmail;

  /**
   * Three parameters share the type MagicalTextIconBackButton, so a swapped argument would still
   * compile; the caller's order has to match this list.
   */
  public FragmentEmailBinding(Object _bindingComponent, View _root,
      MagicalTextIconBackButton cardViewKarposhe, MagicalTextIconBackButton cardViewLegalEmail,
      MagicalTextIconBackButton cardViewNationalEmail,
      LinearLayoutCompat magicalButtonContainer, MagicalToolbar toolbar,
      View viewDividerLegalEmail) {
    // The 0 means no fields are observed, so the subclass has no field-change handling to do.
    super(_bindingComponent, _root, 0);
    this.cardViewKarposhe = cardViewKarposhe;
    this.cardViewLegalEmail = cardViewLegalEmail;
    this.cardViewNationalEmail = cardViewNationalEmail;
    this.magicalButtonContainer = magicalButtonContainer;
    this.toolbar = toolbar;
    this.viewDividerLegalEmail = viewDividerLegalEmail;
  }
}
