/*
 * Holds final references to a ConstraintLayout and five MagicalTextViews, named for an issue date,
 * a start date, an end date, a status and a combined insurance type and name title. A subclass
 * constructor sets each of them once.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemBimeListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalTextView textViewEndDate;

  @NonNull
  public final MagicalTextView textViewIssueDate;

  @NonNull
  public final MagicalTextView textViewStartDate;

  @NonNull
  public final MagicalTextView textViewStatus;

  @NonNull
  public final MagicalTextView textViewTitleInsuranceTypeAndName;

  public ItemBimeListBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintRoot, MagicalTextView textViewEndDate,
      MagicalTextView textViewIssueDate, MagicalTextView textViewStartDate,
      MagicalTextView textViewStatus, MagicalTextView textViewTitleInsuranceTypeAndName) {
    // The 0 registers no observable fields with the base class, so no field change can schedule a
    // rebind of this layout.
    super(_bindingComponent, _root, 0);
    this.constraintRoot = constraintRoot;
    this.textViewEndDate = textViewEndDate;
    this.textViewIssueDate = textViewIssueDate;
    this.textViewStartDate = textViewStartDate;
    this.textViewStatus = textViewStatus;
    this.textViewTitleInsuranceTypeAndName = textViewTitleInsuranceTypeAndName;
  }
}
