/*
 * Keeps direct references to the views of a meeting list row: a root layout, two image views and
 * three text views. The constructor stores each view it receives and passes 0 to ViewDataBinding,
 * so no observable fields are watched. No variables or setters are declared, so the row's content
 * is set through these fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemMyMeetingListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewDelete;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalTextView textViewDate;

  @NonNull
  public final MagicalTextView textViewTitle;

  @NonNull
  public final MagicalTextView textViewType;

  public ItemMyMeetingListBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintRoot, MagicalImageView imageViewDelete,
      MagicalImageView imageViewIcon, MagicalTextView textViewDate, MagicalTextView textViewTitle,
      MagicalTextView textViewType) {
    super(_bindingComponent, _root, 0);
    this.constraintRoot = constraintRoot;
    this.imageViewDelete = imageViewDelete;
    this.imageViewIcon = imageViewIcon;
    this.textViewDate = textViewDate;
    this.textViewTitle = textViewTitle;
    this.textViewType = textViewType;
  }
}
