/*
 * Holds typed references to the views of a favourite-list row and a nullable FavoriteModel slot,
 * leaving setModel to the concrete binding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemFavoriteMeliListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalImageView imageViewStar;

  @NonNull
  public final MagicalTextView textViewDescription;

  @NonNull
  public final MagicalTextView textViewServiceCount;

  @NonNull
  public final MagicalTextView textViewStar;

  @NonNull
  public final MagicalTextView textViewTitle;

  public ItemFavoriteMeliListBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintRoot, MagicalImageView imageViewIcon,
      MagicalImageView imageViewStar, MagicalTextView textViewDescription,
      MagicalTextView textViewServiceCount, MagicalTextView textViewStar,
      MagicalTextView textViewTitle) {
    // The last argument tells ViewDataBinding that no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    // Every view reference is final and assigned only here, so these fields never change after
    // construction.
    this.constraintRoot = constraintRoot;
    this.imageViewIcon = imageViewIcon;
    this.imageViewStar = imageViewStar;
    this.textViewDescription = textViewDescription;
    this.textViewServiceCount = textViewServiceCount;
    this.textViewStar = textViewStar;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind of the row's text.
   */
  public abstract void setModel(@Nullable ir.gov.rennetia.presentation.model.FavoriteModel Model);


  /**
   * Written by setModel and read by executeBindings. It stays null until a model is set, and the
   * row then shows default text.
   */
  @Nullable
  public ir.gov.rennetia.presentation.model.FavoriteModel mModel;
}
