/*
 * Declares typed references to a favorites list item's views: a card, a constraint root, three
 * image views and four text views. All are final and set once by the constructor. Unlike the
 * selected-service binding, this one also exposes a star image view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemFavoriteListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewRoot;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewFavorite;

  @NonNull
  public final MagicalImageView imageViewIcon;

  /**
   * This is the star image, which sits beside textViewStar.
   */
  @NonNull
  public final MagicalImageView imageViewStar;

  @NonNull
  public final MagicalTextView textViewParent;

  @NonNull
  public final MagicalTextView textViewServiceCount;

  @NonNull
  public final MagicalTextView textViewStar;

  @NonNull
  public final MagicalTextView textViewTitle;

  /**
   * The three image views share one type, and so do the four text views. The argument order alone
   * decides which view lands in which field.
   */
  public ItemFavoriteListBinding(Object _bindingComponent, View _root,
      CardView cardViewRoot, ConstraintLayout constraintRoot, MagicalImageView imageViewFavorite,
      MagicalImageView imageViewIcon, MagicalImageView imageViewStar, MagicalTextView textViewParent,
      MagicalTextView textViewServiceCount, MagicalTextView textViewStar,
      MagicalTextView textViewTitle) {
    // No observable local fields are registered, so this binding never receives field-change
    // callbacks.
    super(_bindingComponent, _root, 0);
    this.cardViewRoot = cardViewRoot;
    this.constraintRoot = constraintRoot;
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewIcon = imageViewIcon;
    this.imageViewStar = imageViewStar;
    this.textViewParent = textViewParent;
    this.textViewServiceCount = textViewServiceCount;
    this.textViewStar = textViewStar;
    this.textViewTitle = textViewTitle;
  }
}
