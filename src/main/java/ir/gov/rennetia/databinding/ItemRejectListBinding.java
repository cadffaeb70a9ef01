/*
 * Keeps references to the views of a reject list row: a root layout and text views for title,
 * description, date and time. The constructor stores them as given and passes 0 to
 * ViewDataBinding, so no observable fields are watched. No variables or setters are declared, so
 * any text is set directly through these fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemRejectListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalTextView textViewDate;

  @NonNull
  public final MagicalTextView textViewDescription;

  @NonNull
  public final MagicalTextView textViewTime;

  @NonNull
  public final MagicalTextView textViewTitle;

  public ItemRejectListBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintRoot, MagicalTextView textViewDate,
      MagicalTextView textViewDescription, MagicalTextView textViewTime,
      MagicalTextView textViewTitle) {
    super(_bindingComponent, _root, 0);
    this.constraintRoot = constraintRoot;
    this.textViewDate = textViewDate;
    this.textViewDescription = textViewDescription;
    this.textViewTime = textViewTime;
    this.textViewTitle = textViewTitle;
  }
}
