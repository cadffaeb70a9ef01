/*
 * Declares the abstract binding type for a titled edit text layout. It holds final non-null
 * references to the field container, the edit text and the title, which a subclass supplies once
 * through the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMagicalEdittextCustomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutEdittext;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Views are taken in field order, and the subclass decides which array slot feeds each one.
   */
  public LayoutMagicalEdittextCustomBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintLayoutEdittext, AppCompatEditText editText,
      TextView textViewTitle) {
    // A local field count of 0 means this binding watches no observable fields.
    super(_bindingComponent, _root, 0);
    this.constraintLayoutEdittext = constraintLayoutEdittext;
    this.editText = editText;
    this.textViewTitle = textViewTitle;
  }
}
