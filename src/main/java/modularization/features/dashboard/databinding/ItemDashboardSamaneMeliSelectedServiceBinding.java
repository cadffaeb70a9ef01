/*
 * Declares typed handles for the ten views of a selected-service list item: a card, the root
 * constraint layout, four image views and four text views. It holds no bindable variables. The
 * constructor only hands the binding component, root and observed-field count to ViewDataBinding
 * and stores each view, which the Impl subclass supplies from its slot array.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ItemDashboardSamaneMeliSelectedServiceBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The Impl fills this from slot 1, the slot its id table gives R.id.cardView_root.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardViewRoot;

  /**
   * The root view itself, taken from slot 0 of the mapped array.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalImageView imageViewFavorite;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalImageView imageViewIcon;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalImageView imageViewServiceCount;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalImageView imageViewStar;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalTextView textViewParent;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalTextView textViewServiceCount;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalTextView textViewStar;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalTextView textViewTitle;

  /**
   * Arguments must arrive in exactly this order, because the Impl's casts depend on it. Swapping
   * two views of the same type would still compile but would bind the wrong view.
   */
  public ItemDashboardSamaneMeliSelectedServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView cardViewRoot,
      androidx.constraintlayout.widget.ConstraintLayout constraintRoot,
      modularization.libraries.uicomponents.MagicalImageView imageViewFavorite,
      modularization.libraries.uicomponents.MagicalImageView imageViewIcon,
      modularization.libraries.uicomponents.MagicalImageView imageViewServiceCount,
      modularization.libraries.uicomponents.MagicalImageView imageViewStar,
      modularization.libraries.uicomponents.MagicalTextView textViewParent,
      modularization.libraries.uicomponents.MagicalTextView textViewServiceCount,
      modularization.libraries.uicomponents.MagicalTextView textViewStar,
      modularization.libraries.uicomponents.MagicalTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewRoot = cardViewRoot;
    this.constraintRoot = constraintRoot;
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewIcon = imageViewIcon;
    this.imageViewServiceCount = imageViewServiceCount;
    this.imageViewStar = imageViewStar;
    this.textViewParent = textViewParent;
    this.textViewServiceCount = textViewServiceCount;
    this.textViewStar = textViewStar;
    this.textViewTitle = textViewTitle;
  }
}
