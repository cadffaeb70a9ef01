/*
 * Typed holder for a layout with a ConstraintLayout, an AppCompatEditText and a TextView as final
 * public fields. It declares no binding variables. A subclass finds the three views, and the
 * constructor stores them after the base class records the root.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMagicalEdittextCustomBinding extends ViewDataBinding {
  public final ConstraintLayout constraintLayoutEdittext;

  public final AppCompatEditText editText;

  public final TextView textViewTitle;

  public LayoutMagicalEdittextCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutEdittext, AppCompatEditText editText,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutEdittext = constraintLayoutEdittext;
    this.editText = editText;
    this.textViewTitle = textViewTitle;
  }
}
