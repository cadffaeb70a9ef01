/*
 * Declares a bill list item binding: a constraint root, edit and delete image views, name and
 * serial text views, and a bindable GhabzModel. The subclass's setModel stores the model and
 * triggers a rebind, and getModel reads it back.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.GhabzModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemGhabzListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewDelete;

  @NonNull
  public final MagicalImageView imageViewEdit;

  @NonNull
  public final MagicalTextView textViewName;

  @NonNull
  public final MagicalTextView textViewSerial;

  /**
   * This is the bound model. It is written only through setModel, which also marks the view text
   * dirty, so assigning the field directly would not refresh the views.
   */
  @Bindable
  public GhabzModel mModel;

  public ItemGhabzListBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintRoot, MagicalImageView imageViewDelete,
      MagicalImageView imageViewEdit, MagicalTextView textViewName, MagicalTextView textViewSerial) {
    // No observable local fields are registered, so a change inside the model does not update the
    // texts until setModel is called again.
    super(_bindingComponent, _root, 0);
    this.constraintRoot = constraintRoot;
    this.imageViewDelete = imageViewDelete;
    this.imageViewEdit = imageViewEdit;
    this.textViewName = textViewName;
    this.textViewSerial = textViewSerial;
  }

  /**
   * Implementations must store the model and request a rebind so that textViewName and
   * textViewSerial show its title and serial.
   */
  public abstract void setModel(@Nullable GhabzModel model);

  /**
   * May be null before any model is set, or after setModel(null).
   */
  @Nullable
  public GhabzModel getModel() {
    return mModel;
  }
}
