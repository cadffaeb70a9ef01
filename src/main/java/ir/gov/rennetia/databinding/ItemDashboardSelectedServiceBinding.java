/*
 * Declares typed references to a selected-service dashboard item's views: a card, its constraint
 * root, two image views and four text views. Each reference is final, annotated non-null, and
 * assigned once in the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemDashboardSelectedServiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewRoot;

  /**
   * This is the layout's root container; the subclass takes it from slot 0 of its mapped bindings.
   */
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewFavorite;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalTextView textViewParent;

  @NonNull
  public final MagicalTextView textViewServiceCount;

  @NonNull
  public final MagicalTextView textViewStar;

  @NonNull
  public final MagicalTextView textViewTitle;

  /**
   * Both image views share one type, and so do the four text views. Callers must therefore follow
   * this parameter order exactly, or views end up in the wrong fields without a compile error.
   */
  public ItemDashboardSelectedServiceBinding(Object _bindingComponent, View _root,
      CardView cardViewRoot, ConstraintLayout constraintRoot, MagicalImageView imageViewFavorite,
      MagicalImageView imageViewIcon, MagicalTextView textViewParent, MagicalTextView textViewServiceCount,
      MagicalTextView textViewStar, MagicalTextView textViewTitle) {
    // The 0 is the number of observed local fields, so no field changes are routed to
    // onFieldChange.
    super(_bindingComponent, _root, 0);
    this.cardViewRoot = cardViewRoot;
    this.constraintRoot = constraintRoot;
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewIcon = imageViewIcon;
    this.textViewParent = textViewParent;
    this.textViewServiceCount = textViewServiceCount;
    this.textViewStar = textViewStar;
    this.textViewTitle = textViewTitle;
  }
}
