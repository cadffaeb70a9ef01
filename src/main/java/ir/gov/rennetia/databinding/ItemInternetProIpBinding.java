package ir.gov.rennetia.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * A plain holder with no binding logic. rootView is the card, and the two texts are its children.
 */
public final class ItemInternetProIpBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MagicalTextView textViewIp;

  @NonNull
  public final MagicalTextView textViewStatus;

  public ItemInternetProIpBinding(@NonNull CardView rootView,
      @NonNull MagicalTextView textViewIp, @NonNull MagicalTextView textViewStatus) {
    this.rootView = rootView;
    this.textViewIp = textViewIp;
    this.textViewStatus = textViewStatus;
  }
}
