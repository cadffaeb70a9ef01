/*
 * Exposes three views of the emulator layout as non-null fields, set once by the constructor. A
 * concrete subclass finds the views and passes them in.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;

public abstract class ActivityEmulatorBinding extends ViewDataBinding {

  @NonNull
  public final GradientStrokeButton buttonClose;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar;

  public ActivityEmulatorBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonClose,
      ConstraintLayout linearLayoutRoot, ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar) {
    // The 0 is the number of observable fields the binding tracks, so no field listeners are
    // created.
    super(_bindingComponent, _root, 0);
                this.buttonClose = buttonClose;
                this.linearLayoutRoot = linearLayoutRoot; 
                this.toolbar = toolbar; 
      }
}
