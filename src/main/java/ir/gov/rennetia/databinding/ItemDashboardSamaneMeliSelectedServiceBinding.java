/*
 * Abstract binding base holding final references to eight views of one layout: a CardView, the
 * ConstraintLayout, two MagicalImageViews and four MagicalTextViews. Whatever subclass creates it
 * resolves the views and hands them to the constructor, which stores each one a single time.
 * Callers then use the public fields instead of looking views up. Zero observed fields are passed
 * to ViewDataBinding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDashboardSamaneMeliSelectedServiceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardViewRoot;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewFavorite;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewParent;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle;

  /**
   * Arguments are assigned to the fields by position. Several share a type, so swapping two
   * MagicalTextView arguments would compile silently and link the wrong views.
   */
  public ItemDashboardSamaneMeliSelectedServiceBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, @NonNull androidx.cardview.widget.CardView cardViewRoot,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintRoot,
      @NonNull ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewFavorite,
      @NonNull ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon,
      @NonNull ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewParent,
      @NonNull ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount,
      @NonNull ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar,
      @NonNull ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle) {
    // The zero tells ViewDataBinding that this binding observes no fields. Every view field is
    // then set once and is final from then on.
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
