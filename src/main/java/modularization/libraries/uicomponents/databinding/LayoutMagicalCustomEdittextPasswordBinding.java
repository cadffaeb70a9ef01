/*
 * Typed holder for a layout with a ConstraintLayout, an AppCompatEditText, a MagicalImageView and
 * a TextView, exposed as final public fields. No binding variables are declared. A concrete
 * subclass locates the views, and the constructor stores each one after the base class records the
 * root and the local field count.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;

public abstract class LayoutMagicalCustomEdittextPasswordBinding extends ViewDataBinding {
  public final ConstraintLayout constraintLayoutEdittext;

  public final AppCompatEditText editText;

  public final MagicalImageView imageViewTogglePassword;

  public final TextView textViewTitle;

  public LayoutMagicalCustomEdittextPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutEdittext, AppCompatEditText editText,
      MagicalImageView imageViewTogglePassword, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutEdittext = constraintLayoutEdittext;
    this.editText = editText;
    this.imageViewTogglePassword = imageViewTogglePassword;
    this.textViewTitle = textViewTitle;
  }
}
