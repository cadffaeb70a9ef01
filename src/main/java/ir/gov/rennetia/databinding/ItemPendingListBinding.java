/*
 * Keeps references to the views of a pending list row: a root layout, four text views and a plain
 * top view. The constructor stores each view as given and passes 0 to ViewDataBinding, so no
 * observable fields are tracked. No variables are declared, so the row's content is set by whoever
 * holds these fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemPendingListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalTextView textViewCreationDate;

  @NonNull
  public final MagicalTextView textViewDescription;

  @NonNull
  public final MagicalTextView textViewExpirationDate;

  @NonNull
  public final MagicalTextView textViewTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTop;

  public ItemPendingListBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintRoot, MagicalTextView textViewCreationDate,
      MagicalTextView textViewDescription, MagicalTextView textViewExpirationDate,
      MagicalTextView textViewTitle, View viewTop) {
    super(_bindingComponent, _root, 0);
    this.constraintRoot = constraintRoot;
    this.textViewCreationDate = textViewCreationDate;
    this.textViewDescription = textViewDescription;
    this.textViewExpirationDate = textViewExpirationDate;
    this.textViewTitle = textViewTitle;
    this.viewTop = viewTop;
  }
}
