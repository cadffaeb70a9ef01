/*
 * Declares the abstract binding for a list row. It holds final references to the row's two
 * layouts, three image views and four text views, each set once in the constructor, plus the model
 * shown in the row. A subclass supplies the views through the constructor and implements setModel,
 * which stores the model and schedules a pass that copies its values into the text views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.presentation.model.EhrazMeliListModel;

@SuppressWarnings("unchecked")
public abstract class ItemEhrazMeliListBinding extends androidx.databinding.ViewDataBinding {
  public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewMore;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewStar;

  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle;

  /**
   * Model last handed to setModel and read during executeBindings. It may be null, in which case
   * the texts fall back to null and zero values.
   */
  public EhrazMeliListModel mModel;

  public ItemEhrazMeliListBinding(Object _bindingComponent, View _root,
      androidx.constraintlayout.widget.ConstraintLayout constraintRoot,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewMore,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewStar,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewServiceCount,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewStar,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTitle) {
    // The trailing 0 tells ViewDataBinding that no observable fields are tracked, which matches
    // onFieldChange in the subclass returning false.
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
   * Implementations store the model, set its dirty bit and request a rebind.
   */
  public abstract void setModel(EhrazMeliListModel model);
}
