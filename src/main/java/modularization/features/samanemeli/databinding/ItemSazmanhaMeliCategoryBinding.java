/*
 * Abstract binding for a category list item that keeps ten views as final fields (card, root
 * layout, four images and four text views) plus one bindable SazmanhaMeliCategoryModel. A subclass
 * constructor must hand the views over in parameter order, and subclasses implement setModel to
 * accept the model.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.dataSource.models.samanemeli.SazmanhaMeliCategoryModel;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class ItemSazmanhaMeliCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewRoot;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewFavorite;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalImageView imageViewServiceCount;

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

  @Bindable
  public SazmanhaMeliCategoryModel mModel;

  public ItemSazmanhaMeliCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewRoot, ConstraintLayout constraintRoot,
      MagicalImageView imageViewFavorite, MagicalImageView imageViewIcon,
      MagicalImageView imageViewServiceCount, MagicalImageView imageViewStar,
      MagicalTextView textViewParent, MagicalTextView textViewServiceCount,
      MagicalTextView textViewStar, MagicalTextView textViewTitle) {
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

  /**
   * Accepts null, and implementations decide what the views show then.
   */
  public abstract void setModel(@Nullable SazmanhaMeliCategoryModel Model);
}
