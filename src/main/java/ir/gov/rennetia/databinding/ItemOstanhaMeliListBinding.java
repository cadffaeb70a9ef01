/*
 * Declares the views of a row that shows an OstanhaMeliListModel, together with the model field
 * and an abstract setModel that a subclass supplies. The constructor only stores the views it is
 * given and passes 0 to ViewDataBinding, so no observable fields are tracked. Writing model values
 * into the text views is left to the subclass.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.OstanhaMeliListModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemOstanhaMeliListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalImageView imageViewMore;

  @NonNull
  public final MagicalImageView imageViewStar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MagicalTextView textViewDescription;

  @NonNull
  public final MagicalTextView textViewServiceCount;

  @NonNull
  public final MagicalTextView textViewStar;

  @NonNull
  public final MagicalTextView textViewTitle;

  /**
   * Starts null and holds the last model given to setModel. Assigning it directly schedules no
   * rebind, so the views would not change.
   */
  public OstanhaMeliListModel mModel;

  public ItemOstanhaMeliListBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintRoot, MagicalImageView imageViewIcon,
      MagicalImageView imageViewMore, MagicalImageView imageViewStar, ConstraintLayout rootLayout,
      MagicalTextView textViewDescription, MagicalTextView textViewServiceCount,
      MagicalTextView textViewStar, MagicalTextView textViewTitle) {
    super(_bindingComponent, _root, 0);
    this.constraintRoot = constraintRoot;
    this.imageViewIcon = imageViewIcon;
    this.imageViewMore = imageViewMore;
    this.imageViewStar = imageViewStar;
    this.rootLayout = rootLayout;
    this.textViewDescription = textViewDescription;
    this.textViewServiceCount = textViewServiceCount;
    this.textViewStar = textViewStar;
    this.textViewTitle = textViewTitle;
  }

  /**
   * In ItemOstanhaMeliListBindingImpl this stores the model, sets dirty bit 0x1 and requests a
   * rebind; null is accepted.
   */
  public abstract void setModel(@Nullable OstanhaMeliListModel Model);
}
