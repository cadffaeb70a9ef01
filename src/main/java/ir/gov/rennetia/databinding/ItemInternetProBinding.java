/*
 * Wraps a CardView item with three text views, details, name and status, using view binding rather
 * than data binding. inflate creates the item_internet_pro layout detached, optionally adds it to
 * the parent, and hands it to bind. bind looks up each child by id in order and either builds the
 * binding or throws, naming the first id it could not find.
 */
package ir.gov.rennetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class ItemInternetProBinding implements ViewBinding {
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

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInternetProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach set to false so that bind always receives the item's own root, not the
    // parent.
    View root = inflater.inflate(R.layout.item_internet_pro, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInternetProBinding bind(@NonNull View rootView) {
    // A missing child view ends the labelled block early, and the id that was not found is
    // named in the exception.
    int id;
    missingId: {
      id = R.id.textView_details;
      MagicalTextView textViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetails == null) {
        break missingId;
      }

      id = R.id.textView_name;
      MagicalTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textView_status;
      MagicalTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type fails this cast.
      return new ItemInternetProBinding((CardView) rootView, textViewDetails, textViewName, textViewStatus);
    }
    // The id still holds the lookup that failed; for example, it names textView_name when the
    // details view was found but the name view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
