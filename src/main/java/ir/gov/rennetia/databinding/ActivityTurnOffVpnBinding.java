/*
 * Declares the binding type for the turn-off-VPN screen, holding final references to its close
 * button, a ConstraintLayout section and the toolbar image view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityTurnOffVpnBinding extends ViewDataBinding {
  public final ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonClose;
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutRoot;
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar;

  public ActivityTurnOffVpnBinding(Object _bindingComponent, View _root, ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonClose,
        androidx.constraintlayout.widget.ConstraintLayout linearLayoutRoot,
        ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar){
      // Passes 0 as the observable field count, so this binding can only be refreshed through
      // explicit invalidation.
      super(_bindingComponent, _root, 0);
      this.buttonClose = buttonClose;
      this.linearLayoutRoot = linearLayoutRoot;
      this.toolbar = toolbar;
  }
}
