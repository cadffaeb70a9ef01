/*
 * Declares the views of a row for a SelectedSamaneMeliServiceModel: a root layout, two image views
 * and four text views. It also holds the model field and an abstract setModel for a subclass to
 * supply. The constructor only stores the views and passes 0 to ViewDataBinding, so no observable
 * fields are tracked. How model values reach the views depends on the subclass.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.SelectedSamaneMeliServiceModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemSamaneMeliSelectedServiceBinding extends ViewDataBinding {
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

  /**
   * Starts null and holds whatever model setModel is given. Assigning it directly schedules no
   * refresh.
   */
  public SelectedSamaneMeliServiceModel mModel;

  public ItemSamaneMeliSelectedServiceBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintRoot, MagicalImageView imageViewIcon,
      MagicalImageView imageViewStar, MagicalTextView textViewDescription,
      MagicalTextView textViewServiceCount, MagicalTextView textViewStar,
      MagicalTextView textViewTitle) {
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
   * Null is allowed, per the annotation, so implementations must handle a missing model.
   */
  public abstract void setModel(@Nullable SelectedSamaneMeliServiceModel Model);
}
