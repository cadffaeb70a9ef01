/*
 * Wraps a CardView item showing an IP text and a status text, through view binding. inflate
 * creates item_internet_pro_ip without attaching, adds it to the parent on request, and passes it
 * to bind. bind checks the IP view first and then the status view, throwing with the name of the
 * first id that is absent.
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

public final class ItemInternetProIpBinding implements ViewBinding {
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

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInternetProIpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false here so the returned view is the item root that bind expects.
    View root = inflater.inflate(R.layout.item_internet_pro_ip, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInternetProIpBinding bind(@NonNull View rootView) {
    // A missing child view ends the labelled block early, and the id that was not found is
    // named in the exception.
    int id;
    missingId: {
      id = R.id.textView_ip;
      MagicalTextView textViewIp = ViewBindings.findChildViewById(rootView, id);
      if (textViewIp == null) {
        break missingId;
      }

      id = R.id.textView_status;
      MagicalTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      // The root must itself be a CardView for this cast to succeed.
      return new ItemInternetProIpBinding((CardView) rootView, textViewIp, textViewStatus);
    }
    // If textView_ip is missing, status is never looked up and the message names textView_ip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
