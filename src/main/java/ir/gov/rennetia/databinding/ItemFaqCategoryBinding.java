/*
 * Declares the abstract binding for an FAQ category row. It holds final references to its root
 * layout, title text view and indicator view, each set in the constructor. It has no data variable
 * and tracks no observable fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

@SuppressWarnings("unchecked")
public abstract class ItemFaqCategoryBinding extends androidx.databinding.ViewDataBinding {
  public final androidx.constraintlayout.widget.ConstraintLayout rootCategory;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView tvCategoryTitle;

  public final android.view.View viewIndicator;

  public ItemFaqCategoryBinding(Object _bindingComponent, View _root,
      androidx.constraintlayout.widget.ConstraintLayout rootCategory,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView tvCategoryTitle,
      android.view.View viewIndicator) {
    super(_bindingComponent, _root, 0);
    this.rootCategory = rootCategory;
    this.tvCategoryTitle = tvCategoryTitle;
    this.viewIndicator = viewIndicator;
  }
}
