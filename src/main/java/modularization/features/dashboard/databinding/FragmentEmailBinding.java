/*
 * Keeps final references to the email screen's views: a toolbar, a scroll view, three
 * MagicalTextIconBackButton cards and a plain View divider named for the legal email card. A
 * concrete subclass finds these views and passes them to the constructor, which only stores them.
 */
package modularization.features.dashboard.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextIconBackButton;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class FragmentEmailBinding extends ViewDataBinding {
  @NonNull
  public final MagicalTextIconBackButton cardViewKarposhe;

  @NonNull
  public final MagicalTextIconBackButton cardViewLegalEmail;

  @NonNull
  public final MagicalTextIconBackButton cardViewNationalEmail;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * Held as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewDividerLegalEmail;

  /**
   * The three cards share one type, so each must reach its own parameter; a swapped argument
   * compiles but binds the wrong card.
   */
  public FragmentEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalTextIconBackButton cardViewKarposhe, MagicalTextIconBackButton cardViewLegalEmail,
      MagicalTextIconBackButton cardViewNationalEmail, ScrollView scrollView,
      MagicalToolbar toolbar, View viewDividerLegalEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewKarposhe = cardViewKarposhe;
    this.cardViewLegalEmail = cardViewLegalEmail;
    this.cardViewNationalEmail = cardViewNationalEmail;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.viewDividerLegalEmail = viewDividerLegalEmail;
  }
}
