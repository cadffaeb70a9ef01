/*
 * Declares a recently used service item binding: an outer constraint root, an inner service
 * container, an icon, a title text view, and a bindable LatestServiceModel. Only the subclass's
 * setModel is declared for changing the model.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.LatestServiceModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemLatestServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLatestService;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalTextView textViewTitle;

  /**
   * The bound model, which setModel writes. Changing this field directly would not mark the title
   * dirty.
   */
  @Bindable
  public LatestServiceModel mModel;

  public ItemLatestServiceBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintLatestService, ConstraintLayout constraintRoot,
      MagicalImageView imageViewIcon, MagicalTextView textViewTitle) {
    // No observable local fields are registered, so edits inside the model need another setModel
    // call before the title updates.
    super(_bindingComponent, _root, 0);
    this.constraintLatestService = constraintLatestService;
    this.constraintRoot = constraintRoot;
    this.imageViewIcon = imageViewIcon;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations store the model and request a rebind so that textViewTitle shows its title.
   */
  public abstract void setModel(@Nullable LatestServiceModel model);
}
