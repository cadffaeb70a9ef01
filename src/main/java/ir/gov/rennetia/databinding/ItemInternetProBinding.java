package ir.gov.rennetia.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * A plain holder for view references, not a ViewDataBinding. It has no dirty flags and no
 * rebinding, and rootView is the card itself.
 */
public final class ItemInternetProBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MagicalTextView textViewDetails;

  @NonNull
  public final MagicalTextView textViewName;

  @NonNull
  public final MagicalTextView textViewStatus;

  public ItemInternetProBinding(@NonNull CardView rootView,
      @NonNull MagicalTextView textViewDetails, @NonNull MagicalTextView textViewName,
      @NonNull MagicalTextView textViewStatus) {
    this.rootView = rootView;
    this.textViewDetails = textViewDetails;
    this.textViewName = textViewName;
    this.textViewStatus = textViewStatus;
  }
}
