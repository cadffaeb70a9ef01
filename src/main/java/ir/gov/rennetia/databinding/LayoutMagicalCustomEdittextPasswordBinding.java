/*
 * Declares the abstract binding type for a password field layout. It holds four non-null view
 * references: the field container, the edit text, the password toggle image and the title. A
 * subclass finds these views and passes them to the constructor. The fields are final, so each
 * reference is fixed for the life of the binding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class LayoutMagicalCustomEdittextPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutEdittext;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final MagicalImageView imageViewTogglePassword;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Arguments are stored by name, not by layout order, so a subclass must pass each view in this
   * parameter order.
   */
  public LayoutMagicalCustomEdittextPasswordBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintLayoutEdittext, AppCompatEditText editText,
      MagicalImageView imageViewTogglePassword, TextView textViewTitle) {
    // The 0 is ViewDataBinding's local field count, meaning this binding observes no fields.
    super(_bindingComponent, _root, 0);
    this.constraintLayoutEdittext = constraintLayoutEdittext;
    this.editText = editText;
    this.imageViewTogglePassword = imageViewTogglePassword;
    this.textViewTitle = textViewTitle;
  }
}
