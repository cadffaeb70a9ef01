/*
 * Holds a direct reference to the stepper layout's view1 for callers and passes the root to
 * ViewDataBinding with zero observable fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMagicalStepperBinding extends ViewDataBinding {
  @NonNull
  public final View view1;

  public LayoutMagicalStepperBinding(Object _bindingComponent, View _root,
      View view1) {
    super(_bindingComponent, _root, 0);
    this.view1 = view1;
  }

  /**
   * Accepts a ConstraintLayout for view1 but stores it in the same field, so both constructors
   * give the same binding.
   */
  public LayoutMagicalStepperBinding(Object _bindingComponent, View _root,
      ConstraintLayout view1) {
    super(_bindingComponent, _root, 0);
    this.view1 = view1;
  }
}
