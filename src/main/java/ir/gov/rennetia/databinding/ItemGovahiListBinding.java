/*
 * Holds final references to the views of a device-certificate list row: two layouts, two image
 * views and seven text views. The concrete binding fills them once at construction, and no
 * variables are declared here.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemGovahiListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintMoreInfo;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewDelete;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalTextView textViewDate;

  @NonNull
  public final MagicalTextView textViewDeviceName;

  @NonNull
  public final MagicalTextView textViewExpirationDate;

  @NonNull
  public final MagicalTextView textViewIssueDate;

  @NonNull
  public final MagicalTextView textViewStatus;

  @NonNull
  public final MagicalTextView textViewTitle;

  @NonNull
  public final MagicalTextView textViewType;

  public ItemGovahiListBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintMoreInfo, ConstraintLayout constraintRoot,
      MagicalImageView imageViewDelete, MagicalImageView imageViewIcon,
      MagicalTextView textViewDate, MagicalTextView textViewDeviceName,
      MagicalTextView textViewExpirationDate, MagicalTextView textViewIssueDate,
      MagicalTextView textViewStatus, MagicalTextView textViewTitle, MagicalTextView textViewType) {
    // No observable local fields are tracked, so this row is never rebound by field changes.
    super(_bindingComponent, _root, 0);
    // The constructor's parameter order must match the order in which the subclass casts and
    // passes views out of its bindings array.
    this.constraintMoreInfo = constraintMoreInfo;
    this.constraintRoot = constraintRoot;
    this.imageViewDelete = imageViewDelete;
    // imageViewIcon and imageViewDelete are separate slots, so a subclass must pass them in
    // exactly this order.
    this.imageViewIcon = imageViewIcon;
    this.textViewDate = textViewDate;
    this.textViewDeviceName = textViewDeviceName;
    this.textViewExpirationDate = textViewExpirationDate;
    this.textViewIssueDate = textViewIssueDate;
    this.textViewStatus = textViewStatus;
    this.textViewTitle = textViewTitle;
    this.textViewType = textViewType;
  }

}
