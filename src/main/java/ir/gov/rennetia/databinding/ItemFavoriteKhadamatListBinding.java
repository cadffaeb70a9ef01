/*
 * Declares the abstract binding for a favorites list row. It keeps final references to the root
 * layout, the icon and star images, and the title, description, service count and star text views,
 * each set once in the constructor. It also holds the FavoriteModel shown in the row. A subclass
 * supplies the views and implements setModel to take the model.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.presentation.model.FavoriteModel;

@SuppressWarnings("unchecked")
public abstract class ItemFavoriteKhadamatListBinding extends androidx.databinding.ViewDataBinding {
  public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewStar;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle;

  /**
   * Holds the model last given to setModel; it may be null.
   */
  public FavoriteModel mModel;

  public ItemFavoriteKhadamatListBinding(Object _bindingComponent, View _root,
      androidx.constraintlayout.widget.ConstraintLayout constraintRoot,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewStar,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle) {
    // The trailing 0 tells ViewDataBinding there are no observable fields to track for this row.
    super(_bindingComponent, _root, 0);
    this.constraintRoot = constraintRoot;
    this.imageViewIcon = imageViewIcon;
    this.imageViewStar = imageViewStar;
    this.textViewDescription = textViewDescription;
    this.textViewServiceCount = textViewServiceCount;
    this.textViewStar = textViewStar;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations receive the row's model here.
   */
  public abstract void setModel(FavoriteModel model);
}
