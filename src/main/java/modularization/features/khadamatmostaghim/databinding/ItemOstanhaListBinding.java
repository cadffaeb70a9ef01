/*
 * Declares the typed handle for the ostanha list item: eight final view fields, including a plain
 * View divider, and an abstract setModel taking a nullable OstanhaListModel. The constructor
 * forwards the binding component, root and observed-field count to ViewDataBinding. It then stores
 * each view it is given, so argument order decides which view lands in which field.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.libraries.dataSource.models.khadamatmostaghim.OstanhaListModel;

public abstract class ItemOstanhaListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardViewRoot;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalImageView imageViewArrow;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalImageView imageViewIcon;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalImageView imageViewStar;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalTextView textViewStar;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalTextView textViewTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Three MagicalImageViews and two MagicalTextViews share types, so a swapped pair of arguments
   * would compile but bind the wrong view.
   */
  public ItemOstanhaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardViewRoot,
      androidx.constraintlayout.widget.ConstraintLayout constraintRoot,
      modularization.libraries.uicomponents.MagicalImageView imageViewArrow,
      modularization.libraries.uicomponents.MagicalImageView imageViewIcon,
      modularization.libraries.uicomponents.MagicalImageView imageViewStar,
      modularization.libraries.uicomponents.MagicalTextView textViewStar,
      modularization.libraries.uicomponents.MagicalTextView textViewTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewRoot = cardViewRoot;
    this.constraintRoot = constraintRoot;
    this.imageViewArrow = imageViewArrow;
    this.imageViewIcon = imageViewIcon;
    this.imageViewStar = imageViewStar;
    this.textViewStar = textViewStar;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * The model parameter is nullable, so an implementation has to accept null.
   */
  public abstract void setModel(@Nullable OstanhaListModel Model);
}
