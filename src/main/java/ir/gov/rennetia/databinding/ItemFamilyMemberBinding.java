/*
 * Declares the abstract binding for a family member row. It holds final references to a divider
 * view and the text views for the relation value and the national code value, each set once in the
 * constructor. It has no data variable, and the trailing 0 passed to ViewDataBinding means no
 * observable fields are tracked.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

@SuppressWarnings("unchecked")
public abstract class ItemFamilyMemberBinding extends androidx.databinding.ViewDataBinding {
  public final android.view.View dividerView;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textviewNationalCodeValue;

  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textviewRelationValue;

  public ItemFamilyMemberBinding(Object _bindingComponent, View _root,
      android.view.View dividerView,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textviewNationalCodeValue,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textviewRelationValue) {
    super(_bindingComponent, _root, 0);
    this.dividerView = dividerView;
    this.textviewNationalCodeValue = textviewNationalCodeValue;
    this.textviewRelationValue = textviewRelationValue;
  }
}
